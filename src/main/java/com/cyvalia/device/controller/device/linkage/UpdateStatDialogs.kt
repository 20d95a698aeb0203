package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/*
 * Value dialogs of the condition group edit screen whose rows' listeners exist on their own: each
 * shows its choices on the layout functionType opens and hands its rows to those listeners.
 */

/** Shows the given rows with their labels and hides the others of the layout. */
private fun View?.rows(shown: List<Pair<Int, String>>, hidden: List<Int>, listener: (Int) -> View.OnClickListener) {
    shown.forEachIndexed { i, (id, label) ->
        this?.findViewById<TextView>(id)?.apply {
            text = label
            setOnClickListener(listener(i))
        }
    }
    hidden.forEach { this?.findViewById<View>(it)?.visibility = View.GONE }
}

private val MODE_AMS_ROWS = listOf(R.id.tv_money_condition, R.id.tv_tuesday_condition, R.id.tv_day_condition, R.id.tv_fan_condition,
        R.id.tv_floorheat_condition, R.id.tv_heat_floorheat_condition)

/** Mode of RL-AC-COM-MCQUAY-01 (dialog_device_mode_ams): cool, heat. */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType29(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
        RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view.rows(listOf(R.id.tv_money_condition to "制冷", R.id.tv_tuesday_condition to "制热"), MODE_AMS_ROWS.drop(2)) {
            if (it == 0) DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType29GetView1(this, dialog)
            else DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType29GetView2(this, dialog)
        }
        view?.findViewById<View>(R.id.ll_fan_condition)?.visibility = View.GONE
    }
}

/** Mode of the NOAH fresh-air units (dialog_device_mode_ams): close, fa, quickclean, comfort, coldwind, auto. */
class DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) :
        RxDialogAdapter<String?, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String?, DeviceActivity>?) {
        val labels = listOf("关机", "新风", "快速净化", "舒适", "冷风", "自动")
        view.rows(MODE_AMS_ROWS.zip(labels), listOf()) {
            when (it) {
                0 -> DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView1(this, dialog)
                1 -> DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView2(this, dialog)
                2 -> DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView3(this, dialog)
                3 -> DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView4(this, dialog)
                4 -> DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView5(this, dialog)
                else -> DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40GetView6(this, dialog)
            }
        }
    }
}

/** Rotation speed 1 to 5 (dialog_device_speed_work). */
class StatConditionDialogC(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        val ids = listOf(R.id.tv_speed_1, R.id.tv_speed_2, R.id.tv_speed_3, R.id.tv_speed_4, R.id.tv_speed_5)
        view.rows(ids.zip(listOf("1档", "2档", "3档", "4档", "5档")), listOf()) {
            when (it) {
                0 -> StatConditionDialogCClick1(this, dialog)
                1 -> StatConditionDialogCClick2(this, dialog)
                2 -> StatConditionDialogCClick3(this, dialog)
                3 -> StatConditionDialogCClick4(this, dialog)
                else -> StatConditionDialogCClick5(this, dialog)
            }
        }
    }
}

/** Fan speed 0 to 4 (dialog_device_fanspeed_hl). */
class StatConditionDialog54Adapter(val adapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        val ids = listOf(R.id.tv_zero_condition, R.id.tv_one_condition, R.id.tv_two_condition, R.id.tv_three_condition, R.id.tv_fore_condition)
        view.rows(ids.zip(listOf("0档", "1档", "2档", "3档", "4档")), listOf()) {
            when (it) {
                0 -> Stat54SetValue0(this, dialog)
                1 -> Stat54SetValue1(this, dialog)
                2 -> Stat54SetValue2(this, dialog)
                3 -> Stat54SetValue3(this, dialog)
                else -> Stat54SetValue4(this, dialog)
            }
        }
    }
}

/** Fan speed auto or low (dialog_device_fanspeed_hl). */
class StatTwoConditionAdapter(val statAdapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view.rows(listOf(R.id.tv_zero_condition to "自动", R.id.tv_one_condition to "低速"),
                listOf(R.id.tv_two_condition, R.id.tv_three_condition, R.id.layout_fore_condition)) {
            if (it == 0) StatTwoConditionZeroClickListener(this, dialog) else StatTwoConditionOneClickListener(this, dialog)
        }
    }
}

/** The EMERSON fan speed dialog under the name its 自动 listener uses. */
typealias StatConditionDialogAdapter53 = StatConditionDialog53Adapter

/** The bypass valve on/off dialog under the name its row listeners use. */
typealias StatFunctionType74 = DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType74

/** The 自动 row of the EMERSON fan speed dialog (value 255, shown as 自动). */
typealias Stat53SetValueAuto = StatConditionClickListener53
