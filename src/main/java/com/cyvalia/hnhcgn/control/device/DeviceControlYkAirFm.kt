/*
 * Fragment that controls one air-conditioning device in three modes, chosen through
 * vm.setModeControl: 0 shows the manual controls, 1 shows the schedule chart, and 2 runs a short
 * timed task built in a dialog. The view model reports back through vmAction with "data", "mode"
 * or "succeed", and the fragment then switches layouts, redraws the chart or restarts timers. The
 * push flag, the selected mode string and two Rx disposables are shared by the click handlers.
 * onCreateView requests the schedule once, and a return from the task screen (request 100)
 * requests it again.
 */
package com.cyvalia.hnhcgn.control.device

import android.content.Intent
import android.databinding.ObservableField
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.data.WaterAirHeatCapacity
import com.cyvalia.device.net.Device
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.bean.LineBean
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlYkAirViewModel
import com.cyvalia.hnhcgn.control.dialog.TimeRightDialog
import com.cyvalia.hnhcgn.activitys.device.DeviceRunDataActivity
import com.cyvalia.hnhcgn.activitys.device.DeviceTimeTaskActivity
import com.cyvalia.hnhcgn.databinding.FmDeviceControlYkAirBinding
import com.cyvalia.hnhcgn.net.ActionX
import com.cyvalia.hnhcgn.utils.StringUtils
import com.cyvalia.hnhcgn.utils.TimeUtils
import com.cyvalia.hnhcgn.widget.TemperatureControlView
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import ink.itwo.common.widget.ExtendCheckBox
import ink.itwo.common.widget.loopview.LoopView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

class DeviceControlYkAirFm : AbsDeviceControlFm<FmDeviceControlYkAirBinding, DeviceControlYkAirViewModel>() {

    /**
     * Holds the roughly three-second timer that keeps the stop button waiting for a second tap; it
     * is replaced on each first tap.
     */
    private var disposable: Disposable? = null
    /**
     * Holds the per-minute countdown of the short mode; it is disposed before any mode change and
     * before a new countdown starts, so only one countdown updates tvDownTime.
     */
    var mDisposable: Disposable? = null

    /**
     * True while the mode panel is collapsed and shows the pull icon; onPushClick flips it on
     * every call, including calls made through performClick.
     */
    private var push = true

    /**
     * Passed to the binding as variable 5; the mode and speed handlers set it to "mode", "speed"
     * or "" and then notify that same id.
     */
    var controlBlock = ObservableField<String>()

    /**
     * Chart points for today, rebuilt from scratch on every "succeed".
     */
    var dataList: MutableList<LineBean> = ArrayList()

    /**
     * Item lists for the two wheel pickers; because they hold 0..23 and 0..59 in order, a picker
     * index is equal to the hour or minute it shows.
     */
    var hourList: MutableList<String> = ArrayList()
    var minuteList: MutableList<String> = ArrayList()

    /**
     * Mode checkboxes of the open short-mode dialog; modeFalse uses them to keep one checked.
     */
    var modeList = arrayListOf<ExtendCheckBox>()
    /**
     * Mode value written into the short task; it keeps the last checkbox tag between dialog
     * openings and starts as "cool".
     */
    var mode = "cool"

    override fun initLayoutId() = R.layout.fm_device_control_yk_air
    override fun initViewModel() = DeviceControlYkAirViewModel(this, bind)
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        bind.setVariable(5, controlBlock)
        device?.alias?.apply { setTitle("${device?.rname}-$this", -1) }
        // The right-hand menu opens the run-data screen, or opens the time-task screen with
        // request code 100 so onActivityResult can reload the schedule.
        setIvRight(View.OnClickListener { TimeRightDialog(0, mActivity, object : TimeRightDialog.TimeRightOnClickListener {
            override fun timeOnClickListener(tag: String) {
                when (tag) {
                    "data" -> Intent().apply {
                        putExtra("id", device?.did)
                        putExtra("type", device?.type)
                    }.let {
                        it.setClass(mActivity, DeviceRunDataActivity::class.java)
                        showActivity(it)
                    }
                    "task" -> Intent().apply {
                        putExtra("id", device?.did)
                        putExtra("type", device?.type)
                    }.let {
                        it.setClass(mActivity, DeviceTimeTaskActivity::class.java)
                        startActivityForResult(it, 100)
                    }
                }
            }
        }).show() })

        for (i in 0..23) hourList.add(i.toString())
        for (i in 0..59) minuteList.add(i.toString())

        // The chart is filled only after the view model answers with "succeed".
        vm.getTimeTaskData()
    }

    /**
     * Switches the device on before asking for mode 1, so the schedule acts on a running unit.
     */
    fun onIntellectClick(view: View) {
        vm?.control(ControlCapacity().controlSwitch, SwitchStateEnum.on.name)
        vm.setModeControl(1)
    }

    /**
     * Builds the full-screen, bottom-anchored dialog in which the user sets up a short task:
     * switch state, fan speed, mode, temperature and an end time.
     */
    fun onShortClick(view: View) {
        RxDialog.newBuilder().setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setHeight(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_control_wn_air_temp).build().setAdapter(object : RxDialogAdapter<String, ClientActivity>() {
            override fun getView(view: View, dialog: RxDialog<String, ClientActivity>) {
                view.apply {

                    // These choices are local to each dialog opening, so they reset to on, low and
                    // 20 each time, while the mode comes from the fragment field.
                    var switchValue = SwitchStateEnum.on.name
                    var speed = "low"
                    var num = 20

                    val rgState = findViewById<RadioGroup>(R.id.rg_state)
                    val rgSpeed = findViewById<RadioGroup>(R.id.rg_speed)
                    val rgMode = findViewById<RadioGroup>(R.id.rg_mode)

                    // The dry checkbox is hidden, so dry can never be chosen here.
                    findViewById<ExtendCheckBox>(R.id.cb_dry).visibility = View.GONE

                    val tvTime = findViewById<TextView>(R.id.tv_time)

                    val sbNum = findViewById<SeekBar>(R.id.sb_num)
                    val tvNum = findViewById<TextView>(R.id.tv_num)

                    findViewById<ImageView>(R.id.iv_close).setOnClickListener { dialog.dismissAllowingStateLoss() }

                    findViewById<TextView>(R.id.tv_ensure).setOnClickListener {
                        dialog.dismissAllowingStateLoss()

                        // The end time is read from tvTime as shown, for example "18:30";
                        // shortControl later turns it into a number of minutes to count down.
                        vm.taskBean.tempTime = tvTime.text.toString()
                        vm.taskBean.actions = ArrayList()

                        // The actions are added in the order Switch, SetTemp, FanSpeed, Mode; only
                        // Switch has delay 0 and the other three carry 500.
                        val on = ActionX()
                        on.delay = 0
                        on.idx = 0
                        on.node = "Switch"
                        on.value = switchValue

                        val setTemp = ActionX()
                        setTemp.node = "SetTemp"
                        setTemp.idx = 0
                        setTemp.value = num.toString()
                        setTemp.delay = 500

                        val fan = ActionX()
                        fan.node = "FanSpeed"
                        fan.idx = 0
                        fan.value = speed
                        fan.delay = 500

                        val mode = ActionX()
                        mode.node = "Mode"
                        mode.idx = 0
                        mode.value = this@DeviceControlYkAirFm.mode
                        mode.delay = 500

                        vm.taskBean.actions.add(on)
                        vm.taskBean.actions.add(setTemp)
                        vm.taskBean.actions.add(fan)
                        vm.taskBean.actions.add(mode)

                        // Clicking ivPush runs onPushClick and toggles the panel; the old
                        // countdown is then disposed before mode 2 is requested.
                        bind.ivPush.performClick()
                        mDisposable?.dispose()

                        vm.setModeControl(2)
                    }
                    // The radio groups only update the local variables; nothing is sent until
                    // tv_ensure is tapped.
                    rgState.setOnCheckedChangeListener { _, i ->
                        when (i) {
                            R.id.rb_open -> { switchValue = SwitchStateEnum.on.name }
                            R.id.rb_close -> { switchValue = SwitchStateEnum.off.name }
                        }
                    }
                    rgSpeed.setOnCheckedChangeListener { _, i ->
                        when (i) {
                            R.id.rb_low -> { speed = "low" }
                            R.id.rb_centre -> { speed = "medium" }
                            R.id.rb_high -> { speed = "high" }
                            R.id.rb_auto -> { speed = "auto" }
                        }
                    }

                    val cbCool = findViewById<ExtendCheckBox>(R.id.cb_cool)//制冷
                    val cbHeat = findViewById<ExtendCheckBox>(R.id.cb_heat)//制热
                    val cbFan = findViewById<ExtendCheckBox>(R.id.cb_fan)//送风
                    val cbFloorheat = findViewById<ExtendCheckBox>(R.id.cb_floorheat)//地暖
                    val cbHeatFloorheat = findViewById<ExtendCheckBox>(R.id.cb_heat_floorheat)//制热+地暖

                    // The list is cleared first so that checkboxes from an earlier dialog are not
                    // kept next to this one's.
                    modeList.apply {
                        clear()
                        add(cbCool)
                        add(cbHeat)
                        add(cbFan)
                        add(cbFloorheat)
                        add(cbHeatFloorheat)
                    }
                    cbCool.setOnClickListener { modeFalse(cbCool) }
                    cbHeat.setOnClickListener { modeFalse(cbHeat) }
                    cbFan.setOnClickListener { modeFalse(cbFan) }
                    cbFloorheat.setOnClickListener { modeFalse(cbFloorheat) }
                    cbHeatFloorheat.setOnClickListener { modeFalse(cbHeatFloorheat) }

                    // The seek bar and label start at the default of 20 degrees.
                    tvNum.text = "${num}°"
                    sbNum.progress = num
                    sbNum.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                            num = progress
                            tvNum.text = "${num}°"
                        }
                        override fun onStartTrackingTouch(seekBar: SeekBar) { }
                        override fun onStopTrackingTouch(seekBar: SeekBar) { }
                    })
                    findViewById<ImageView>(R.id.iv_lessen).setOnClickListener {
                        // The minus and plus buttons keep the value between 15 and 35; for
                        // example, at 35 a tap on iv_add changes nothing.
                        if (num > 15) {
                            num--
                            sbNum.progress = num
                            tvNum.text = "${num}°"
                        }
                    }
                    findViewById<ImageView>(R.id.iv_add).setOnClickListener {
                        if (num < 35) {
                            num++
                            sbNum.progress = num
                            tvNum.text = "${num}°"
                        }
                    }
                    val instance = Calendar.getInstance()
                    var hour = instance.get(Calendar.HOUR_OF_DAY)
                    var minute = instance.get(Calendar.MINUTE)
                    // The time starts at the current hour and minute, and each wheel rebuilds the
                    // text from both values.
                    tvTime.text = "${TimeUtils.toMend0(hour.toString())}:${TimeUtils.toMend0(minute.toString())}"
                    val loopHour = findViewById<LoopView>(R.id.loop_hour).apply {
                        setItems(hourList)
                        currentPosition = hour
                    }
                    loopHour.setListener { i ->
                        hour = i
                        tvTime.text = "${TimeUtils.toMend0(hour.toString())}:${TimeUtils.toMend0(minute.toString())}"
                    }
                    val loopMinute = findViewById<LoopView>(R.id.loop_minute).apply {
                        setItems(minuteList)
                        currentPosition = minute
                    }
                    loopMinute.setListener { i ->
                        minute = i
                        tvTime.text = "${TimeUtils.toMend0(hour.toString())}:${TimeUtils.toMend0(minute.toString())}"
                    }
                }
            }
        }).observe(mActivity.supportFragmentManager, "R.layout.dialog_device_control_water_air_temp").subscribe()
    }

    /**
     * Works like a radio group: all mode boxes are cleared, the tapped box is checked, and its tag
     * becomes the mode value.
     */
    fun modeFalse(cb: ExtendCheckBox) {
        modeList.forEach { it.isChecked = false }
        mode = cb.tag.toString()
        cb.isChecked = true
    }

    fun onManualClick(view: View) {
        vm.setModeControl(0)
    }

    /**
     * Opening the panel shows only the intelligent option in mode 0 and the short and manual
     * options in the other modes; closing it hides all three and shows the pull icon.
     */
    fun onPushClick(view: View) {
        if (push) {
            bind.ivPush.setImageResource(R.drawable.conmode_push)
            if (vm.taskBean.mode == 0) {
                bind.tvShort.visibility = View.GONE
                bind.tvManual.visibility = View.GONE
                bind.layoutIntellect.visibility = View.VISIBLE
            } else {
                bind.tvShort.visibility = View.VISIBLE
                bind.tvManual.visibility = View.VISIBLE
                bind.layoutIntellect.visibility = View.GONE
            }
            push = false
        } else {
            bind.ivPush.setImageResource(R.drawable.conmode_pull)
            bind.tvShort.visibility = View.GONE
            bind.tvManual.visibility = View.GONE
            bind.layoutIntellect.visibility = View.GONE
            push = true
        }
    }

    /**
     * Handles the view model's string events; after any of them the action is reset to "" so the
     * same event is not handled twice.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        when (action) {
            "data" -> {
                // The mode icon is changed only while the switch is reported on and a mode is
                // known; otherwise the old icon stays.
                if (vm.capacity.querySwitch == true && vm.capacity.queryMode != null) {
                    val drawable = ContextCompat.getDrawable(mActivity, ConstantDevice.getModeIcon(vm.capacity.queryMode!!.value))
                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    bind.tvMode.setCompoundDrawables(drawable,null,null,null)
                }
            }
            "mode" -> {
                when (vm.taskBean.mode) {
                    0 -> {
                        // Entering mode 0 stops the short countdown, resets the stop button to its
                        // first label and always toggles the panel.
                        mDisposable?.dispose()
                        bind.tvFinish.text = "立即结束"
                        bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_4cffffff_white)
                        bind.ivPush.performClick()
                    }
                    1 -> {
                        // Entering mode 1 does the same, but toggles the panel only when it is
                        // open, so a collapsed panel stays collapsed.
                        mDisposable?.dispose()
                        bind.tvFinish.text = "立即结束"
                        bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_4cffffff_white)
                        if (!push) {
                            bind.ivPush.performClick()
                        }
                    }
                    else -> { }
                }
                // Shows the layouts of the new mode and, in mode 2, restarts the countdown.
                flushUi()
            }
            "succeed" -> {
                flushUi()

                // DAY_OF_WEEK runs 1 for Sunday to 7 for Saturday, while schedule weeks compare
                // against day - 1, so Tuesday (3) matches week 2.
                val day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                dataList.clear()
                if (vm.taskBean.data.isNotEmpty()) {
                    vm.taskBean.data.forEach {
                        // Each node with a time becomes one point: x is the minute of the day, for
                        // example "08:30" gives 510, and y is the node's SetTemp value.
                        if (it.week == day - 1 && it.nodes.isNotEmpty()) {
                            it.nodes.forEach {
                                if (!it.nodeTime.isNullOrEmpty()) {
                                    val lineBean = LineBean()
                                    lineBean.x = StringUtils.timeToMinute(it.nodeTime!!)
                                    it.actions.forEach {
                                        if ("SetTemp" == it.node) {
                                            // A null value gives 0f; if a node holds more than one
                                            // SetTemp, the last one is used.
                                            lineBean.y = it.value?.toFloat() ?: 0f
                                        }
                                    }

                                    dataList.add(lineBean)
                                }
                            }
                        }
                    }

                    // Start the chart at midnight with the previous day's last set temperature
                    val lastWeek = getLastWeek(day)
                    // When no point starts at minute 0, the last node of the previous day is
                    // inserted at x = 0, so the line begins at midnight.
                    if (dataList.isEmpty() || dataList.first().x != 0) {
                        vm.taskBean.data.forEach {
                            if (it.week == lastWeek && it.nodes.isNotEmpty()) {
                                val lineBean = LineBean()
                                lineBean.x = 0
                                it.nodes.last().actions.forEach {
                                    if ("SetTemp" == it.node) {
                                        lineBean.y = it.value?.toFloat() ?: 0f
                                    }
                                }
                                dataList.add(0, lineBean)
                            }
                        }
                    }
                }
                // The chart is set even when the schedule is empty; in that case it gets an empty
                // list.
                bind.lineChart.setDataList(dataList)
            }
        }

        (vm as DeviceControlYkAirViewModel).action = ""
    }

    /**
     * A two-tap stop: the first tap shows the "确定结束" label, and a second tap within about three
     * seconds requests mode 1.
     */
    fun onStopClick(view: View) {
        if ("立即结束" == bind.tvFinish.text) {
            bind.tvFinish.text = "确定结束"
            bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_ff5f5f)
            disposable?.dispose()
            // The interval emits 0, 1, 2 and 3, one second apart; on 3 the button goes back to
            // "立即结束", which ends the window for the second tap.
            val timeInterval = Observable.interval(0, 1, TimeUnit.SECONDS)
            timeInterval.take(4)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(Consumer { this@DeviceControlYkAirFm.disposable = it })
                    .map { i  ->
                        if (i == 3L) {
                            bind.tvFinish.text = "立即结束"
                            bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_4cffffff_white)
                        }
                    }
                    .subscribe()
        } else if ("确定结束" == bind.tvFinish.text) {
            vm.setModeControl(1)
        }
    }

    /**
     * Shows exactly the layouts of the current mode; any mode other than 0, 1 or 2 leaves the
     * visibility as it was.
     */
    private fun flushUi() {
        when (vm.taskBean.mode) {
            0 -> {
                bind.layoutModeManual.visibility = View.VISIBLE
                bind.layoutModeIntellect.visibility = View.GONE
                bind.layoutModeShort.visibility = View.GONE
                bind.layoutControl.visibility = View.VISIBLE
                bind.layoutModeTemp.visibility = View.GONE
                bind.lineChart.visibility = View.GONE
            }
            1 -> {
                bind.layoutModeManual.visibility = View.GONE
                bind.layoutModeIntellect.visibility = View.VISIBLE
                bind.layoutModeShort.visibility = View.GONE
                bind.layoutControl.visibility = View.GONE
                bind.layoutModeTemp.visibility = View.GONE
                bind.lineChart.visibility = View.VISIBLE
            }
            2 -> {
                bind.layoutModeManual.visibility = View.GONE
                bind.layoutModeIntellect.visibility = View.GONE
                bind.layoutModeShort.visibility = View.VISIBLE
                bind.layoutControl.visibility = View.GONE
                bind.layoutModeTemp.visibility = View.VISIBLE
                bind.lineChart.visibility = View.GONE

                // In mode 2 the countdown is started from the stored end time each time the UI is
                // refreshed.
                shortControl()
            }
        }
    }

    private fun shortControl() {
        // A null tempTime gives no countdown; only the end-time label is set.
        val time = vm.taskBean.tempTime?.let { StringUtils.intervalTime(it) }
        bind.tvTimeOver.text = vm.taskBean.tempTime

        time?.let { timing ->
            mDisposable?.dispose()
            // take(timing + 1) emits 0 through timing, one per minute. With timing 5 the label
            // shows 5, 4, 3, 2, 1, 0 minutes, and at the last emission mode 1 is requested.
            Observable.interval(0, 1, TimeUnit.MINUTES)
                    .take(timing + 1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { this@DeviceControlYkAirFm.mDisposable = it }
                    .map { i ->
                        bind.tvDownTime.text = StringUtils.minuteToTime((timing - i))

                        if (timing == i) {
                            vm.setModeControl(1)
                        }
                    }
                    .subscribe()
        }
    }

    /**
     * Sets the switch block and sends the opposite of the box's checked state as the new switch
     * value.
     */
    fun onSwitchClick(cb: ExtendCheckBox) {
        controlBlock.set("switch")
        vm.notifyChange()
        vm?.control(ControlCapacity().controlSwitch, if (cb.isChecked) SwitchStateEnum.off.name else SwitchStateEnum.on.name)
    }

    /**
     * While the device is off the block does not change; otherwise a checked box clears the block
     * and an unchecked one opens the mode block.
     */
    fun onModeBlockListener(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) {
            return
        }
        controlBlock.set(if (cb.isChecked) "" else "mode")
        bind.notifyPropertyChanged(5)
    }

    fun onSpeedBlockListener(cb: ExtendCheckBox) {
        if (vm.capacity.querySwitch != true) {
            return
        }
        // In floor-heating mode fan speed cannot be set, so a toast is shown and the block stays
        // unchanged.
        if (vm.capacity.queryMode?.str == WaterAirHeatCapacity.ModeValue.floorheat.str) {
            ToastUtil.showShort("地暖模式下，风速不可操作")
            return
        }
        controlBlock.set(if (cb.isChecked) "" else "speed")
        bind.notifyPropertyChanged(5)
    }

    /**
     * Sends "off" when the box is checked and "on" otherwise.
     */
    fun onMuteListener(cb: ExtendCheckBox) {
        vm?.control(ControlCapacity().controlMuteMode, if (cb.isChecked) "off" else "on")
    }

    /**
     * The tapped view's tag is sent as the mode value, and only while the device is on.
     */
    fun onModeChangeClick(v: View) {
        if (vm.capacity.querySwitch != true) {
            return
        }
        vm?.control(ControlCapacity().controlMode, v.tag.toString())
    }

    /**
     * The tapped view's tag is sent as the fan speed, and only while the device is on.
     */
    fun onSpeedSetClick(v: View) {
        if (vm.capacity.querySwitch != true) {
            return
        }
        vm?.control(ControlCapacity().controlFanSpeed, v.tag.toString())
    }

    /**
     * Every change while on updates the stored set temperature and the label, but the command is
     * sent only when touchState is 1; for example, 23.7 shows and sends "23".
     */
    fun onTempValueListener(state: TemperatureControlView.State, touchState: Int, percent: Double, currentValue: Double) {
        if (state == TemperatureControlView.State.on) {
            vm?.capacity?.querySetTemp = currentValue.toString()
            bind.tvTemp.text = currentValue.toInt().toString()
            if (touchState == 1) {
                vm?.control(ControlCapacity().controlSetTemp, currentValue.toInt().toString())
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The schedule is reloaded after any return from the task screen, whatever the result
        // code.
        if (requestCode == 100) {
            vm.getTimeTaskData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both timers are disposed so their callbacks do not touch the binding after the fragment
        // is gone.
        mDisposable?.dispose()
        disposable?.dispose()
    }

    /**
     * Turns a DAY_OF_WEEK value into the schedule week of the day before: Tuesday (3) gives 1, and
     * Sunday (1) gives 6, which is Saturday.
     */
    private fun getLastWeek(week: Int) : Int {
        return if (week - 2 >= 0){
            week - 2
        }else{
            6
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlYkAirFm().apply {
            arguments = Bundle().apply { putParcelable("device", device) }
        }
    }
}
