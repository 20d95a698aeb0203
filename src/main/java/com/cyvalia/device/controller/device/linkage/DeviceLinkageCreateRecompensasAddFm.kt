/*
 * Builds the list of linkage conditions held in the view model's condsList. Each condition is one
 * of four kinds: a time point, a time span, a device with a list of states, or a device event.
 * MultiItemAdapter draws each condition by its view type and sends row taps to fragment methods.
 * These methods open a time picker, a repeat-day dialog or a device picker, write the result into
 * condsList at the tapped row's position, and redraw. For device conditions, the nested
 * statAdapter turns each Statlists state into labels and stores dialog picks back into it as text.
 * Saving checks every condition before calling vm.suscripion() and then vm.send().
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasAddViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.util.ILog
import ink.itwo.common.util.IToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.databinding.ItemCreateRecompensasStatBinding
import ink.itwo.common.ctrl.CommonActivity
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import android.util.Log
import com.cyvalia.device.controller.device.area.ProjectCondsInputDialog
import com.cyvalia.device.controller.device.area.ProjectCreateTempDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import io.reactivex.functions.Consumer

/**
 * Edits the view model's condsList, where each condition holds begin and end times, a device,
 * states and repeat days, and refreshes multiAdapter after each change.
 */
// Screen for adding linkage conditions. Holds the companion factory, the multi-type list adapter
// that draws each condition row, and the adapter for the states of a device condition.
class DeviceLinkageCreateRecompensasAddFm : AbsVmFm<FmDeviceLinkageCreateRecompensasAddBinding,
        DeviceLinkageCreateRecompensasAddViewModel, DeviceActivity>() {

    /**
     * Created in onCreateView over vm.condsList itself, so it is null until then, which is why
     * every use goes through ?. or a null check. The adapter does not watch the list on its own,
     * so each method that edits a condition calls notifyDataSetChanged on it afterward.
     */
    private var multiAdapter: MultiItemAdapter? = null
    /**
     * Holds the last time chosen in any of the three pickers, formatted "HH:mm"; for example, 7:05
     * in the evening becomes "19:05". The starting text is only a placeholder. Each picker
     * callback overwrites this field and copies it straight into the row's time, begin or end, so
     * nothing depends on its value between picks.
     */
    var mHour: String = "请选择"
    /**
     * Set to an empty string each time onReptition opens the repeat dialog, so a new repeat pick
     * starts from an empty value.
     */
    var chongfustr: String? = null
    /**
     * Room name that onAddDevice finds for the picked device by matching rid against the emitted
     * room list. Because it is a field and not a local, it holds whatever the latest match set.
     */
    private var rname: String? = null
    private var stringcondition: String? = null
    /**
     * The "text" argument given to newInstance. onCreateView reads it back and copies it into
     * vm.textStr, so the view model works with the same value the fragment was created with.
     */
    var textStr: String = ""

    companion object {
        const val BUS_ZIG_BEE_UPDATE = "BUS_ZIG_BEE_UPDATE"

        @JvmStatic
        fun newInstance(text: String?): DeviceLinkageCreateRecompensasAddFm {
            val fragment = DeviceLinkageCreateRecompensasAddFm()
            val bundle = Bundle()
            bundle.putString("text", text)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The three overrides here supply AbsVmFm with the view model, the layout and the binding
     * variable. The view model is built with this fragment and its binding, the layout is
     * fm_device_linkage_create_recompensas_add, and BR.vm is the binding variable that receives
     * the view model.
     */
    override fun initViewModel(): DeviceLinkageCreateRecompensasAddViewModel {
        return DeviceLinkageCreateRecompensasAddViewModel(this, bind)
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_linkage_create_recompensas_add
    }

    override fun initVariableId(): Int {
        return BR.vm
    }

    /**
     * Calls super.onCreateView before touching bind or vm. It then fills in the view model, wires
     * the confirm button and prepares an empty condition list with its adapter.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Sets the binding variable handler to this fragment, so layout expressions can reach its
        // public click methods such as onEditClick, onDoneClick, onMeetClick and onAddCondition.
        bind.setVariable(BR.handler, this)
        setTitle("新建条件组")
        // Precondition: the fragment must be created with a non-null text, through newInstance or
        // an equal Bundle, because the cast to String throws when the argument is absent or null.
        textStr = arguments?.getString("text") as String
        // The view model gets textStr and the hosting activity as context here, after
        // initViewModel has built it. Both are therefore set before any button on this screen can
        // be tapped.
        vm.textStr = textStr
        vm.context = mActivity
        // The title bar's confirm button runs this check. Each failed rule shows one toast and
        // returns from the lambda only (return@setTvSave), so checking stops at the first problem
        // and nothing is sent. For example, the list [time point with time "08:00" and no repeat
        // days, device event with no device] shows only the repeat-day toast.
        setTvSave("确定") {
            // An empty list is rejected before the loop, so a condition group can never be sent
            // without at least one condition.
            if (vm.condsList.size == 0) {
                IToast.show("请添加条件")
            } else {
                // Conditions are checked in list order, and the fields of each one in the order
                // written below. A typeint other than 1 to 4 matches no branch of the when and
                // passes without any check.
                for (item in vm.condsList) {
                    when {
                        // A time point needs a non-empty time and at least one repeat day. A null
                        // repeat list and an empty one both fail the isNullOrEmpty test.
                        item.typeint == 1 -> { //触发时间点
                            if (TextUtils.isEmpty(item.time)) {
                                IToast.show("请选择触发时间点")
                                return@setTvSave
                            }
                            if (item.repeat.isNullOrEmpty()) {
                                IToast.show("请选择重复时间")
                                return@setTvSave
                            }
                        }
                        // A time span needs a begin, an end and at least one repeat day, checked
                        // in that order. A row missing all three therefore reports only the begin
                        // time.
                        item.typeint == 2 -> { //区间时间
                            if (TextUtils.isEmpty(item.begin)) {
                                IToast.show("请起始时间点")
                                return@setTvSave
                            }
                            if (TextUtils.isEmpty(item.end)) {
                                IToast.show("请结束时间点")
                                return@setTvSave
                            }
                            if (item.repeat.isNullOrEmpty()) {
                                IToast.show("请选择重复时间")
                                return@setTvSave
                            }
                        }
                        // A device condition needs a device type and a logic value. Its state list
                        // may be null or empty and still pass. Every state that does exist must
                        // have a node, a relation and a value, checked in that order. For example,
                        // a state with node "QueryMode" and a relation but no value gets the toast
                        // asking to set the state.
                        item.typeint == 3 -> { //区域设备
                            if (item.devicetype.isNullOrEmpty()) {
                                IToast.show("请选择区域设备")
                                return@setTvSave
                            }
                            if (item.logic.isNullOrEmpty()) {
                                IToast.show("请选择逻辑判断")
                                return@setTvSave
                            }
                            if (!item.statlist.isNullOrEmpty()) {
                                // The !! cannot fail here: the isNullOrEmpty test just above
                                // guarantees a non-null list.
                                for (statItem in item.statlist!!) {
                                    if (statItem.node.isNullOrEmpty()) {
                                        IToast.show("请选择功能参数")
                                        return@setTvSave
                                    }
                                    if (statItem.relation.isNullOrEmpty()) {
                                        IToast.show("请选择判断条件")
                                        return@setTvSave
                                    }
                                    if (statItem.value.isNullOrEmpty()) {
                                        IToast.show("请设定状态")
                                        return@setTvSave
                                    }
                                }
                            }
                        }
                        // A device event only needs a device type. It has no states or repeat days
                        // to check.
                        item.typeint == 4 -> {
                            if (item.devicetype.isNullOrEmpty()) {
                                IToast.show("请选择区域设备")
                                return@setTvSave
                            }
                        }
                    }
                }
                // Reached only when every condition passed. The two view model calls run in this
                // order. The screen closes later, when vmAction receives "createcond".
                vm.suscripion()
                vm.send()
            }
        }
        // The list is cleared each time the view is created, so the screen always starts with no
        // conditions and the empty view set below is what the user sees first.
        vm.condsList.clear()
        // Vertical scrolling is turned off for this list, so the RecyclerView never scrolls its
        // own rows; any scrolling must come from an enclosing view.
        bind.recyclerView.layoutManager = object : LinearLayoutManager(mActivity) {
            override fun canScrollVertically() = false
        }
        // The adapter is handed vm.condsList itself, not a copy. Code that adds, removes or edits
        // conditions therefore only has to change that list and then call notifyDataSetChanged.
        multiAdapter = MultiItemAdapter(vm.condsList)
        // Shown by the adapter while condsList has no items, such as right after the clear above
        // or after the last condition is deleted.
        multiAdapter?.setEmptyView(R.layout.empty_item_linage_condition_node_mulit, bind.recyclerView)
        bind.recyclerView.adapter = multiAdapter
        multiAdapter?.notifyDataSetChanged()
    }

    /**
     * Opens the bottom repeat-day dialog for the condition at position. RepetitionAdapter receives
     * this fragment and the position, so the position must still index vm.condsList when the user
     * makes a pick in the dialog.
     */
    fun onReptition(view: View, position: Int) {
        chongfustr = ""
        RxDialog.newBuilder()
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_content_repetition_condition)
                .build().setAdapter(RepetitionAdapter(this, position))
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_content_aceptar_condition")
                .subscribe()
    }

    /**
     * Edit mode only flips vm.edit. notifyChange refreshes the view model's bound views, and
     * notifyDataSetChanged reruns convert, which reads vm.edit to show or hide each row's delete
     * icon. onDoneClick below reverses this the same way.
     */
    fun onEditClick(view: View) {
        vm.edit = true
        vm.notifyChange()
        multiAdapter?.notifyDataSetChanged()
    }

    fun onDoneClick(view: View) {
        vm.edit = false
        vm.notifyChange()
        multiAdapter?.notifyDataSetChanged()
    }

    /**
     * Opens a bottom time picker for a time-point condition and writes the pick into
     * condsList[position].time. The six flags of setType follow the year, month, day, hour,
     * minute, second order, so only the hour and minute wheels are shown.
     */
    fun onItemAddClick(view: View, position: Int) {

        //时间选择器
        val selectedDate = Calendar.getInstance()
        // Start and end of the allowed range are set to the same calendar day. The date part
        // therefore stays fixed, and only the time of day from the visible wheels is used by the
        // callback.
        val startDate = Calendar.getInstance()
        startDate.set(2019, 1, 20)
        val endDate = Calendar.getInstance()
        endDate.set(2019, 1, 20)
        // SimpleDateFormat("HH:mm") gives a zero-padded 24-hour time; for example, 9:05 in the
        // morning becomes "09:05". The position comes from the row that was tapped to open this
        // picker.
        val pvTime = TimePickerBuilder(mActivity, OnTimeSelectListener { date, v ->
            //选中事件回调
            val format = SimpleDateFormat("HH:mm")
            val hour = format.format(date)
            mHour = hour
            vm.condsList[position].time = mHour
            multiAdapter?.notifyDataSetChanged()
        })
                .setTimeSelectChangeListener(TimeChangeListener())
                //年月日时分秒 的显示与否
                .setType(booleanArrayOf(false, false, false, true, true, false))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .isDialog(true)
                .build()

        // With isDialog(true) the picker is built inside a dialog, and the null check covers the
        // case where it has none. The container gets full width, wrapped height, bottom gravity
        // and zero side margins, and the window moves to the bottom, so the picker appears as a
        // full-width sheet at the bottom of the screen.
        val mDialog = pvTime.dialog
        if (mDialog != null) {

            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM)

            params.leftMargin = 0
            params.rightMargin = 0
            pvTime.dialogContainerLayout.layoutParams = params

            val dialogWindow = mDialog.window
            dialogWindow?.setGravity(Gravity.BOTTOM) //底部显示
        }

        // The tapped view is passed to show, and the picker hands it back as v in onTimeSelect.
        // The callbacks in this file do not use it.
        pvTime.show(view)
    }

    /**
     * A no-op: changes made while the wheels turn are ignored, and only the final pick reaches the
     * OnTimeSelectListener. BeginTimeChangeListener and EndTimeChangeListener further down are the
     * same.
     */
    private class TimeChangeListener : OnTimeSelectChangeListener {
        override fun onTimeSelectChanged(date: Date?) {
        }
    }

    /**
     * Same picker as onItemAddClick, but the pick goes into condsList[position].begin of a
     * time-span condition. startDate[2019, 1] = 20 uses Kotlin's indexed-set operator and calls
     * startDate.set(2019, 1, 20), the call the first picker writes out in full.
     */
    fun onItembeginAddClick(v: View, position: Int) {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate[2019, 1] = 20
        val endDate = Calendar.getInstance()
        endDate[2019, 1] = 20

        val pvTime = TimePickerBuilder(mActivity, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View) { //选中事件回调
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

    /**
     * Works like onItembeginAddClick but writes the pick into condsList[position].end. Begin and
     * end are set by separate taps and separate pickers, so either can be filled first.
     */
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

    /**
     * Opens the match-condition dialog with MeetAdapter given only this fragment.
     * RelationClickListener opens the same layout with a condition passed as a second argument.
     */
    fun onMeetClick(v: View) {
        RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
            .setLayoutId(R.layout.dialog_content_aceptar_condition)
            .build()
            .setAdapter(MeetAdapter(this))
            .observe((mActivity as DeviceActivity).supportFragmentManager, "R.layout.dialog_content_aceptar_condition").subscribe()
    }

    /**
     * Opens the add-condition dialog with AddConditionAdapter, which receives this fragment. This
     * method itself adds nothing to condsList.
     */
    fun onAddCondition(v: View) {
        RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
            .setLayoutId(R.layout.dialog_content_add_condition)
            .build()
            .setAdapter(AddConditionAdapter(this))
            .observe((mActivity as DeviceActivity).supportFragmentManager, "R.layout.dialog_content_aceptar_condition").subscribe()
    }

    /**
     * Clears vm.strcustom, opens the custom-repeat dialog and returns at once. The returned list
     * is the condition's repeat list as it is when the dialog opens, not the dialog's result,
     * because subscribe does not wait for a pick.
     */
    fun onCustomConditionClick(v: View, position: Int): List<String> {
        vm.strcustom = ""
        RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
            .setLayoutId(R.layout.dialog_content_custom_condition)
            .build()
            .setAdapter(CustomConditionAdapter(this, position))
            .observe((mActivity as DeviceActivity).supportFragmentManager, "R.layout.dialog_content_custom_condition").subscribe()
       // Throws if this condition's repeat is still null, so callers must only use this on rows
       // whose repeat list already exists.
       return (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].repeat!!

    }

    /**
     * Opens the area and device picker, passing the condition's current did as dids (null until a
     * device has been picked). The subscription is handed to addDisposableLife as soon as it
     * starts. Each emitted map must hold "dataRoom", "sceneAction" and "aname". The picked
     * device's did and type go into the condition at position.
     */
    fun onAddDevice(v: View, position: Int, dids: Int?) {
        DeviceLinkageCreateFacilityFm.pickArea(mActivity, dids)
            .doOnSubscribe {addDisposableLife(it) }
            .doOnNext {
                // These casts are unchecked. If the map holds other types, the exception thrown
                // inside doOnNext becomes an error of the stream and reaches
                // AddDeviceErrorHandler.
                val dataRoom = it["dataRoom"] as MutableList<Room>
                (vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice = it["sceneAction"] as Device
                val aname = it["aname"] as String
                if ((vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice != null) {
                    (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].did = (vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.did
                    (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].devicetype = (vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.type
                    // The loop does not stop at the first match, so if several rooms share the
                    // device's rid, the last one's name wins. The label then becomes
                    // area-room-alias; for example, aname "Home", room "Kitchen" and alias "Lamp"
                    // give "Home-Kitchen-Lamp".
                    for (i in dataRoom.indices) {
                        if ((vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.rid == dataRoom[i].rid) {
                            rname = dataRoom[i].name
                        }
                    }
                    (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].roomdevicename = "$aname-$rname-${(vm as DeviceLinkageCreateRecompensasAddViewModel).mDevice!!.alias}"
                    // Old states carry the previous device's type, because StartClickListener
                    // copies devicetype into each new state, and statAdapter's labels and dialogs
                    // branch on that type. They are cleared in place so none remain after a device
                    // change. A null list is left as it is.
                    val statlists: MutableList<Statlists>? =(vm as DeviceLinkageCreateRecompensasAddViewModel).condsList[position].statlist
                    statlists?.let { it.clear() }
                }
                // The redraw runs even when mDevice was null and nothing changed.
                multiAdapter?.notifyDataSetChanged()
            }.doOnError(AddDeviceErrorHandler).subscribe()
    }

    /**
     * remove(element) drops the first element equal to the given bean, so the row is found by
     * equality, not by index. Titles are rebuilt from layoutPosition + 1 on the redraw, so the
     * rows after it are renumbered.
     */
    fun onDelete(v: View, condsItembean: CondsItemBean) {
        (vm as DeviceLinkageCreateRecompensasAddViewModel).condsList.remove(condsItembean)
        if (multiAdapter != null) {
            multiAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Only two actions are handled: "createcond" leaves the screen with pop(), and "success"
     * redraws the condition list. Any other string is ignored.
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


    private class BeginTimeChangeListener : OnTimeSelectChangeListener {
        override fun onTimeSelectChanged(date: Date?) {
        }
    }

    private class EndTimeChangeListener : OnTimeSelectChangeListener {
        override fun onTimeSelectChanged(date: Date?) {
        }
    }

    /** A device pick that fails is logged; the row keeps its device. */
    private object AddDeviceErrorHandler : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            ILog.d(t)
        }
    }

    // Row listeners of MultiItemAdapter: each forwards to the fragment with the row's position.
    private inner class TimeClickListener(private val helper: BaseViewHolder) : View.OnClickListener {
        /**
         * helper.layoutPosition is read when the tap happens, not when the row was bound, so it
         * reflects rows added or removed since then. The value indexes vm.condsList directly,
         * which holds as long as this adapter shows no header rows.
         */
        override fun onClick(v: View) = onItemAddClick(v, helper.layoutPosition)
    }

    /**
     * Used by time-point rows. RepeatClickListener below does the same for time-span rows; both
     * open onReptition with the row's position.
     */
    private inner class RepeatTimeClickListener(private val helper: BaseViewHolder) : View.OnClickListener {
        override fun onClick(v: View) = onReptition(v, helper.layoutPosition)
    }

    private inner class BeginClickListener(private val helper: BaseViewHolder) : View.OnClickListener {
        override fun onClick(v: View) = onItembeginAddClick(v, helper.layoutPosition)
    }

    private inner class EndClickListener(private val helper: BaseViewHolder) : View.OnClickListener {
        override fun onClick(v: View) = onItemendAddClick(v, helper.layoutPosition)
    }

    private inner class RepeatClickListener(private val helper: BaseViewHolder) : View.OnClickListener {
        override fun onClick(v: View) = onReptition(v, helper.layoutPosition)
    }

    /**
     * Used by device-condition rows. DeviceClickListener below serves device-event rows with its
     * arguments in the other order. Both pass item.did on to onAddDevice.
     */
    private inner class DeviceCondClickListener(private val helper: BaseViewHolder, private val item: CondsItemBean) : View.OnClickListener {
        override fun onClick(v: View) = onAddDevice(v, helper.layoutPosition, item.did)
    }

    private inner class DeviceClickListener(private val item: CondsItemBean, private val helper: BaseViewHolder) : View.OnClickListener {
        override fun onClick(v: View) = onAddDevice(v, helper.layoutPosition, item.did)
    }

    /** Any or all of the device's states: the same choice as the group's, for this condition. */
    private inner class RelationClickListener(private val helper: BaseViewHolder, private val item: CondsItemBean) : View.OnClickListener {
        override fun onClick(v: View) {
            RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
                .setLayoutId(R.layout.dialog_content_aceptar_condition)
                .build()
                .setAdapter(MeetAdapter(this@DeviceLinkageCreateRecompensasAddFm, item))
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_content_aceptar_condition").subscribe()
        }
    }

    /** Adds a state row for the condition's device. */
    private inner class StartClickListener(private val item: CondsItemBean) : View.OnClickListener {
        override fun onClick(v: View) {
            // The state list is created on the first add, so a new condition starts with a null
            // statlist. Each new state copies the condition's devicetype as its type, which is
            // null if no device has been picked yet. It starts without node, relation or value, so
            // it fails the save check until all three are set.
            if (item.statlist == null) item.statlist = mutableListOf()
            item.statlist?.add(Statlists().apply { type = item.devicetype })
            // Redraws the whole condition list. convert then builds a fresh statAdapter for this
            // row, which is how the new state appears.
            multiAdapter?.notifyDataSetChanged()
        }
    }

    private inner class DelClickListener(private val item: CondsItemBean) : View.OnClickListener {
        override fun onClick(v: View) = onDelete(v, item)
    }

    /**
     * An inner class, so convert can read vm.edit and vm.condsList. Every bind rebuilds the row:
     * the delete icon follows vm.edit, the title numbers the row from 1, and each click target
     * gets a new listener tied to this holder and item.
     */
    inner class MultiItemAdapter(data: List<CondsItemBean>) : BaseMultiItemQuickAdapter<CondsItemBean, BaseViewHolder>(data) {
        protected override fun convert(helper: BaseViewHolder, item: CondsItemBean) {
            val view_del = helper.getView<ImageView>(R.id.view_del)
            // Visible only in edit mode, which onEditClick and onDoneClick toggle.
            view_del.setVisibility(if (vm.edit) View.VISIBLE else View.GONE)

            view_del.setOnClickListener(DelClickListener(item))
            // The view type picks which fields the row shows. Going by the titles set in each
            // branch, 1 is a time point, 2 a time span, 3 a device with states and 4 a device
            // event.
            when (helper.itemViewType) {
                1 -> {
                    val text_xuanze = helper.getView<TextView>(R.id.text_tj)
                    // The title is "条件" plus the 1-based row number plus the kind; the first row
                    // reads "条件1:时间点条件". It is recomputed on every bind, so deleting a row
                    // renumbers all rows after it.
                    text_xuanze.text = "条件" + (helper.layoutPosition + 1) + ":时间点条件"
                    val text = helper.getView<TextView>(R.id.text_xuanze)
                    helper.getView<FrameLayout>(R.id.fl_time).setOnClickListener(TimeClickListener(helper))
                    text.text = item.time
                    val function = helper.getView<FrameLayout>(R.id.rl_reptition)
                    val text1 = helper.getView<TextView>(R.id.text_chongfu)
                    function.setOnClickListener(RepeatTimeClickListener(helper))
                    // A repeat list of exactly seven entries shows "每天". Any other list shows its
                    // day labels joined in list order, skipping strings that match no day. For
                    // example, ["friday", "monday"] shows "周五周一". A null list goes through
                    // orEmpty, so the loop never runs and the text stays empty.
                    if (item.repeat != null && item.repeat!!.size == 7) {
                        text1.text = "每天"
                    } else {
                        text1.text = ""
                        // The !! inside the loop cannot fail: the loop only runs when repeat is
                        // non-null, because orEmpty turns null into an empty range.
                        for (i in item.repeat.orEmpty().indices) {
                            if (item.repeat!![i] == "monday") {
                                text1.text = text1.text.toString() + "周一"
                            } else if (item.repeat!![i] == "tuesday") {
                                text1.text = text1.text.toString() + "周二"
                            } else if (item.repeat!![i] == "wednesday") {
                                text1.text = text1.text.toString() + "周三"
                            } else if (item.repeat!![i] == "thursday") {
                                text1.text = text1.text.toString() + "周四"
                            } else if (item.repeat!![i] == "friday") {
                                text1.text = text1.text.toString() + "周五"
                            } else if (item.repeat!![i] == "saturday") {
                                text1.text = text1.text.toString() + "周六"
                            } else if (item.repeat!![i] == "sunday") {
                                text1.text = text1.text.toString() + "周日"
                            }
                        }
                    }
                }
                // Works like the time-point row, but with separate begin and end times, each shown
                // exactly as stored, such as "22:00" and "06:30".
                2 -> {
                    val text_tj = helper.getView<TextView>(R.id.text_tj)
                    text_tj.text = "条件" + (helper.layoutPosition + 1) + ":时间段条件"
                    val text_star_time = helper.getView<TextView>(R.id.text_star_time)
                    helper.getView<FrameLayout>(R.id.fl_begin).setOnClickListener(BeginClickListener(helper))
                    text_star_time.text = item.begin
                    val fl_end = helper.getView<FrameLayout>(R.id.fl_end)

                    val text_end_star = helper.getView<TextView>(R.id.text_end_star)
                    fl_end.setOnClickListener(EndClickListener(helper))
                    text_end_star.text = item.end

                    val text_chongfu = helper.getView<TextView>(R.id.text_chongfu)
                    val fl_chongfu = helper.getView<FrameLayout>(R.id.fl_chongfu)
                    fl_chongfu.setOnClickListener(RepeatClickListener(helper))
                    // Repeat days render here the same way as in the time-point row, including the
                    // seven-entry every-day case.
                    if (item.repeat != null && item.repeat!!.size == 7) {
                        text_chongfu.text = "每天"
                    } else {
                        text_chongfu.text = ""
                        for (i in item.repeat.orEmpty().indices) {
                            if (item.repeat!![i] == "monday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周一"
                            } else if (item.repeat!![i] == "tuesday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周二"
                            } else if (item.repeat!![i] == "wednesday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周三"
                            } else if (item.repeat!![i] == "thursday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周四"
                            } else if (item.repeat!![i] == "friday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周五"
                            } else if (item.repeat!![i] == "saturday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周六"
                            } else if (item.repeat!![i] == "sunday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周日"
                            }
                        }
                    }
                }
                // Device condition row. It shows the area-room-alias label built in onAddDevice,
                // wires the device, relation and add-state taps, and builds a nested list of the
                // condition's states.
                3 -> {
                    val text_tj = helper.getView<TextView>(R.id.text_tj)
                    text_tj.text = "条件" + (helper.layoutPosition + 1) + ":设备条件"
                    val fl_device = helper.getView<FrameLayout>(R.id.fl_device)
                    fl_device.setOnClickListener(DeviceCondClickListener(helper, item))
                    val text_device = helper.getView<TextView>(R.id.text_device)
                    text_device.text = item.roomdevicename
                    (vm.condsList[helper.layoutPosition] as CondsItemBean).statlist = item.statlist
                    helper.getView<FrameLayout>(R.id.rl_ralation).setOnClickListener(RelationClickListener(helper, item))
                    // A new statAdapter is built on every bind. When statlist is null, a throwaway
                    // empty list is shown instead. That list is never stored; StartClickListener
                    // creates the real list on the first add.
                    val mlist = ArrayList<Statlists>();
                    // The adapter gets item.statlist itself, so edits and deletes made inside
                    // statAdapter change the condition directly, and the save check sees them.
                    val statAdapter = statAdapter(mActivity, item.statlist ?: mlist)
                    val recycler_view_stat = helper.getView<RecyclerView>(R.id.recycler_view_stat)
                    recycler_view_stat.setAdapter(statAdapter)
                    // Shown inside the row while the condition has no states.
                    statAdapter.setEmptyView(R.layout.empty_device_conds_mulit, helper.getView(R.id.recycler_view_stat))

                    statAdapter.notifyDataSetChanged()
                    // Tapping this adds a blank state to the condition and redraws.
                    helper.getView<FrameLayout>(R.id.fl_start).setOnClickListener(StartClickListener(item))
                }
                // Device event row: only a device is chosen, with no states or repeat days.
                4 -> {
                    val text_xuanze = helper.getView<TextView>(R.id.text_tj)
                    text_xuanze.text = "条件" + (helper.layoutPosition + 1) + ":设备事件"
                    val text = helper.getView<TextView>(R.id.text_xuanze)
                    // The label is cleared when there is no device name. Otherwise it shows the
                    // device name.
                    if (item.roomdevicename.isNullOrEmpty()) {
                        text.text = ""
                    } else {
                        text.text = item.roomdevicename
                    }
                    helper.getView<FrameLayout>(R.id.fl_device).setOnClickListener(DeviceClickListener(item, helper))
                }
            }
        }

        /**
         * Pairs each item type constant with its row layout; the base adapter inflates the
         * matching layout for each condition's type. Any exception from these registrations is
         * caught and dropped.
         */
        init {
            try {
                addItemType(CondsItemBean.TYPE_ONE, R.layout.item_linkage_create_recompensas_add_eltime)
                addItemType(CondsItemBean.TYPE_TWO, R.layout.item_linkage_create_recompensas_add_pdtime)
                addItemType(CondsItemBean.TYPE_THREE, R.layout.item_linkage_create_recompensas_add_equipo)
                addItemType(CondsItemBean.TYPE_FOUR, R.layout.item_linkage_create_recompensas_update_event)
            } catch (e: Exception) {
            }
        }
    }


    /**
     * A nested class, not an inner one, so it cannot reach the fragment; it takes the activity
     * instead for its dialogs' fragment manager. Each row binds one Statlists to
     * item_create_recompensas_stat through BR.bean. slist is the list the adapter was built with,
     * normally a condition's statlist, so every value written here lands in that condition.
     */
    class statAdapter(activity: CommonActivity, list: MutableList<Statlists>) : RecyclerViewAdapter<Statlists, ItemCreateRecompensasStatBinding>(BR.bean, R.layout.item_create_recompensas_stat, list) {
        var mActivity: CommonActivity
        @JvmField
        var slist: MutableList<Statlists>

        /**
         * Returns the live list, not a copy, so callers that change it change the condition's
         * states.
         */
        fun getSlist(): MutableList<Statlists> = slist

        /**
         * Keeps the constructor's activity and list in fields, which the dialogs and click
         * listeners below read.
         */
        init {
            mActivity = activity;
            slist = list
        }

    // Fills each row with the text for one statistic and wires its clicks.
        override fun convert(
            helper: BaseBindingViewHolder<ItemCreateRecompensasStatBinding>,
            itemBind: ItemCreateRecompensasStatBinding,
            item: Statlists
        ) {
            super.convert(helper, itemBind, item)
            // After the base binding, the row's handler variable is set to this adapter, so layout
            // expressions can reach its public methods.
            itemBind.setVariable(BR.handler, this)

            // The chain below turns node and value into two labels. Each node puts a fixed
            // function name in textFunction and maps the value into textDeviceType. Unknown values
            // give empty text. Numeric nodes append a unit to the raw value, or show only the unit
            // when value is null: QueryBatPercentage shows "80%" for "80" and "%" for null. A null
            // node, as on a freshly added state, blanks both labels.
            if (item.node == null) {
                itemBind.textFunction.text = ""
                itemBind.textDeviceType.text = ""

            } else if (item.node == "QuerySwitch") {
                // The switch wording depends on the device type: one type gets a door and window
                // label with plain on and off, while every other type gets a power label with
                // power-on and power-off. Only "on" and "off" are mapped in either case.
                if (item.type == "RL-WD-ZB-UR-01") {
                    itemBind.textFunction.text = "门窗开关"
                    if (item.value == "on") {
                        itemBind.textDeviceType.text = "开"
                    } else if (item.value == "off") {
                        itemBind.textDeviceType.text = "关"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else {
                    itemBind.textFunction.text = "开关机"
                    if (item.value == "on") {
                        itemBind.textDeviceType.text = "开机"
                    } else if (item.value == "off") {
                        itemBind.textDeviceType.text = "关机"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                }
            } else if (item.node == "QueryBatPercentage") {
                // Battery level is shown as the raw value plus a percent sign; there is no range
                // check.
                itemBind.textFunction.text = "电量"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "%"
                } else {
                    itemBind.textDeviceType.text = "%"
                }
            } else if (item.node == "QueryAlarmStat") {
                // Alarm state maps "on" to the alarm label and "off" to the normal label. The
                // filter alarm and antifreeze alarm below use the same pair.
                itemBind.textFunction.text = "报警状态"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "报警"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "正常"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryOpenStat") {
                // This open state uses "open" and "close" as values, not "on" and "off"; any other
                // value blanks the label.
                itemBind.textFunction.text = "开关"
                if (item.value == "open") {
                    itemBind.textDeviceType.text = "开启"
                } else if (item.value == "close") {
                    itemBind.textDeviceType.text = "关闭"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryMode") {
                // Mode values map to fixed labels. "fan" and "loop" change wording for one type
                // each. Some values share a label: "heat+floorheat" and "floorheat+heat" give the
                // same text, and so do "fa" and "freshair".
                itemBind.textFunction.text = "模式"
                if (item.value == "cool") {
                    itemBind.textDeviceType.text = "制冷"
                } else if (item.value == "heat") {
                    itemBind.textDeviceType.text = "制热"
                } else if (item.value == "dry") {
                    itemBind.textDeviceType.text = "除湿"
                } else if (item.value == "fan") {
                    if (item.type == "RL-ACP-COM-YORK-01") {
                        itemBind.textDeviceType.text = "通风"
                    } else {
                        itemBind.textDeviceType.text = "送风"
                    }
                } else if (item.value == "floorheat") {
                    itemBind.textDeviceType.text = "地暖"
                } else if (item.value == "heat+floorheat") {
                    itemBind.textDeviceType.text = "制热+地暖"
                } else if (item.value == "floorheat+heat") {
                    itemBind.textDeviceType.text = "制热+地暖"
                } else if (item.value == "auto") {
                    itemBind.textDeviceType.text = "自动"
                } else if (item.value == "manual") {
                    itemBind.textDeviceType.text = "手动"
                } else if (item.value == "temporary") {
                    itemBind.textDeviceType.text = "临时"
                } else if (item.value == "lock") {
                    itemBind.textDeviceType.text = "锁定"
                } else if (item.value == "athome") {
                    itemBind.textDeviceType.text = "在家"
                } else if (item.value == "leavehome") {
                    itemBind.textDeviceType.text = "离家"
                } else if (item.value == "night") {
                    itemBind.textDeviceType.text = "夜间"
                } else if (item.value == "holiday") {
                    itemBind.textDeviceType.text = "假日"
                } else if (item.value == "fa") {
                    itemBind.textDeviceType.text = "新风"
                } else if (item.value == "bypass") {
                    itemBind.textDeviceType.text = "旁通"
                } else if (item.value == "antifreeze") {
                    itemBind.textDeviceType.text = "防冻"
                } else if (item.value == "timeinterval") {
                    itemBind.textDeviceType.text = "时段"
                } else if (item.value == "sleep") {
                    itemBind.textDeviceType.text = "睡眠"
                } else if (item.value == "loop") {
                    if (item.type == "RL-FA-COM-VAILLANT-02") {
                        itemBind.textDeviceType.text = "内循环"
                    } else {
                        itemBind.textDeviceType.text = "循环"
                    }
                } else if (item.value == "loop+dehum") {
                    itemBind.textDeviceType.text = "循环除湿"
                } else if (item.value == "mixair") {
                    itemBind.textDeviceType.text = "混风"
                } else if (item.value == "mixair+dehum") {
                    itemBind.textDeviceType.text = "混风除湿"
                } else if (item.value == "energyrecovery") {
                    itemBind.textDeviceType.text = "能量回收"
                } else if (item.value == "freshair") {
                    itemBind.textDeviceType.text = "新风"
                } else if (item.value == "singleexhaust") {
                    itemBind.textDeviceType.text = "单排风"
                } else if (item.value == "timing") {
                    itemBind.textDeviceType.text = "定时"
                } else if (item.value == "close") {
                    itemBind.textDeviceType.text = "关机"
                } else if (item.value == "low") {
                    itemBind.textDeviceType.text = "低速"
                } else if (item.value == "high") {
                    itemBind.textDeviceType.text = "高速"
                } else if (item.value == "purge") {
                    itemBind.textDeviceType.text = "净化"
                } else if (item.value == "quickclean") {
                    itemBind.textDeviceType.text = "速净"
                } else if (item.value == "comfort") {
                    itemBind.textDeviceType.text = "舒适"
                } else if (item.value == "coldwind") {
                    itemBind.textDeviceType.text = "凉风"
                } else if (item.value == "cool+quickhot") {
                    itemBind.textDeviceType.text = "制冷+快速热水"
                } else if (item.value == "heat+quickhot") {
                    itemBind.textDeviceType.text = "制热+快速热水"
                } else if (item.value == "cool+normalhot") {
                    itemBind.textDeviceType.text = "制冷+普通热水"
                } else if (item.value == "heat+normalhot") {
                    itemBind.textDeviceType.text = "制热+普通热水"
                } else if (item.value == "quickhot") {
                    itemBind.textDeviceType.text = "快速热水"
                } else if (item.value == "normalhot") {
                    itemBind.textDeviceType.text = "普通热水"
                }else if (item.value == "pumploop") {
                    itemBind.textDeviceType.text = "水泵循环"
                }else if (item.value == "air") {
                    itemBind.textDeviceType.text = "换气"
                }else if (item.value == "exhaust") {
                    itemBind.textDeviceType.text = "排风"
                }else if (item.value == "intelligence") {
                    itemBind.textDeviceType.text = "智能"
                }else if (item.value == "powerful") {
                    itemBind.textDeviceType.text = "强劲"
                }else if (item.value == "eco") {
                    itemBind.textDeviceType.text = "省电"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryFanSpeed") {
                // "auto" and "255" both show the automatic label. "stop" and "0" change wording
                // for particular types, and "1" to "10" are shown as their own digits. For
                // example, "0" shows the stop label for the two types listed in that branch and
                // the digit "0" for every other type.
                itemBind.textFunction.text = "风速"
                if (item.value == "auto" || item
                        .value == "255"
                ) {
                    itemBind.textDeviceType.text = "自动"
                } else if (item.value == "low") {
                    itemBind.textDeviceType.text = "低"
                } else if (item.value == "medium") {
                    itemBind.textDeviceType.text = "中"
                } else if (item.value == "high") {
                    itemBind.textDeviceType.text = "高"
                } else if (item.value == "hhigh") {
                    itemBind.textDeviceType.text = "超高"
                } else if (item.value == "llow") {
                    itemBind.textDeviceType.text = "超低"
                } else if (item.value == "stop") {
                    if (item.type == "RL-FA-COM-WOLF-01") {
                        itemBind.textDeviceType.text = "关闭"
                    } else {
                        itemBind.textDeviceType.text = "停止"
                    }
                } else if (item.value == "0") {
                    if (item.type == "RL-FA-COM-NOAH-01" || item
                            .type == "RL-FA-COM-NOAH-02"
                    ) {
                        itemBind.textDeviceType.text = "停止"
                    } else {
                        itemBind.textDeviceType.text = "0"
                    }
                } else if (item.value == "1") {
                    itemBind.textDeviceType.text = "1"
                } else if (item.value == "2") {
                    itemBind.textDeviceType.text = "2"
                } else if (item.value == "3") {
                    itemBind.textDeviceType.text = "3"
                } else if (item.value == "4") {
                    itemBind.textDeviceType.text = "4"
                } else if (item.value == "5") {
                    itemBind.textDeviceType.text = "5"
                } else if (item.value == "6") {
                    itemBind.textDeviceType.text = "6"
                } else if (item.value == "7") {
                    itemBind.textDeviceType.text = "7"
                } else if (item.value == "8") {
                    itemBind.textDeviceType.text = "8"
                } else if (item.value == "9") {
                    itemBind.textDeviceType.text = "9"
                } else if (item.value == "10") {
                    itemBind.textDeviceType.text = "10"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }else if (item.node == "QuerySpeed") {
                // Speed levels "1" to "5" get a gear suffix, so "3" becomes "3档". Anything else,
                // including "6", shows empty text.
                itemBind.textFunction.text = "风速"
                if (item.value == "1") {
                    itemBind.textDeviceType.text = "1档"
                } else if (item.value == "2") {
                    itemBind.textDeviceType.text = "2档"
                } else if (item.value == "3") {
                    itemBind.textDeviceType.text = "3档"
                } else if (item.value == "4") {
                    itemBind.textDeviceType.text = "4档"
                } else if (item.value == "5") {
                    itemBind.textDeviceType.text = "5档"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }  else if (item.node == "QueryImportSpeed") {
                // Import speed maps "close", "low", "medium" and "high"; the export speed branch
                // below uses the same four values and labels.
                itemBind.textFunction.text = "进风风速"
                if (item.value == "close") {
                    itemBind.textDeviceType.text = "关闭"

                } else if(item.value=="low"){
                    itemBind.textDeviceType.text = "低"
                }else if(item.value=="medium"){
                    itemBind.textDeviceType.text = "中"
                }else if(item.value=="high"){
                    itemBind.textDeviceType.text = "高"
                }else{
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryExportSpeed") {
                itemBind.textFunction.text = "排风风速"
                if (item.value == "close") {
                    itemBind.textDeviceType.text = "关闭"
                } else if(item.value=="low"){
                    itemBind.textDeviceType.text = "低"
                }else if(item.value=="medium"){
                    itemBind.textDeviceType.text = "中"
                }else if(item.value=="high"){
                    itemBind.textDeviceType.text = "高"
                }else{
                    itemBind.textDeviceType.text = ""
                }
            }else if (item.node == "QuerySetTemp") {
                // The setpoint is shown as the raw value plus "°C", for example "26" as "26°C".
                // The dialog in functionType fills it in.
                itemBind.textFunction.text = "设定温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }  else if (item.node == "QueryCurrent") {
                    itemBind.textFunction.text = "电流"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "A"
                    } else {
                        itemBind.textDeviceType.text = "A"
                    }
                } else if (item.node == "QuerySleepMode") {
                    itemBind.textFunction.text = "睡眠模式"
                    if (item.value == "on") {
                        itemBind.textDeviceType.text = "开"
                    } else if (item.value == "off") {
                        itemBind.textDeviceType.text = "关"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryKeyLock") {
                    // Key lock maps "lock" to the on label and "unlock" to the off label.
                    itemBind.textFunction.text = "按键锁"
                    if (item.value == "lock") {
                        itemBind.textDeviceType.text = "开"
                    } else if (item.value == "unlock") {
                        itemBind.textDeviceType.text = "关"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryCFSwitch") {
                    itemBind.textFunction.text = "CF切换"
                    if (item.value == "C") {
                        itemBind.textDeviceType.text = "C"
                    } else if (item.value == "F") {
                        itemBind.textDeviceType.text = "F"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryTempModeSwitch") {
                    // The raw value is shown as it is, with no mapping or unit. A null value
                    // leaves the label empty.
                    itemBind.textFunction.text = "温控温度选择"
                    itemBind.textDeviceType.text = item.value
                }  else if (item.node == "QueryCoolInletWaterTemp") {
                    itemBind.textFunction.text = "制冷进水温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryHeatInletWaterTemp") {
                    itemBind.textFunction.text = "制热进水温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryCoolOutletWaterTemp") {
                    itemBind.textFunction.text = "制冷出水温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryHeatOutletWaterTemp") {
                    itemBind.textFunction.text = "制热出水温度"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryLowNoiseMode") {
                    // Low-noise mode uses the digit strings "0", "1" and "2" for off, night and
                    // all day; any other value blanks the label.
                    itemBind.textFunction.text = "低噪模式"
                    if (item.value == "0") {
                        itemBind.textDeviceType.text = "不启用"
                    } else if (item.value == "1") {
                        itemBind.textDeviceType.text = "夜间"
                    } else if (item.value == "2") {
                        itemBind.textDeviceType.text = "全天"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryEnergySavingMode") {
                    itemBind.textFunction.text = "节能模式"
                    if (item.value == "disable") {
                        itemBind.textDeviceType.text = "关闭"
                    } else if (item.value == "level1") {
                        itemBind.textDeviceType.text = "1级"
                    } else if (item.value == "level2") {
                        itemBind.textDeviceType.text = "2级"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                }   else if (item.node == "QueryLoopMode") {
                    itemBind.textFunction.text = "循环模式"
                    if (item.value == "intloop") {
                        itemBind.textDeviceType.text = "内循环"
                    } else if (item.value == "extloop") {
                        itemBind.textDeviceType.text = "外循环"
                    } else {
                        itemBind.textDeviceType.text = ""
                    }
                } else if (item.node == "QueryCH2O") {
                    itemBind.textFunction.text = "甲醛"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "mg/m³"
                    } else {
                        itemBind.textDeviceType.text = "mg/m³"
                    }
                } else if (item.node == "QueryCO2") {
                    itemBind.textFunction.text = "CO2"
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "ppm"
                    } else {
                        itemBind.textDeviceType.text = "ppm"
                    }
                } else if (item.node == "QueryVOC") {
                    // VOC has three display styles chosen by type: a concentration unit for three
                    // types, a "档" or "级" suffix for one type each, and, for every other type, the
                    // values "1" to "4" mapped to quality words, with anything else blank.
                    itemBind.textFunction.text = "VOC"
                    if (item.type == "RL-FA-COM-VORTICE-03" || item
                            .type == "RL-FA-COM-NOAH-01" || item
                            .type == "RL-FA-COM-NOAH-02"
                    ) {
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "mg/m3"
                        } else {
                            itemBind.textDeviceType.text = "mg/m3"
                        }
                    } else if (item.type == "RL-FA-COM-WOLF-01") {
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "档"
                        } else {
                            itemBind.textDeviceType.text = "档"
                        }
                    } else if (item.type == "RL-ES-COM-HL-01") {
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "级"
                        } else {
                            itemBind.textDeviceType.text = "级"
                        }
                    } else {
                        if (item.value == "1") {
                            itemBind.textDeviceType.text = "优"
                        } else if (item.value == "2") {
                            itemBind.textDeviceType.text = "良"
                        } else if (item.value == "3") {
                            itemBind.textDeviceType.text = "中"
                        } else if (item.value == "4") {
                            itemBind.textDeviceType.text = "差"
                        } else {
                            itemBind.textDeviceType.text = ""
                        }
                    }

                }   else if (item.node == "QueryHumidity") {
                    // Seven listed types label the reading as indoor humidity and all other types
                    // as plain humidity. The value always gets a percent sign.
                    if (item.type == "RL-SMTC-ZB-UR-01" || item
                            .type == "RL-SMTC-ZB-UR-02" || item
                            .type == "RL-FA-COM-HL-01" || item
                            .type == "RL-FA-COM-ZEHNDER-02" || item
                            .type == "RL-FA-COM-VORTICE-02" || item
                            .type == "RL-FA-COM-VAILLANT-01" || item
                            .type == "RL-FA-COM-ZEHNDER-03"
                    ) {
                        itemBind.textFunction.text = "室内湿度"
                    } else {
                        itemBind.textFunction.text = "湿度"
                    }
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "%"
                    } else {
                        itemBind.textDeviceType.text = "%"
                    }
                } else if (item.node == "QueryOutdoorHumidity") {
                        itemBind.textFunction.text = "室外湿度"
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "%"
                        } else {
                            itemBind.textDeviceType.text = "%"
                        }

                    }  else if (item.node == "QueryTemp" || item
                            .node == "QueryRoomTemp"
                    ) {
                    // QueryTemp and QueryRoomTemp share this branch. Six listed types get the
                    // plain temperature label and all others the indoor one, and the value gets
                    // "°C" either way.
                    if (item.type == "RL-ES-ZB-UR-01" || item
                            .type == "RL-ES-ZB-HY-03" || item
                            .type == "RL-ES-ZB-UR-02" || item
                            .type == "RL-FA-COM-VORTICE-03" || item
                            .type == "RL-ES-COM-HL-01" || item
                            .type == "RL-FA-COM-WOLF-01"
                    ) {
                        itemBind.textFunction.text = "温度"
                    } else {
                        itemBind.textFunction.text = "室内温度"
                    }
                    if (item.value != null) {
                        itemBind.textDeviceType.text = item.value + "°C"
                    } else {
                        itemBind.textDeviceType.text = "°C"
                    }
                } else if (item.node == "QueryOutdoorTemp") {
                itemBind.textFunction.text = "室外温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }  else if (item.node == "QueryPM2.5") {
                        itemBind.textFunction.text = "PM2.5"
                        if (item.value != null) {
                            itemBind.textDeviceType.text = item.value + "μg/m³"
                        } else {
                            itemBind.textDeviceType.text = "μg/m³"
                        }


                    }  else if (item.node == "QueryInStat") {
                // Door contact state maps "open" to the separated label and "close" to the closed
                // label.
                itemBind.textFunction.text = "门磁状态"
                if (item.value == "open") {
                    itemBind.textDeviceType.text = "断开"
                } else if (item.value == "close") {
                    itemBind.textDeviceType.text = "吸合"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryHeatStat") {
                itemBind.textFunction.text = "加热状态"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "加热"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "未加热"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryBypassVavle") {
                itemBind.textFunction.text = "旁通阀"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "开机"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "关机"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }  else if (item.node == "QueryWaterValve") {
                        itemBind.textFunction.text = "水阀状态"
                        if (item.value == "on") {
                            itemBind.textDeviceType.text = "开启"
                        } else if (item.value == "off") {
                            itemBind.textDeviceType.text = "关闭"
                        } else {
                            itemBind.textDeviceType.text = ""
                        }
                    } else if (item.node == "QueryFilterAlarm") {
                itemBind.textFunction.text = "滤网报警"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "报警"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "正常"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryMeshLife") {
                itemBind.textFunction.text = "滤网寿命"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "%"
                } else {
                    itemBind.textDeviceType.text = "%"
                }
            } else if (item.node == "QueryAntiFrezAlarm") {
                itemBind.textFunction.text = "防冻报警"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "报警"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "正常"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            } else if (item.node == "QueryMeshExpire") {
                itemBind.textFunction.text = "滤网清洗"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "到期"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "未到期"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }  else if (item.node == "QueryAirQuality") {
                        // Air quality is shown as the raw value plus the level suffix "级".
                        itemBind.textFunction.text = "空气质量"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "级"
                } else {
                    itemBind.textDeviceType.text = "级"
                }
            } else if (item.node == "QuerySystemBackTemp") {
                itemBind.textFunction.text = "系统回水温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            } else if (item.node == "QuerySystemOutTemp") {
                itemBind.textFunction.text = "系统出水温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }else if (item.node == "QueryHotWaterBoxTemp") {
                itemBind.textFunction.text = "热水水箱温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }else if (item.node == "QueryEnvTemp") {
                itemBind.textFunction.text = "环境温度"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "°C"
                } else {
                    itemBind.textDeviceType.text = "°C"
                }
            }else if (item.node == "QueryLoad") {
                itemBind.textFunction.text = "载荷"
                if (item.value != null) {
                    itemBind.textDeviceType.text = item.value + "%"
                } else {
                    itemBind.textDeviceType.text = "%"
                }
            }else if (item.node == "QueryMuteMode") {
                itemBind.textFunction.text = "静音"
                if (item.value == "on") {
                    itemBind.textDeviceType.text = "开"
                } else if (item.value == "off") {
                    itemBind.textDeviceType.text = "关"
                } else {
                    itemBind.textDeviceType.text = ""
                }
            }
            // Choosing a function clears the row's relation and value and blanks their labels
            // right away, so a relation and value picked for the old function do not stay on the
            // row. The dialog only opens when the state has a type, but the clearing happens
            // either way. The node itself is not changed here.
            itemBind.textFunction.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    item.type?.let { onFunction(v, it, helper.layoutPosition) }
                    slist[helper.layoutPosition].relation = null
                    slist[helper.layoutPosition].value = null
                    itemBind.textDeviceType.text = ""
                    itemBind.textRelation.text = ""
                }
            })
            // Opens the relation dialog for this state. The relation is one of the three fields
            // the save check requires.
            itemBind.textRelation.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    onRelation(v, helper.layoutPosition, item)
                }
            })
            // Opens the value editor that fits the row's node and type; functionType does the
            // dispatch.
            itemBind.textDeviceType.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    functionType(v, item, helper.layoutPosition)


                }

            })
            // Removes the state from slist by equality. slist is the condition's own list, so the
            // removal persists; only this nested list is redrawn.
            itemBind.tvDelete.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    slist.remove(item)
                    notifyDataSetChanged()
                }
            })


        }


    /**
     * Each row is a Statlists. Its node picks which kind of editor opens, and its type picks the
     * device variant inside that kind. Every editor ends by writing a String into
     * slist[position].value and redrawing the list, so rows hold their chosen values only as text.
     */
        // Opens the input or picker dialog that fits the row's node and device type,
        // then stores the chosen value in the row at the given position.
        fun functionType(
            v: View,
            condsItembean: Statlists,
            position: Int
        ) {
            // The input-dialog branches differ only in the key passed to
            // ProjectCondsInputDialog.newInstance. Each stores the emitted string raw as the
            // value, and convert later adds the unit; for example, "1.5" for QueryCurrent is shown
            // as "1.5A". position is the row's layoutPosition at the tap.
            if (condsItembean.node == "QueryCurrent"){//电流
                ProjectCondsInputDialog.newInstance("QueryCurrent").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryBatPercentage" ){//电池电量
                ProjectCondsInputDialog.newInstance("QueryBatPercentage").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryCH2O"){//甲醛
                ProjectCondsInputDialog.newInstance("QueryCH2O").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryCO2"){//二氧化碳
                ProjectCondsInputDialog.newInstance("QueryCO2").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryHumidity" || condsItembean.node == "QueryOutdoorHumidity"){//室内湿度,室外湿度
                // Indoor and outdoor humidity pass the same "QueryHumidity" key, so both get the
                // same input.
                ProjectCondsInputDialog.newInstance("QueryHumidity").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryMeshLife"){//滤网寿命
                // Filter life and load below both pass "typeMeshLife", so load is entered with the
                // same input as filter life.
                ProjectCondsInputDialog.newInstance("typeMeshLife").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryLoad"){//负载率
                ProjectCondsInputDialog.newInstance("typeMeshLife").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryRoomTemp"){//房间温度

                // The input key depends on the type. It starts as "QueryTemp", and the first
                // matching group replaces it. The last branch catches every type outside a
                // five-type list, so "QueryTemp" survives only for those five. A null or unlisted
                // type also ends up with "QueryHeatRoomTemp", because it equals none of the five.
                var type = "QueryTemp"
                if (condsItembean.type == "RL-FA-ZB-HY-01" || condsItembean.type == "RL-FHD-ZB-HY-01" || condsItembean.type == "RL-ACD-ZB-HY-01" || condsItembean.type == "RL-FHP-COM-MENRED-01" || condsItembean.type == "RL-ACP-GW-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-01" || condsItembean.type == "RL-FHD-COM-HL-01"){
                    type = "QueryWindRoomTemp"
                }else if (condsItembean.type == "RL-SMTC-ZB-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-02"){
                    type = "QueryTypeHeatTemp"
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01" || condsItembean.type == "RL-ACP-NET-UR-01" || condsItembean.type == "RL-FA-ZB-UR-01"){
                    type = "HeatRadiator"
                }else if (condsItembean.type == "RL-FHD-ZB-UR-01"){
                    type = "QueryRoomTemp"
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01"){
                    type = "typeRoomTemp"
                } else if (condsItembean.type != "RL-FA-COM-ZEHNDER-02" && condsItembean.type != "RL-FA-COM-ZEHNDER-01" && condsItembean.type != "RL-FA-COM-VORTICE-02" && condsItembean.type != "RL-ACP-COM-UR-01" && condsItembean.type != "RL-ACP-ZB-UR-02"){
                    type = "QueryHeatRoomTemp"
                }
                ProjectCondsInputDialog.newInstance(type).observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            } else if (condsItembean.node == "QueryTemp"){//水温/出水温
                // Here "QueryTemp" stays the key for every type outside the four groups below. A
                // type in the third group gets "QueryTemp50", and a null type keeps "QueryTemp".
                var type = "QueryTemp"
                if (condsItembean.type == "RL-SMTC-ZB-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-02"){
                    type = "HeatRadiator"
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-02"){
                    type = "QueryOutdoorTemp"
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-03" || condsItembean.type == "RL-FHD-ZB-LF-01" || condsItembean.type == "RL-ES-COM-HL-01"){
                    type = "QueryTemp50"
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){
                    type = "QueryTemp60"
                }
                ProjectCondsInputDialog.newInstance(type).observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryEnvTemp"){//室外环境温度
                ProjectCondsInputDialog.newInstance("QueryTemp").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QuerySystemBackTemp" ){//系统回水温度
                ProjectCondsInputDialog.newInstance("QueryTemp10_50").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QuerySystemOutTemp" ){//系统出水温度
                ProjectCondsInputDialog.newInstance("QueryTemp5_55").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryHotWaterBoxTemp"){//热水箱水温
                ProjectCondsInputDialog.newInstance("QueryTemp35_60").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QueryOutdoorTemp"){//室外温度
                ProjectCondsInputDialog.newInstance("QueryOutdoorTemp").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()


            }else if (condsItembean.node == "QueryPM2.5"){//pm2.5
                ProjectCondsInputDialog.newInstance("QueryPM").observe(mActivity.supportFragmentManager,
                    "ProjectCondsInputDialog"
                )
                    .doOnNext(Consumer { s ->
                        slist[position].value = s
                        notifyDataSetChanged()
                    }).subscribe()
            }else if (condsItembean.node == "QuerySwitch"){//switch 开关机状态
                // Switch states use one dialog layout with two adapters. The single type that
                // convert labels as a door and window switch gets StatAdapterFunctionType16, and
                // every other type gets StatAdapterFunctionType17.
                if (condsItembean.type == "RL-WD-ZB-UR-01"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_switch)
                        .build()
                        .setAdapter(StatAdapterFunctionType16(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                        .subscribe()
                }else{
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_switch)
                        .build()
                        .setAdapter(StatAdapterFunctionType17(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                        .subscribe()
                }
            }else if (condsItembean.node == "QueryMeshExpire"){//滤网过期
                // Filter expiry, mute, alarm, bypass valve, water valve, filter alarm and
                // antifreeze alarm all use the dialog_device_switch layout, each with its own
                // adapter, which gets this adapter and the row position.
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType18(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryMuteMode"){//静音模式
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(StatAdapterFunctionType19(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryAirQuality"){//空气质量
                // Air quality opens a list dialog, not a numeric input; convert shows the chosen
                // value with the level suffix.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType20(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                    .subscribe()
            }else if (condsItembean.node == "QueryAlarmStat"){
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType21(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryOpenStat"){
                // The open state uses its own door-switch layout, matching the "open" and "close"
                // values that convert maps for this node.
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_door_switch)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType22(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_door_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryMode"){//mode 模式调节
                // The mode dialog is chosen by type, each with its own adapter and layout. A type
                // that matches no branch opens nothing, so tapping the value has no effect for it.
                if (condsItembean.type == "RL-ACP-NET-UR-01" || condsItembean.type == "RL-ACP-COM-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-02"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType23(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VAILLANT-02"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType24(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01" || condsItembean.type == "RL-ACP-COM-VAILLANT-01"){//emerson 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType25(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AFD-ZB-UR-01"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType26(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-YORK-01"){//约克 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType27(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01"){//麦克维尔 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType28(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AC-COM-MCQUAY-01"){//麦克维尔 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType29(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FHP-COM-MENRED-01"){//menred 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_mrd)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType30(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FHD-COM-HL-01"){//汉莱 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_hl)
                        .build()
                        .setAdapter(StatAdapterFunctionType31(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-01"){//威帝空气质量器 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_vtqxf)
                        .build()
                        .setAdapter(StatAdapterFunctionType32(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-02"){//zehnder 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_sd_wind)
                        .build()
                        .setAdapter(StatAdapterFunctionType33(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_sd_wind")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-01"){//zehnder 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_sd_wind)
                        .build()
                        .setAdapter(FaBypassModeAdapter(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_sd_wind")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-02"){//vortice 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_vortice_wind_dry)
                        .build()
                        .setAdapter(LoopModeAdapter(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_vortice_wind_dry")
                        .subscribe()
                }
                else if (condsItembean.type == "RL-FA-COM-VORTICE-03"){//威帝空气质量器 模式调节
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_vortice_hrc_blu)
                        .build()
                        .setAdapter(EnergyModeAdapter(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_vortice_wind_dry")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){//wolf 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(StatAdapterFunctionType37(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VAILLANT-01"){//威兰特 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode)
                        .build()
                        .setAdapter(StatAdapterFunctionType38(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-ZEHNDER-03"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatOptionAdapter39(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-NOAH-01" || condsItembean.type == "RL-FA-COM-NOAH-02"){//noah 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_ams)
                        .build()
                        .setAdapter(StatOptionAdapter40(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AC-COM-YORK-01"){
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_yk_air_out)
                        .build()
                        .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                            // Each mode TextView gets the dialog itself as its click listener, so
                            // a tap arrives in onClick below with the tapped view.
                            override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                view.findViewById<TextView>(R.id.tv_mode_cool).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_heat).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_cool_quickhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_heat_quickhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_cool_normalhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_heat_normalhot).setOnClickListener(dialog)

                                view.findViewById<TextView>(R.id.tv_mode_quickhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_normalhot).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_pumploop).setOnClickListener(dialog)
                            }

                            override fun onClick(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                // The value is the tapped view's tag as text. Each view's tag in
                                // the layout must therefore hold the value string that convert
                                // later maps to a label, such as "cool+quickhot". The dialog is
                                // dismissed with state loss allowed, and then the nested list is
                                // redrawn.
                                slist[position].value = view.tag.toString()
                                dialog.dismissAllowingStateLoss()
                                notifyDataSetChanged()
                            }
                        })
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_yk_air_out")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-SMART-01"){//smart 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_smart_wind)
                        .build()
                        .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                            override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                // Only the close, air and exhaust options are wired for this type.
                                view.findViewById<TextView>(R.id.tv_money_close).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_air).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_exhaust).setOnClickListener(dialog)
                            }

                            override fun onClick(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                slist[position].value = view.tag.toString()
                                dialog.dismissAllowingStateLoss()
                                notifyDataSetChanged()
                            }
                        })
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_yk_air_out")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-SMART-02"){//smart2 模式调节
                    RxDialog.newBuilder()
                        .setHeight(-2)
                        .setWidth(-1)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_mode_smart_wind)
                        .build()
                        .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                            override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                view.findViewById<TextView>(R.id.tv_money_close).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_air).setOnClickListener(dialog)
                                view.findViewById<TextView>(R.id.tv_mode_exhaust).setOnClickListener(dialog)

                                // Same layout as the previous branch, but this type also makes the
                                // intelligence, powerful and eco options visible and wires them to
                                // the dialog. The previous branch leaves them untouched.
                                view.findViewById<TextView>(R.id.tv_mode_intelligence).visibility = View.VISIBLE
                                view.findViewById<TextView>(R.id.tv_mode_intelligence).setOnClickListener(dialog)

                                view.findViewById<TextView>(R.id.tv_mode_powerful).visibility = View.VISIBLE
                                view.findViewById<TextView>(R.id.tv_mode_powerful).setOnClickListener(dialog)

                                view.findViewById<TextView>(R.id.tv_mode_eco).visibility = View.VISIBLE
                                view.findViewById<TextView>(R.id.tv_mode_eco).setOnClickListener(dialog)
                            }

                            override fun onClick(view: View, dialog: RxDialog<String, DeviceActivity>) {
                                slist[position].value = view.tag.toString()
                                dialog.dismissAllowingStateLoss()
                                notifyDataSetChanged()
                            }
                        })
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_yk_air_out")
                        .subscribe()
                }
            }else if (condsItembean.node == "QueryLoopMode"){//自循环模式
                // Loop mode opens a list dialog whose adapter writes into this row; convert maps
                // "intloop" and "extloop" back to labels.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_mode_hlxf)
                    .build()
                    .setAdapter(StatOptionAdapter44(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                    .subscribe()
            }else if (condsItembean.node == "QueryVOC"){//voc
                // VOC is a numeric input for three types, matching the concentration unit convert
                // shows for them. Two other types get list dialogs, and every remaining type gets
                // the generic VOC dialog.
                if (condsItembean.type == "RL-FA-COM-VORTICE-03" || condsItembean.type == "RL-FA-COM-NOAH-01"|| condsItembean.type == "RL-FA-COM-NOAH-02" ){
                    ProjectCondsInputDialog.newInstance("QueryVOC").observe(mActivity.supportFragmentManager,
                        "ProjectCondsInputDialog"
                    )
                        .doOnNext(Consumer { s ->
                            slist[position].value = s
                            notifyDataSetChanged()
                        }).subscribe()
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){//wolf
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType46(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ES-COM-HL-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else{
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_voc)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType48(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_ams")
                        .subscribe()
                }
            }else if (condsItembean.node == "QueryFanSpeed"){//风速
                // The fan-speed dialog is chosen by type group. Two adapters also receive the
                // Statlists itself, not just its position. A type in none of the groups opens
                // nothing.
                if(condsItembean.type == "RL-FA-COM-HL-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType49(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-ZB-UR-01" || condsItembean.type == "RL-FA-COM-VAILLANT-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType50(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-WOLF-01"){//wolf
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType51(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-ZB-HY-01" || condsItembean.type == "RL-FA-COM-ZEHNDER-01" || condsItembean.type == "RL-FA-COM-ZEHNDER-02" || condsItembean.type == "RL-FA-COM-HONEYWELL-01" || condsItembean.type == "RL-FA-COM-ZEHNDER-03" || condsItembean.type == "RL-FA-COM-NILAN-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType52(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-02"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType53(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01" ){//emerson
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_ams)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType54(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01"){//麦克维尔
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_mkwe)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType55(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_mkwe")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-VORTICE-01" || condsItembean.type == "RL-FA-COM-VORTICE-03"){//威帝
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType56(this,condsItembean,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-AFD-ZB-UR-01" || condsItembean.type == "RL-ACP-COM-VAILLANT-01" || condsItembean.type == "RL-ACP-COM-YORK-01"){
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType57(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_ams")
                        .subscribe()
                }else if (condsItembean.type == "RL-FA-COM-NOAH-01" || condsItembean.type == "RL-FA-COM-NOAH-02"){//noah
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_fanspeed_wtq)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType58(this,condsItembean,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_fanspeed_mkwe")
                        .subscribe()
                }
            }else if (condsItembean.node == "QuerySpeed"){//转速
                // Only one type has a speed dialog; for any other type this branch does nothing.
                if(condsItembean.type == "RL-FA-COM-VORTICE-02"){//vortice 转速
                    RxDialog.newBuilder()
                        .setWidth(-1)
                        .setHeight(-2)
                        .setShowBottom(true)
                        .setLayoutId(R.layout.dialog_device_speed_work)
                        .build()
                        .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType59(this,position))
                        .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_speed_work")
                        .subscribe()
                }
            } else if (condsItembean.node == "QueryImportSpeed" || condsItembean.node == "QueryExportSpeed"){//导入/导出风机转速
                // Import and export speed share one adapter and layout. The adapter gets only the
                // position, so the pick is written to the tapped row either way.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_fanspeed_hl)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType60(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_speed_work")
                    .subscribe()
            } else if (condsItembean.node == "QuerySetTemp"){//设置温度
                // Temperature setpoints use ProjectCreateTempDialog with a key chosen by type,
                // "typeHLDN" by default. A type in the first group gets "QueryHYTemp", and a null
                // type keeps "typeHLDN". The emitted string is stored raw, and convert shows it
                // with "°C".
                var funcType = "typeHLDN"
                if (condsItembean.type == "RL-ACD-ZB-HY-01" || condsItembean.type == "RL-FHD-ZB-HY-01" || condsItembean.type == "RL-FA-ZB-HY-01"){
                    funcType = "QueryHYTemp"
                }else if (condsItembean.type == "RL-ACP-COM-MCQUAY-01" || condsItembean.type == "RL-ACP-NET-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-01" || condsItembean.type == "RL-SMTC-ZB-UR-02" || condsItembean.type == "RL-ACP-COM-UR-02" || condsItembean.type == "RL-AFD-ZB-UR-01" || condsItembean.type == "RL-FHD-ZB-LF-01"){
                    funcType = "typeKongT"
                }else if (condsItembean.type == "RL-ACP-COM-EMERSON-01-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT81" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT61" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5112PA" || condsItembean.type == "RL-ACP-COM-EMERSON-02-RT5130PA" || condsItembean.type == "RL-ACP-COM-EMERSON-01"){
                    funcType = "typeRoomTemp"
                }else if (condsItembean.type == "RL-ACP-COM-UR-01" || condsItembean.type == "RL-ACP-ZB-UR-02"){
                    funcType = "typeTemp1828"
                }else if (condsItembean.type == "RL-ACP-COM-VAILLANT-01"){
                    funcType = "typeTemp15_35"
                }
                ProjectCreateTempDialog.newInstance(funcType).observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QuerySleepMode"){
                // Sleep mode and key lock below share the dialog_device_sleepmode layout but use
                // separate adapters, matching their different value strings in convert.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_sleepmode)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType62(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_sleepmode")
                    .subscribe()
            }else if (condsItembean.node == "QueryKeyLock"){
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_sleepmode)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType63(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_sleepmode")
                    .subscribe()
            }else if (condsItembean.node == "QueryCFSwitch"){
                // Opens the C/F choice. convert shows "C" and "F" as they are and blanks anything
                // else.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_cf)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType64(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_cf")
                    .subscribe()
            }else if (condsItembean.node == "QueryTempModeSwitch"){
                // The temperature mode choice, and the door contact and heating states below, all
                // use the dialog_device_tempmodeswitch layout, each with its own adapter.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_tempmodeswitch)
                    .build()
                    .setAdapter(StatAdapterFunctionType65(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_tempmodeswitch")
                    .subscribe()
            }else if (condsItembean.node == "QueryCoolInletWaterTemp"){//制冷进水温度
                // Inlet and outlet water temperatures each pass a fixed key to
                // ProjectCreateTempDialog and store the emitted string raw.
                ProjectCreateTempDialog.newInstance("typeCoolInlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryHeatInletWaterTemp"){//制热进水
                ProjectCreateTempDialog.newInstance("typeHeatInlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryCoolOutletWaterTemp"){//制冷出水
                ProjectCreateTempDialog.newInstance("typeCoolOutlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryHeatOutletWaterTemp"){//制热出水
                ProjectCreateTempDialog.newInstance("typeHeatOutlet").observe(mActivity.supportFragmentManager,
                    "ProjectCreateTempDialog"
                ).doOnNext(Consumer { s ->
                    slist[position].value = s
                    notifyDataSetChanged()
                }).subscribe()
            }else if (condsItembean.node == "QueryLowNoiseMode"){//低噪模式
                // Low-noise mode opens its own layout. Its adapter's pick should be one of "0",
                // "1" or "2" for convert to show a label.
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_mode_lownoise)
                    .build()
                    .setAdapter(StatAdapterFunctionType70(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_lownoise")
                    .subscribe()
            }else if (condsItembean.node == "QueryEnergySavingMode"){//节能模式
                // Energy saving opens its own layout. convert maps "disable", "level1" and
                // "level2".
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_mode_energy)
                    .build()
                    .setAdapter(StatAdapterFunctionType71(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_mode_energy")
                    .subscribe()
            }else if (condsItembean.node == "QueryInStat"){//入水状态
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_tempmodeswitch)
                    .build()
                    .setAdapter(StatAdapterFunctionType72(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_tempmodeswitch")
                    .subscribe()
            }else if (condsItembean.node == "QueryHeatStat"){//加热状态
                RxDialog.newBuilder()
                    .setWidth(-1)
                    .setHeight(-2)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_tempmodeswitch)
                    .build()
                    .setAdapter(StatAdapterFunctionType73(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_tempmodeswitch")
                    .subscribe()
            }else if (condsItembean.node == "QueryBypassVavle"){//旁通阀
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType74(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryWaterValve"){//电动阀
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType75(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryFilterAlarm"){//滤芯报警
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType76(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }else if (condsItembean.node == "QueryAntiFrezAlarm"){//防冻报警
                RxDialog.newBuilder()
                    .setHeight(-2)
                    .setWidth(-1)
                    .setShowBottom(true)
                    .setLayoutId(R.layout.dialog_device_switch)
                    .build()
                    .setAdapter(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType77(this,position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_switch")
                    .subscribe()
            }
        }

        /**
         * Opens the relation dialog for one state. StatAdapterOnRelation1 receives this adapter,
         * the state and its position.
         */
        fun onRelation(
            v: View,
            position: Int,
            condsItembean: Statlists
        ) {
            RxDialog.newBuilder()
                .setWidth(-1)
                .setHeight(-2)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_item_relation)
                .build()
                .setAdapter(StatAdapterOnRelation1(this,condsItembean,position))
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_item_relation")
                .subscribe()
        }

        /**
         * condsItembean receives the state's type string, passed as item.type by the function
         * label's click. It is logged under a debug tag and handed to ConditionItemAdapter
         * together with the position.
         */
        fun onFunction(
            v: View,
            condsItembean: String,
            position: Int
        ) {
            Log.d("点击的设备类型--->",condsItembean)

            RxDialog.newBuilder()
                .setWidth(-1)
                .setHeight(-2)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_recompen_ipacc)
                .build()
                .setAdapter(ConditionItemAdapter(this,condsItembean,position))
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_recompen_ipacc")
                .subscribe()
        }
    }
}
