package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasAddViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room

import ink.itwo.common.ctrl.RxDialog

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Edits the view model's condsList, where each condition holds begin and end times, a device,
 * states and repeat days, and refreshes multiAdapter after each change.
 */
class DeviceLinkageCreateRecompensasAddFm : AbsVmFm<FmDeviceLinkageCreateRecompensasAddBinding, DeviceLinkageCreateRecompensasAddViewModel, DeviceActivity>() {
    var multiAdapter: MultiItemAdapter? = null
    var rname: String? = null
    fun onItembeginAddClick(v: View, position: Int) {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        // Indexed assignment calls Calendar.set(year, month, day), and months start at zero, so
        // this is 20 February 2019; both range bounds fall on that same day.
        startDate[2019, 1] = 20
        val endDate = Calendar.getInstance()
        endDate[2019, 1] = 20

        // Only the hour and minute wheels are shown, in the order year, month, day, hour, minute,
        // second, so the chosen date part does not matter.
        val pvTime = TimePickerBuilder(mActivity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View) { //选中事件回调
                // Formats in 24-hour time, so 9:05 PM is stored as "21:05".
                val aa = SimpleDateFormat("HH:mm").format(date)
                mHour = aa
                (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].begin = mHour
                multiAdapter?.notifyDataSetChanged()
            }
        })
            .setTimeSelectChangeListener(BeginTimeChangeListener()) //日期选择改变监听
            .setType(booleanArrayOf(false, false, false, true, true, false))
            //年月日时分秒
            .setDate(selectedDate)
            .setRangDate(startDate, endDate) //起始终止年月日设定
            .isDialog(true).build()

        // Only a picker built in dialog mode has a dialog; its container is made full width with
        // no side margins and pinned to the bottom.
        val dialog = pvTime.dialog
        if (dialog != null) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime.dialogContainerLayout.layoutParams = params
            val dialogWindow = dialog.window
            dialogWindow?.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
        }
        pvTime.show(v)
    }

    fun onItemendAddClick(v: View, position: Int) {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate[2019, 1] = 20
        val endDate = Calendar.getInstance()
        endDate[2019, 1] = 20

        val pvTime = TimePickerBuilder(mActivity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View) { //选中事件回调
                val aa = SimpleDateFormat("HH:mm").format(date)
                mHour = aa
                (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].end = mHour
                multiAdapter?.notifyDataSetChanged()
            }
        })
            .setTimeSelectChangeListener(EndTimeChangeListener()) //日期选择改变监听
            .setType(booleanArrayOf(false, false, false, true, true, false))
            //年月日时分秒
            .setDate(selectedDate)
            .setRangDate(startDate, endDate) //起始终止年月日设定
            .isDialog(true).build()

        val dialog = pvTime.dialog
        if (dialog != null) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime.dialogContainerLayout.layoutParams = params
            val dialogWindow = dialog.window
            dialogWindow?.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
        }
        pvTime.show(v)
    }

    fun onMeetClick(v: View) {
        RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
            .setLayoutId(R.layout.dialog_content_aceptar_condition)
            .build()
            .setAdapter(MeetAdapter(this))
            .observe((mActivity as DeviceActivity).supportFragmentManager, "R.layout.dialog_content_aceptar_condition").subscribe()
    }

    fun onAddCondition(v: View) {
        RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
            .setLayoutId(R.layout.dialog_content_add_condition)
            .build()
            .setAdapter(AddConditionAdapter(this))
            .observe((mActivity as DeviceActivity).supportFragmentManager, "R.layout.dialog_content_aceptar_condition").subscribe()
    }

    fun onCustomConditionClick(v: View, position: Int): List<String> {
        // Cleared each time, so custom input from a previous opening is not carried over.
        vm.strcustom = ""
        RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
            .setLayoutId(R.layout.dialog_content_custom_condition)
            .build()
            .setAdapter(CustomConditionAdapter(this, position))
            .observe((mActivity as DeviceActivity).supportFragmentManager, "R.layout.dialog_content_custom_condition").subscribe()
       // Returned as soon as the dialog is requested, before the user chooses anything; a null
       // repeat list throws here.
       return (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].repeat!!

    }

    fun onAddDevice(v: View, position: Int, dids: Int?) {
        // The subscription is tied to the fragment lifecycle, and a failed cast inside doOnNext
        // goes to AddDeviceErrorHandler.
        DeviceLinkageCreateFacilityFm.pickArea(mActivity, dids)
            .doOnSubscribe {addDisposableLife(it) }
            .doOnNext {
                val dataRoom = it["dataRoom"] as MutableList<Room>
                (vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice = it["sceneAction"] as Device
                val aname = it["aname"] as String
                if ((vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice != null) {
                    (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].did = (vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.did
                    (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].devicetype = (vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.type
                    // The last room with a matching rid wins; with no match, rname keeps its value
                    // from an earlier pick, or null.
                    for (i in dataRoom.indices) {
                        if ((vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.rid == dataRoom[i].rid) {
                            rname = dataRoom[i].name
                        }
                    }
                    (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].roomdevicename = "$aname-$rname-${(vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.alias}"
                    val statlists: MutableList<Statlists>? =(vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].statlist
                    // States are emptied whenever a device is picked, so states chosen for an
                    // earlier device are dropped.
                    statlists?.let { it.clear() }
                }
                multiAdapter?.notifyDataSetChanged()
            }.doOnError(AddDeviceErrorHandler).subscribe()
    }

    fun onDelete(v: View, condsItembean: CondsItemBean) {
        (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList.remove(condsItembean)
        if (multiAdapter != null) {
            multiAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * "createcond" closes this screen, and "success" only redraws the list.
     */
    override fun vmAction(action: String) {
        if (action == "createcond") {
            pop()
        }
        if (action == "success") {
            if (multiAdapter != null) {
                multiAdapter!!.notifyDataSetChanged()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(text: String?): DeviceLinkageCreateRecompensasAddFm {
            val fm = DeviceLinkageCreateRecompensasAddFm()
            val bundle = Bundle()
            bundle.putString("text", text)
            fm.arguments = bundle
            return fm
        }
    }
}
