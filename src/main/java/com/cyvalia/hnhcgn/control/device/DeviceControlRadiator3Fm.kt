/*
 * Controls a three-mode radiator device. User taps on the power switch, mode buttons, temperature
 * dial and side menu are passed to the view model's control call. The view model signals back
 * through vmAction with "flush" or "intellect", and the screen is repainted from its capacity,
 * which holds the device's queried state. The weekly schedule in vm.taskBean is loaded when the
 * view is created and again after the schedule screen returns. In auto mode, today's part of that
 * schedule is plotted on the line chart. The push flag records whether the mode picker is
 * expanded.
 */
package com.cyvalia.hnhcgn.control.device

import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View

import com.cyvalia.device.data.ControlCapacity
import com.cyvalia.device.data.Radiator3Capacity
import com.cyvalia.device.data.SwitchStateEnum
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.activitys.device.DeviceRadiatorRunDataActivity
import com.cyvalia.hnhcgn.activitys.device.DeviceTimeTaskActivity
import com.cyvalia.hnhcgn.bean.LineBean
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlRadiator3ViewModel
import com.cyvalia.hnhcgn.control.dialog.RadiatorRightDialog
import com.cyvalia.hnhcgn.databinding.FmDeviceControlRadiator3Binding
import com.cyvalia.hnhcgn.dialog.TempComp10Dialog
import com.cyvalia.hnhcgn.utils.StringUtils
import com.cyvalia.hnhcgn.widget.TemperatureControlView

import ink.itwo.common.widget.ExtendCheckBox

import java.util.Calendar

class DeviceControlRadiator3Fm : AbsDeviceControlFm<FmDeviceControlRadiator3Binding, DeviceControlRadiator3ViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(device: Device) = DeviceControlRadiator3Fm().apply {
            arguments = Bundle().apply {
                putParcelable("device", device)
            }
        }
    }

    /**
     * True while the mode picker is expanded. onPushClick toggles it, and every mode button resets
     * it to false.
     */
    private var push = false
    /**
     * Points for the line chart. x comes from StringUtils.timeToMinute of a node time, or is 0 for
     * the carried-over point, and y is a set temperature. The list is rebuilt from scratch on each
     * "intellect" action.
     */
    private var dataList: MutableList<LineBean> = mutableListOf()

    override fun initLayoutId(): Int {
        return R.layout.fm_device_control_radiator3
    }

    override fun initViewModel(): DeviceControlRadiator3ViewModel {
        return DeviceControlRadiator3ViewModel(this, bind)
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        // The title is set only when the device has an alias; it reads as rname, a dash, then the
        // alias.
        device?.alias?.let {
            setTitle("${device?.rname}-${it}", -1)
        }
        // Loads the schedule early so the intellect chart has data once the device reports auto
        // mode.
        vm.getTimeTaskData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // 100 is the request code used when opening DeviceTimeTaskActivity from the side menu,
            // so the schedule is reloaded after editing. The result code and data are ignored.
            100 -> {
                vm.getTimeTaskData()
            }
        }
    }

    fun onSwitchClick(cb: ExtendCheckBox) {
        vm?.run {
            // Does nothing until the device's switch state is known.
            capacity.querySwitch?.run {
                val control = ControlCapacity().controlSwitch
                // The value is chosen from the box's current checked state: an unchecked box sends
                // on, a checked one sends off.
                val value = if (!cb.isChecked) SwitchStateEnum.on.name else SwitchStateEnum.off.name
                this@DeviceControlRadiator3Fm.vm.control(control, value)
                // Repaints the background from the integer part of the set temperature.
                flushBg(capacity.getSetTempSplit().first.toInt())
            }
        }
    }

    fun onRightClick(v: View) {
        // The dialog receives the current child-lock and window-detection states and reports the
        // chosen entry as a string key.
        RadiatorRightDialog(mActivity, vm.capacity.queryChildLock, vm.capacity.queryWinDetect,
                object : RadiatorRightDialog.RadiatorRightOnClickListener {
                    override fun radiatorOnClickListener(key: String) {
                        when {
                            "task" == key -> {
                                val intent = Intent()
                                intent.putExtra("id", device?.did)
                                intent.putExtra("type", device?.type)
                                intent.setClass(mActivity, DeviceTimeTaskActivity::class.java)
                                // Opened for a result so onActivityResult can reload the schedule
                                // under request code 100.
                                startActivityForResult(intent, 100)
                            }
                            "data" == key -> {
                                val intent = Intent()
                                intent.putExtra("id", device?.did)
                                intent.putExtra("type", device?.type)
                                intent.setClass(mActivity, DeviceRadiatorRunDataActivity::class.java)
                                // The run-data screen is opened without a result, so nothing is
                                // reloaded afterwards.
                                showActivity(intent)
                            }
                            "lock" == key -> {
                                val queryChildLock = vm.capacity.queryChildLock
                                // Toggles the lock: sends "on" when it is currently off, otherwise
                                // "off".
                                vm.control(ControlCapacity().controlChildLock, if (!queryChildLock) "on" else "off")
                            }
                            "window" == key -> {
                                val queryWinDetect = vm.capacity.queryWinDetect
                                // Same toggle rule as the child lock, applied to window detection.
                                vm.control(ControlCapacity().controlWinDetect, if (!queryWinDetect) "on" else "off")
                            }
                            "temp" == key -> {
                                val listener = object : TempComp10Dialog.TempCompOffsetOnClickListener {
                                    override fun offsetOnClickListener(temp: String) {
                                        vm.control(ControlCapacity().controlTempCali, temp)
                                    }
                                }
                                // Starts the dialog at the current calibration, or "0" when none
                                // is known. The picked value is sent to the device unchanged.
                                TempComp10Dialog(mActivity, vm.capacity.queryTempCali ?: "0", listener).show()
                            }
                        }
                    }
                }
        ).show()
    }

    fun onPushClick(v: View) {
        push = !push
        isShowMode()
    }

    /**
     * When expanded, it shows only the two modes other than the current one. For example, in eco
     * mode Manual and Intellect are visible and Eco is hidden. If the mode is unknown, only the
     * arrow icon changes. When collapsed, all three buttons are hidden.
     */
    private fun isShowMode() {
        if (push) {
            (bind as FmDeviceControlRadiator3Binding).ivPush.setImageResource(R.drawable.conmode_push)
            vm.capacity.queryMode?.let {
                when (it) {
                    Radiator3Capacity.ModeValue.auto -> {
                        bind.tvEco.visibility = View.VISIBLE
                        bind.tvManual.visibility = View.VISIBLE
                        bind.tvIntellect.visibility = View.GONE
                    }
                    Radiator3Capacity.ModeValue.eco -> {
                        bind.tvEco.visibility = View.GONE
                        bind.tvManual.visibility = View.VISIBLE
                        bind.tvIntellect.visibility = View.VISIBLE
                    }
                    Radiator3Capacity.ModeValue.manual -> {
                        bind.tvEco.visibility = View.VISIBLE
                        bind.tvManual.visibility = View.GONE
                        bind.tvIntellect.visibility = View.VISIBLE
                    }
                }
            }

        } else {
            (bind as FmDeviceControlRadiator3Binding).ivPush.setImageResource(R.drawable.conmode_pull)
            bind.tvEco.visibility = View.GONE
            bind.tvManual.visibility = View.GONE
            bind.tvIntellect.visibility = View.GONE
        }
    }

    fun onIntellectClick(v: View) {
        vm?.run {
            // The Intellect button maps to the auto mode value, which matches the auto case in
            // isShowMode.
            control(ControlCapacity().controlMode, Radiator3Capacity.ModeValue.auto)
        }
        push = false
        isShowMode()
    }

    fun onManualClick(v: View) {
        vm?.run {
            control(ControlCapacity().controlMode, Radiator3Capacity.ModeValue.manual)
        }
        push = false
        isShowMode()
    }

    fun onEcoClick(v: View) {
        vm?.run {
            control(ControlCapacity().controlMode, Radiator3Capacity.ModeValue.eco)
        }
        push = false
        isShowMode()
    }

    /**
     * Two branches. "flush" is matched against the argument, but "intellect" is matched against
     * vm.action. In both cases vm.action is cleared when this method ends.
     */
    override fun vmAction(action: String) {
        when {
            "flush" == action -> {
                vm.run {
                    capacity.queryBattery?.let {
                        // A battery value of 10 or below shows the low-battery text with the empty
                        // icon. For example, 10 gives the warning, while 11 shows the full icon
                        // and "电量11%".
                        if (it.toInt() <= 10) {
                            bind.tvBattery.text = "电量不足"
                            val drawable = ContextCompat.getDrawable(mActivity, R.mipmap.icon_battery)
                            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                            bind.tvBattery.setCompoundDrawables(drawable, null, null, null)
                        } else {
                            val drawable = ContextCompat.getDrawable(mActivity, R.mipmap.icon_battery_full)
                            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                            bind.tvBattery.setCompoundDrawables(drawable, null, null, null)
                            bind.tvBattery.text = "电量${it}%"
                        }
                    }
                    flushBg(capacity.getSetTempSplit().first.toInt())
                    // Auto mode needs the schedule chart, so vm.action is set to "intellect"
                    // before notifyChange.
                    if (capacity.queryMode == Radiator3Capacity.ModeValue.auto) {
                        vm.action = "intellect"
                        vm.notifyChange()
                    }
                }
            }
            "intellect" == vm.action -> {
                val week = Calendar.getInstance()
                // Calendar counts Sunday as 1 through Saturday as 7. The schedule is compared with
                // weekDay - 1, so it uses 0 for Sunday; Monday, for example, is 2 here and matches
                // week 1.
                val weekDay = week.get(Calendar.DAY_OF_WEEK)

                // The chart is cleared first, so an empty schedule draws an empty chart rather
                // than stale points.
                dataList.clear()

                if (vm.taskBean.data.isNotEmpty()) {
                    // Set-temperature points of today's schedule
                    vm.taskBean.data.forEach {
                        if (it.week == weekDay - 1) {
                            if (it.nodes.isNotEmpty()) {
                                it.nodes.forEach { node ->
                                    if (!node.nodeTime.isNullOrEmpty()) {
                                        val lineBean = LineBean()
                                        // Nodes without a time are skipped.
                                        lineBean.x = StringUtils.timeToMinute(node.nodeTime!!)
                                        // If a node has several SetTemp actions, the last one sets
                                        // y. A null value gives 0f, and a node with no SetTemp
                                        // keeps LineBean's default y.
                                        node.actions.forEach { action ->
                                            if ("SetTemp" == action.node) {
                                                lineBean.y = action.value?.toFloat() ?: 0f
                                            }
                                        }
                                        dataList.add(lineBean)
                                    }
                                }
                            }
                        }
                    }

                    // Without a point at midnight, start from the previous day's last setting
                    val bean = dataList.firstOrNull()
                    // When today has no points, or its first point is not at x 0, a point at 0 is
                    // prepended. Its temperature comes from the previous day's last node, so the
                    // line starts from the setting still in force at midnight.
                    if (bean == null || bean.x != 0) {
                        vm.taskBean.data.forEach {
                            if (it.week == getLastWeek(weekDay)) {
                                if (it.nodes.isNotEmpty()) {
                                    val lineBean = LineBean()
                                    lineBean.x = 0
                                    // The last node is used whatever its time. Days without nodes
                                    // add nothing.
                                    it.nodes.last().actions.forEach { action ->
                                        if ("SetTemp" == action.node) {
                                            lineBean.y = action.value?.toFloat() ?: 0f
                                        }
                                    }
                                    dataList.add(0, lineBean)
                                }
                            }
                        }
                    }
                }

                bind.lineChart.setDataList(dataList)
            }
        }
        // Cleared so a later call does not rerun the intellect branch.
        vm.action = ""
    }

    fun onTempValueListener(state: TemperatureControlView.State, touchState: Int, percent: Double, currentValue: Double) {
        // Input is ignored unless the dial reports the on state.
        if (state === TemperatureControlView.State.on) {
            vm?.capacity?.run {
                // Updates the shown set temperature locally before anything is sent, so the
                // display follows the finger.
                querySetTemp = currentValue.toString()
            }
            vm.notifyChange()
            // Only touchState 1 sends the value to the device, e.g. 22.5 is sent as "22.5".
            // touchState 2 only repaints, and other states just update the display.
            if (touchState == 1) {
                vm?.run {
                    control(ControlCapacity().controlSetTemp, currentValue.toString())
                }
            }
            if (touchState == 2) {
                flushBg(currentValue.toInt())
            }
        }
    }

    private fun flushBg(temp: Int) {
        vm.run {
            capacity.querySwitch?.run {
                // When the switch is on, text and background follow the temperature band. When it
                // is off, only the grey background is set and the text colours are kept. When the
                // state is unknown, nothing changes.
                if (this) {
                    when {
                        // Order matters: 26–30 is tested before the wider 21–35 band, so 28 takes
                        // this first gradient while 23 or 33 fall through to the next one.
                        26 <= temp && 30 >= temp -> {
                            bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_fe8d00_ff6001)
                            bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                            bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                            bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                            bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_FE8D00))
                        }
                        21 <= temp && 35 >= temp -> {
                            bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_fecf03_feb600)
                            bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                            bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                            bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                            bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_fecf03))
                        }
                        16 <= temp && 20 >= temp -> {
                            bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_b1c745_6eae17)
                            bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                            bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                            bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                            bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_b1c745))
                        }
                        11 <= temp && 15 >= temp -> {
                            bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_3c973d_3b8c4d)
                            bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                            bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                            bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                            bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c973d))
                        }
                        // Temperatures below 5 or above 35 match no band and leave the current
                        // colours in place.
                        5 <= temp && 10 >= temp -> {
                            bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_3c9773_3b878c)
                            bind.tvTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                            bind.tvTempUnit.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                            bind.tvSetTemp.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                            bind.tvTempDec.setTextColor(ContextCompat.getColor(mActivity, R.color.color_3c9773))
                        }
                    }
                } else {
                    bind.layoutView.setBackgroundResource(R.drawable.shape_gradient_9eb2c2_688296)
                }
            }
        }

    }

    // Schedule index (0 = Sunday) of the day before the given Calendar day of week
    private fun getLastWeek(week: Int): Int {
        // For example, Sunday (1) gives -1, so it wraps to 6, which is Saturday; Tuesday (3) gives
        // 1, which is Monday.
        if (week - 2 < 0) {
            return 6
        }
        return week - 2
    }
}
