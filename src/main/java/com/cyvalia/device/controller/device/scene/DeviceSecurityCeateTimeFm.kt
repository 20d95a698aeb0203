/*
 * Edits a zone's arming periods, kept in vm.times as "HH:mm-HH:mm" strings that the list shows
 * directly. The switch sets vm.addTime, which means all day. New periods come from two time
 * pickers in a row, and in edit mode tapping a row removes it. When the page closes, pop reports
 * the periods through the listener that pickArea attached, or an empty list when all day is on.
 */
package com.cyvalia.device.controller.device.scene

import android.os.Bundle
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel
import com.cyvalia.device.databinding.FmDeviceSecurityCeateTimeBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.widget.SwitchButton
import io.reactivex.Observable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A zone's arming times: all day (the switch), or periods "HH:mm-HH:mm" added with two time
 * pickers; in edit mode a tap removes a period. Back reports {"times": periods} (none = all day).
 */
class DeviceSecurityCeateTimeFm : AbsVmFm<FmDeviceSecurityCeateTimeBinding, DeviceSecurityCeateTimeViewModel, DeviceActivity>() {

    private var listener: ((Map<String, Any>) -> Unit)? = null
    /**
     * The adapter reads this on each bind, so toggling it needs a full redraw, which edit does.
     */
    private var editing = false
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(android.R.id.text1, if (editing) "$item  删除" else item)
            helper.itemView.setOnClickListener {
                if (editing) {
                    // Removes the first equal string, so of two identical periods only one goes.
                    vm.times.remove(item)
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun initViewModel() = DeviceSecurityCeateTimeViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_security_ceate_time

    override fun initVariableId() = BR.vm

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        setTitle("布防时间")
        // The arguments seed the list; with no arguments it starts empty.
        vm.times.addAll(arguments?.getStringArrayList("times").orEmpty())
        // An empty list means all day, so the switch starts on; for example ["08:00-18:00"] starts
        // it off.
        vm.addTime = vm.times.isEmpty()
        bind.viewButton.isChecked = vm.addTime
        // The adapter is given vm.times itself, so changes to vm.times show after a notify.
        adapter.setNewData(vm.times)
        adapter.bindToRecyclerView(bind.rlView)
    }

    fun onSwitchButtonCheckListener(sw: SwitchButton, isChecked: Boolean) {
        vm.addTime = isChecked
        vm.notifyChange()
    }

    /** Start, then end of a new period. */
    fun onAddCondition(v: View) {
        // The end picker opens only after a start is picked, and the pair is stored in that order,
        // so for example "22:00-06:00" is kept as entered.
        pickTime { start -> pickTime { end -> vm.times.add("$start-$end"); adapter.notifyDataSetChanged() } }
    }

    fun onEditClick(v: View) = edit(true)

    fun onCompleteClick(v: View) = edit(false)

    private fun edit(on: Boolean) {
        editing = on
        bind.tvEdit.visibility = if (on) View.GONE else View.VISIBLE
        bind.tvComplete.visibility = if (on) View.VISIBLE else View.GONE
        adapter.notifyDataSetChanged()
    }

    private fun pickTime(picked: (String) -> Unit) {
        // The type flags turn on only the hour and minute wheels.
        TimePickerBuilder(mActivity) { date: Date, _ -> picked(SimpleDateFormat("HH:mm", Locale.CHINA).format(date)) }
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .build()
                .show()
    }

    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }

    override fun pop() {
        // A copy is reported, so later changes to vm.times do not reach the receiver; all day
        // overrides any listed periods.
        listener?.invoke(mapOf("times" to if (vm.addTime) arrayListOf() else ArrayList(vm.times)))
        super.pop()
    }

    companion object {
        @JvmStatic
        fun newInstance(times: ArrayList<String>) = DeviceSecurityCeateTimeFm().apply {
            arguments = Bundle().apply { putStringArrayList("times", times) }
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, times: ArrayList<String>): Observable<Map<String, Any>> {
            val fm = newInstance(times)
            return Observable.create { emitter ->
                fm.listener = { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }
}
