/*
 * Drives the control screen for one radiator device: it switches the unit on and off, sets the
 * target temperature and offset, and moves between three modes held in vm.taskBean.mode (0 manual,
 * 1 intellect with a schedule chart, 2 short hold until a chosen time). Taps call into vm, and
 * results come back as action strings to vmAction, which updates taskBean and redraws through
 * flushUi, initView and flushBg. flushUi differs from initView only in that mode 2 also restarts
 * the minute countdown in shortControl. Two RxJava timers deliver on the main thread, one for that
 * countdown and one for the two-tap stop confirmation; both disposables are held in fields and
 * released in onDestroy.
 */
package com.cyvalia.hnhcgn.control.device

import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView

import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.activitys.device.DeviceRadiatorRunDataActivity
import com.cyvalia.hnhcgn.activitys.device.DeviceTimeTaskActivity
import com.cyvalia.hnhcgn.bean.LineBean
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlRadiatorViewModel
import com.cyvalia.hnhcgn.control.dialog.TimeRightDialog
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiatorBinding
import com.cyvalia.hnhcgn.dialog.TempCompDialog
import com.cyvalia.hnhcgn.net.ActionX
import com.cyvalia.hnhcgn.utils.StringUtils
import com.cyvalia.hnhcgn.utils.TimeUtils
import com.cyvalia.hnhcgn.widget.TemperatureControlView

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import ink.itwo.common.widget.ExtendCheckBox
import ink.itwo.common.widget.loopview.LoopView
import ink.itwo.common.widget.loopview.OnItemSelectedListener

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.io.Serializable
import java.util.ArrayList
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Fragment bound to FmDeviceControlRadiatorBinding and DeviceControlRadiatorViewModel; the device,
 * bind, vm, mActivity and the title helpers all come from AbsDeviceControlFm.
 */
class DeviceControlRadiatorFm : AbsDeviceControlFm<FmDeviceControlRadiatorBinding, DeviceControlRadiatorViewModel>() {
    /**
     * Handle for the three-second timer in onStopClick that resets the finish button; disposed
     * only in onDestroy.
     */
    private var disposable: Disposable? = null
    override fun initViewModel(): DeviceControlRadiatorViewModel {
        // The view model gets both this fragment and the binding, so it is built after bind
        // exists.
        return DeviceControlRadiatorViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        // The title is set only when the device has an alias; it reads as "rname-alias", and a
        // null rname shows as the text "null" because of toString on a nullable.
        device?.alias?.let {
            setTitle(device?.rname.toString() + "-" + it, -1)
        }

        // Each list index equals its value (index 7 holds "7"), which lets onShortClick turn a
        // LoopView index straight into an hour or minute and start the wheels at the current time
        // by position.
        for (i in 0..23) {
            hourList.add(i.toString())
        }
        for (i in 0..59) {
            minuteList.add(i.toString())
        }
        // Loads the schedule that vmAction reads from vm.taskBean.data when it builds the chart.
        vm.getTimeTaskData()
    }

    /**
     * Handle for the short-mode countdown in shortControl; it is disposed before each restart,
     * when the mode changes to intellect or manual, when the short dialog is submitted and in
     * onDestroy.
     */
    var mDisposable: Disposable? = null
    fun onSwitchClick(cb: ExtendCheckBox) {
        vm?.let {
            // The elvis return leaves onSwitchClick itself, since let is inline, so nothing is
            // sent or redrawn until the switch state is known.
            it.capacity.querySwitch ?: return
            // Sends on when the box reads unchecked and off when it reads checked, which is the
            // opposite of its current state.
            vm.control(vm.capacity.controlSwitch, if (!cb.isChecked) SwitchStateEnum.on.name else SwitchStateEnum.off.name)
            // Requires the first element of setTempSplit to be a String that holds an integer;
            // that value picks the background band in flushBg.
            flushBg((vm.capacity.setTempSplit.first as String).toInt())
            // Uses initView and not flushUi, so the layouts are refreshed without restarting the
            // short-mode countdown.
            initView()
        }
    }


    fun onRightClick(v: View) {
        // The dialog reports a choice as one of the keys "task", "data" or "temp"; any other key
        // does nothing.
        TimeRightDialog(1, mActivity, object : TimeRightDialog.TimeRightOnClickListener {
            override fun timeOnClickListener(str: String) {
                if ("task" == str) {
                    val intent = Intent()
                    intent.putExtra("id", device?.did as Serializable?)
                    intent.putExtra("type", device?.type)
                    intent.setClass(mActivity, DeviceTimeTaskActivity::class.java)
                    // Request code 100 is the one onActivityResult watches, so the schedule is
                    // reloaded when the task screen returns.
                    startActivityForResult(intent, 100)
                } else if ("data" == str) {
                    val intent = Intent()
                    intent.putExtra("id", device?.did as Serializable?)
                    intent.putExtra("type", device?.type)
                    intent.setClass(mActivity, DeviceRadiatorRunDataActivity::class.java)
                    showActivity(intent)
                } else if ("temp" == str) {
                    // Opens the offset dialog prefilled with the device's current offset, or "0"
                    // when none is known, and sends the chosen value through the controlOffset
                    // capacity.
                    TempCompDialog(mActivity, vm.capacity.queryTempOffset
                            ?: "0", object : TempCompDialog.TempCompOffsetOnClickListener {
                        override fun offsetOnClickListener(temp: String) {
                            vm?.control(vm.capacity.controlOffset, temp)
                        }
                    }).show()
                }
            }
        }).show()
    }

    /**
     * True means the mode option row is closed and the next onPushClick will open it; vmAction and
     * the short dialog call bind.ivPush.performClick, so they toggle whichever state this holds.
     */
    private var push = true
    fun onPushClick(v: View) {
        if (push) {
            bind.ivPush.setImageResource(R.drawable.conmode_push)
            // In manual mode (0) the row offers only the intellect option; in any other mode it
            // offers the short and manual options.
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

    fun onIntellectClick(v: View) {
        // Turns the device on first, then asks vm to change to intellect mode; vmAction's
        // "intellect" branch then updates the screen.
        vm?.let { vm.control(vm.capacity.controlSwitch, SwitchStateEnum.on.name) }
        vm.setIntellectControl()
    }

    /**
     * Filled in onCreateView with unpadded strings "0" to "23" and "0" to "59" for the hour and
     * minute wheels of the short dialog.
     */
    var hourList: MutableList<String> = ArrayList()
    var minuteList: MutableList<String> = ArrayList()
    fun onShortClick(v: View) {
        // Builds a full-width dialog shown from the bottom, reusing the temperature layout with
        // its switch text and state radio group hidden.
        val dialog = RxDialog.newBuilder().setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT).setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_control_temp).build()

        dialog.setAdapter(object : RxDialogAdapter<String, ClientActivity>() {
            override fun getView(view: View, dialog: RxDialog<String, ClientActivity>) {
                val tvTimeOver = view.findViewById<TextView>(R.id.tv_time)
                val sbNum = view.findViewById<SeekBar>(R.id.sb_num)
                val tvNum = view.findViewById<TextView>(R.id.tv_num)
                view.findViewById<TextView>(R.id.tv_switch).visibility = View.GONE
                view.findViewById<RadioGroup>(R.id.rg_state).visibility = View.GONE
                // Shared by the seek bar, the minus and plus buttons and the submit handler; it
                // starts at 20.0 degrees.
                var temp = 20.0
                view.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dialog.dismissAllowingStateLoss() }
                view.findViewById<TextView>(R.id.tv_submit).setOnClickListener {
                    dialog.dismissAllowingStateLoss()
                    // The end time is stored as the "HH:mm" text of tvTimeOver; shortControl later
                    // reads it back through StringUtils.intervalTime.
                    vm?.taskBean?.tempTime = tvTimeOver.text.toString()
                    // The earlier actions are replaced, so the short task carries exactly one
                    // SetTemp action with index 0, the chosen temperature and a delay of 500.
                    vm?.taskBean?.actions = ArrayList()
                    val x = ActionX()
                    x.node = "SetTemp"
                    x.idx = 0
                    x.value=temp.toString()
                    x.delay=500
                    vm?.taskBean?.actions?.add(x)
                    // Toggles the option row, which is open while this dialog is reachable from
                    // it, then stops any running countdown before asking vm for short mode.
                    bind.ivPush.performClick()
                    mDisposable?.dispose()
                    vm.setShortControl()
                }
                // The seek bar works in half-degree steps: its 10 to 60 progress maps to 5.0 to
                // 30.0 degrees, for example progress 41 gives 20.5; sbNum.min needs API 26 or
                // later.
                sbNum.max = 60
                sbNum.min=10
                tvNum.text = temp.toString() + "°"
                sbNum.progress = (temp * 2).toInt()
                sbNum.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        temp = progress.toDouble() / 2
                        tvNum.text = temp.toString() + "°"
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {}
                    override fun onStopTrackingTouch(seekBar: SeekBar) {}
                })
                view.findViewById<ImageView>(R.id.iv_lessen).setOnClickListener {
                    // The buttons keep the same 5 to 30 range as the seek bar: at 5.0 minus does
                    // nothing, and at 30.0 plus does nothing.
                    if (temp > 5) {
                        temp -= 0.5
                        sbNum.progress = (temp * 2).toInt()
                        tvNum.text = temp.toString() + "°"
                    }
                }
                view.findViewById<ImageView>(R.id.iv_add).setOnClickListener {
                    if (temp < 30) {
                        temp += 0.5
                        sbNum.progress = (temp * 2).toInt()
                        tvNum.text = temp.toString() + "°"
                    }
                }

                // The end time starts at the current hour and minute, each zero-padded by
                // TimeUtils.toMend0, for example 9:05 shows as "09:05".
                var c = Calendar.getInstance()
                var hour = c.get(Calendar.HOUR_OF_DAY)
                var minute = c.get(Calendar.MINUTE)
                tvTimeOver.text = TimeUtils.toMend0(hour.toString()) + ":" + TimeUtils.toMend0(minute.toString())
                //滚动控件
                val loopHour = view.findViewById<LoopView>(R.id.loop_hour)//时
                loopHour!!.setItems(hourList)  //循环数据
                loopHour.setCurrentPosition(hour) //设置起始位置

                loopHour.setListener(object : OnItemSelectedListener {
                    override fun onItemSelected(index: Int) {
                        hour = index
                        tvTimeOver.text = TimeUtils.toMend0(hour.toString()) + ":" + TimeUtils.toMend0(minute.toString())
                    }
                })
                val loopMinute = view.findViewById<LoopView>(R.id.loop_minute)//分
                loopMinute!!.setItems(minuteList)  //循环数据
                loopMinute.setCurrentPosition(minute) //设置起始位置
                loopMinute.setListener(object : OnItemSelectedListener {
                    override fun onItemSelected(index: Int) {
                        minute = index
                        tvTimeOver.text = TimeUtils.toMend0(hour.toString()) + ":" + TimeUtils.toMend0(minute.toString())
                    }
                })
            }

        })
        // Showing the dialog needs the host to be a ClientActivity for its support fragment
        // manager; the layout name string serves as the fragment tag.
        dialog.observe((mActivity as ClientActivity).supportFragmentManager, "R.layout.dialog_device_control_temp")
                .subscribe()

    }

    private fun shortControl() {
        // min stays null when there is no stored end time, and then no countdown starts; otherwise
        // it is used as a count of minutes.
        val min = vm.taskBean.tempTime?.let { StringUtils.intervalTime(it) }
        bind.tvTimeOver.text = vm.taskBean.tempTime
        // Any earlier countdown is stopped first, so repeated flushUi calls in mode 2 never leave
        // two timers writing to tvDownTime.
        mDisposable?.dispose()
        if (min != null) {
            // Emits 0, 1, … min once a minute, starting at once; with min 3 the label shows the
            // times for 3, 2, 1 and 0 minutes, and the last tick hands over to intellect mode.
            Observable.interval(0, 1, TimeUnit.MINUTES)
                    .take(min + 1)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { disposable -> mDisposable = disposable }
                    .map { l ->
                        bind.tvDownTime.text = StringUtils.minuteToTime(min - l)
                        // Runs only on the final emission, when no minutes remain.
                        if (min == l) vm.setIntellectControl()
                    }
                    .subscribe()
        }
    }

    fun onStopClick(v: View) {
        // The button works as a two-tap confirm: the first tap changes its label and turns it red,
        // and only a tap while the confirm label shows ends the current mode.
        if ("立即结束" == bind.tvFinish.text) {
            bind.tvFinish.text = "确定结束"
            bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_ff5f5f)
            // Ticks at 0 to 3 seconds; the fourth tick, about three seconds later, restores the
            // first label and background, after which a tap starts over.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(4)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { disposable -> this.disposable = disposable }
                    .map { l ->
                        if (l == 3L) {
                            bind.tvFinish.text = "立即结束"
                            bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_4cffffff_white)
                        }
                    }
                    .subscribe()
        } else if ("确定结束" == bind.tvFinish.text) {
            // Leaving short mode means returning to intellect mode; the screen follows through
            // vmAction's "intellect" branch.
            vm.setIntellectControl()
        }
    }

    fun onManualClick(v: View) {
        vm.setManualControl()
    }

    /**
     * Dispatches on the action string set by the view model; vm.action is cleared after every
     * call, including strings that match no branch.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)
        if ("succeed" == action) {
            flushUi()
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), while the schedule
            // entries are compared against week - 1, so stored weeks count from 0 for Sunday to 6
            // for Saturday.
            val week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
            dataList.clear()
            if (vm.taskBean.data.isNotEmpty()) {
                for (data in vm.taskBean.data) {
                    if (data.week == week - 1) {
                        if (data.nodes.isNotEmpty()) {
                            for (node in data.nodes) {
                                // Each of today's nodes with a time becomes one chart point: x is
                                // the minutes returned by StringUtils.timeToMinute, and y is the
                                // value of the last SetTemp action in the node, or 0 when that
                                // value is null.
                                if (!node.nodeTime.isNullOrEmpty()) {
                                    val bean = LineBean()
                                    bean.x = StringUtils.timeToMinute(node.nodeTime!!)
                                    for (action in node.actions) {
                                        if ("SetTemp" == action.node) {
                                            bean.y = if (action.value != null) action.value!!.toFloat() else 0f
                                        }
                                    }
                                    dataList.add(bean)
                                }
                            }
                        }
                    }
                }
                // When the first point is not at minute 0, which includes an empty list, the
                // previous day's last node is put in front at x = 0, so the line starts at
                // midnight with the temperature carried over from the night before.
                if (dataList.firstOrNull()?.x != 0) {
                    for (data in vm.taskBean.data) {
                        if (data.week == getLastWeek(week)) {
                            if (data.nodes.isNotEmpty()) {
                                val bean = LineBean()
                                bean.x = 0
                                for (action in data.nodes.last().actions) {
                                    if ("SetTemp" == action.node) {
                                        bean.y = if (action.value != null) action.value!!.toFloat() else 0f
                                    }
                                }
                                dataList.add(0, bean)
                            }

                        }
                    }
                }
            }
            // The chart gets a fresh list after every schedule load, or an empty one when
            // taskBean.data is empty.
            bind.lineChart.setDataList(dataList)
        } else if ("shortControl" == action) {
            // The short task has already been sent by the dialog, so mode 2 is set here and
            // flushUi starts its countdown.
            vm.taskBean.mode = 2
            flushUi()
        } else if ("intellect" == action) {
            mDisposable?.dispose()
            bind.tvFinish.text = "立即结束"
            bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_4cffffff_white)
            vm.taskBean.mode = 1
            // Closes the option row only if it is open, because performClick toggles it.
            if (!push) {
                bind.ivPush.performClick()
            }
            flushUi()
        } else if ("manual" == action) {
            mDisposable?.dispose()
            bind.tvFinish.text = "立即结束"
            bind.tvFinish.setBackgroundResource(R.drawable.shape_radius_22_4cffffff_white)
            vm.taskBean.mode = 0
            // This toggles the row without checking push, unlike the intellect branch.
            bind.ivPush.performClick()
            flushUi()
        } else if ("flush" == action) {
            initView()
            vm.capacity.queryBattery?.let {
                // At 10 percent or below, a warning text and the plain battery icon are shown;
                // above that, the full icon and the percentage; both use setCompoundDrawables, so
                // the bounds are set by hand from the drawable's minimum size.
                if (it.toInt() <= 10) {
                    bind.tvBattery.text = "电量不足"
                    val drawable = ContextCompat.getDrawable(mActivity, R.mipmap.icon_battery)
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    bind.tvBattery.setCompoundDrawables(
                            drawable,
                            null,
                            null,
                            null
                    )
                } else {
                    val drawable = ContextCompat.getDrawable(mActivity, R.mipmap.icon_battery_full)
                    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    bind.tvBattery.setCompoundDrawables(
                            drawable,
                            null,
                            null,
                            null
                    )
                    bind.tvBattery.text = "电量$it%"
                }
            }
            // Recolors from the first setTempSplit value, which must be an integer string, just as
            // in onSwitchClick.
            flushBg((vm.capacity.setTempSplit.first as String).toInt())
        }
        vm.action = ""
    }

    private fun initView() {
        // Shows the layout for the current mode (0 manual, 1 intellect with the chart, 2 short)
        // and the "off" hint that matches querySwitch; a null mode or switch state leaves the
        // views as they are. It does not touch the countdown.
        vm.taskBean.mode?.let {
            if (it == 0) {
                bind.layoutModeManual.visibility = View.VISIBLE
                bind.layoutModeIntellect.visibility = View.GONE
                bind.layoutModeShort.visibility = View.GONE
                bind.cbSwitch.visibility = View.VISIBLE
                bind.layoutModeTemp.visibility = View.GONE
                bind.lineChart.visibility = View.GONE
                vm.capacity.querySwitch?.let {
                    if (it) {
                        bind.tvManualOff.visibility = View.GONE
                    } else {
                        bind.tvManualOff.visibility = View.VISIBLE
                    }
                }
            } else if (it == 1) {
                bind.layoutModeManual.visibility = View.GONE
                bind.layoutModeIntellect.visibility = View.VISIBLE
                bind.layoutModeShort.visibility = View.GONE
                bind.lineChart.visibility = View.VISIBLE
                bind.cbSwitch.visibility = View.GONE
                bind.layoutModeTemp.visibility = View.GONE
                vm.capacity.querySwitch?.let {
                    if (it) {
                        bind.tvIntellectOff.visibility = View.GONE
                        bind.layoutIntellectTemp.visibility = View.VISIBLE
                    } else {
                        bind.tvIntellectOff.visibility = View.VISIBLE
                        bind.layoutIntellectTemp.visibility = View.GONE
                    }
                }
            } else if (it == 2) {
                bind.layoutModeManual.visibility = View.GONE
                bind.layoutModeIntellect.visibility = View.GONE
                bind.layoutModeShort.visibility = View.VISIBLE
                bind.cbSwitch.visibility = View.GONE
                bind.layoutModeTemp.visibility = View.VISIBLE
                bind.lineChart.visibility = View.GONE
                vm.capacity.querySwitch?.let {
                    if (it) {
                        bind.tvTempShort.visibility = View.VISIBLE
                        bind.tvShortOff.visibility = View.GONE
                    } else {
                        bind.tvTempShort.visibility = View.GONE
                        bind.tvShortOff.visibility = View.VISIBLE
                    }
                }
            }

        }
    }

    /**
     * Same layout switching as initView, but mode 2 also calls shortControl, which restarts the
     * countdown from the stored end time.
     */
    private fun flushUi() {
        vm.taskBean.mode?.let {
            if (it == 0) {
                bind.layoutModeManual.visibility = View.VISIBLE
                bind.layoutModeIntellect.visibility = View.GONE
                bind.layoutModeShort.visibility = View.GONE
                bind.cbSwitch.visibility = View.VISIBLE
                bind.layoutModeTemp.visibility = View.GONE
                bind.lineChart.visibility = View.GONE
                vm.capacity.querySwitch?.let {
                    if (it) {
                        bind.tvManualOff.visibility = View.GONE
                    } else {
                        bind.tvManualOff.visibility = View.VISIBLE
                    }
                }
            } else if (it == 1) {
                bind.layoutModeManual.visibility = View.GONE
                bind.layoutModeIntellect.visibility = View.VISIBLE
                bind.layoutModeShort.visibility = View.GONE
                bind.lineChart.visibility = View.VISIBLE
                bind.cbSwitch.visibility = View.GONE
                bind.layoutModeTemp.visibility = View.GONE
                vm.capacity.querySwitch?.let {
                    if (it) {
                        bind.tvIntellectOff.visibility = View.GONE
                        bind.layoutIntellectTemp.visibility = View.VISIBLE
                    } else {
                        bind.tvIntellectOff.visibility = View.VISIBLE
                        bind.layoutIntellectTemp.visibility = View.GONE
                    }
                }
            } else if (it == 2) {
                bind.layoutModeManual.visibility = View.GONE
                bind.layoutModeIntellect.visibility = View.GONE
                bind.layoutModeShort.visibility = View.VISIBLE
                bind.cbSwitch.visibility = View.GONE
                bind.layoutModeTemp.visibility = View.VISIBLE
                bind.lineChart.visibility = View.GONE
                vm.capacity.querySwitch?.let {
                    if (it) {
                        bind.tvTempShort.visibility = View.VISIBLE
                        bind.tvShortOff.visibility = View.GONE
                    } else {
                        bind.tvTempShort.visibility = View.GONE
                        bind.tvShortOff.visibility = View.VISIBLE
                    }
                }
                shortControl()
            }

        }
    }

    /**
     * Only events in the on state count: each one copies currentValue into querySetTemp for the
     * bound views, touchState 1 also sends the value to the device, and touchState 2 recolors the
     * screen.
     */
    fun onTempValueListener(state: TemperatureControlView.State, touchState: Int, percent: Double, currentValue: Double) {
        if (state === TemperatureControlView.State.on) {
            vm?.let {
                vm.capacity?.querySetTemp = currentValue.toString()

                vm.notifyChange()
            }
            if (touchState == 1) {
                vm?.control(vm.capacity.controlSetTemp, currentValue.toString())
            }
            if (touchState == 2) {
                // toInt drops the fraction, so 25.5 picks the 21 to 25 band while 26.0 picks the
                // 26 to 30 band.
                flushBg(currentValue.toInt())
            }
        }
    }

    /**
     * With the switch on, temp picks a band: 26 to 30, then 21 to 25 or 31 to 35, then 16 to 20,
     * 11 to 15 and 5 to 10, each with its own gradient and text color; below 5 or above 35 nothing
     * changes. With the switch off only the background turns grey, and with an unknown switch
     * state nothing happens.
     */
    private fun flushBg(temp: Int) {
        vm.capacity.querySwitch?.let {
            if (it) {
                if (26 > temp || 30 < temp) {
                    if (21 > temp || 35 < temp) {
                        if (16 > temp || 20 < temp) {
                            if (11 > temp || 15 < temp) {
                                if (5 > temp || 10 < temp) {
                                } else {
                                    bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_3c9773_3b878c)
                                    bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                                    bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                                    bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                                    bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                                }
                            } else {
                                bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_3c973d_3b8c4d)
                                bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                                bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                                bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                                bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                            }
                        } else {
                            bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_b1c745_6eae17)
                            bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                            bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                            bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                            bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                        }
                    } else {
                        bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_fecf03_feb600)
                        bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                        bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                        bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                        bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                    }
                } else {
                    bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_fe8d00_ff6001)
                    bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                    bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                    bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                    bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                }
            } else {
                bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_9eb2c2_688296)
            }
        }
    }


    override fun initLayoutId(): Int {
        return R.layout.fm_device_control_radiator
    }



    /**
     * Chart points rebuilt by vmAction on every "succeed"; prepending the midnight point relies on
     * this being a mutable list.
     */
    private var dataList: MutableList<LineBean> = ArrayList()
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads the schedule whenever the task screen returns, whatever its result code.
        if (requestCode == 100) {
            vm.getTimeTaskData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both timers deliver to bind on the main thread, so they are stopped here.
        mDisposable?.dispose()
        disposable?.dispose()
    }

    /**
     * Takes the Calendar DAY_OF_WEEK value and returns the stored 0-based week of the day before:
     * Monday (2) gives 0, and Sunday (1) wraps from -1 to 6.
     */
    private fun getLastWeek(week: Int): Int {
        val week_pre = week - 2
        return if (week_pre < 0) 6 else week_pre
    }

    companion object {

        @JvmStatic
        fun newInstance(device: Device): DeviceControlRadiatorFm {
            val fragment = DeviceControlRadiatorFm()
            val b = Bundle()
            b.putParcelable("device", device)
            fragment.arguments = b
            return fragment
        }
    }


}
