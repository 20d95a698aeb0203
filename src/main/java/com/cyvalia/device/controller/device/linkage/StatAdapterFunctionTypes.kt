/*
 * Builds the choice dialogs for the state rows of the add screen. StatValueAdapter binds any
 * number of (view id, label, value) options, and each subclass only supplies the option set for
 * one device function. A tap closes the dialog, writes the chosen value into the row at position
 * in the adapter's slist and redraws the list. StatAdapterOnRelation1 follows the same pattern but
 * writes a comparison operator into the bean it was given.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView
import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Value dialog of one state row of the add screen's statAdapter: each option view (id, label,
 * value) shows its label, and a tap closes the dialog and stores the value in slist[position].
 */
open class StatValueAdapter(
    val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    val position: Int,
    private vararg val options: Triple<Int, String, String>
) : RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Options whose view id is absent from the inflated layout are skipped, so one layout can
        // serve sets of different sizes; for example type 16 fills two rows and type 37 fills
        // four.
        for ((id, label, value) in options) {
            val option = view?.findViewById<TextView>(id) ?: continue
            // The label is set at bind time and replaces whatever text the layout itself holds.
            option.text = label
            option.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                // Position is read when the row is tapped, so it must still index slist at that
                // moment.
                adapter.slist[position].value = value
                adapter.notifyDataSetChanged()
            }
        }
    }
}

/**
 * Short name used by every subclass below.
 */
private typealias AddSA = DeviceLinkageCreateRecompensasAddFm.statAdapter

/** QuerySwitch of the door/window switch (RL-WD-ZB-UR-01). */
class StatAdapterFunctionType16(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "开", "on"), Triple(R.id.tv_tuesday_condition, "关", "off"))

/** QuerySwitch of every other model. */
class StatAdapterFunctionType17(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "开机", "on"), Triple(R.id.tv_tuesday_condition, "关机", "off"))

/** QueryMeshExpire. */
class StatAdapterFunctionType18(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "到期", "on"), Triple(R.id.tv_tuesday_condition, "未到期", "off"))

/** QueryMuteMode. */
class StatAdapterFunctionType19(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "开", "on"), Triple(R.id.tv_tuesday_condition, "关", "off"))

/** QueryMode of RL-FHD-COM-HL-01. */
class StatAdapterFunctionType31(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "锁定", "lock"), Triple(R.id.tv_tuesday_condition, "在家", "athome"),
        Triple(R.id.tv_day_condition, "离家", "leavehome"))

/** QueryMode of RL-FA-COM-VORTICE-01. */
class StatAdapterFunctionType32(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "自动", "auto"), Triple(R.id.tv_tuesday_condition, "夜间", "night"),
        Triple(R.id.tv_day_condition, "假日", "holiday"))

/** QueryMode of RL-FA-COM-ZEHNDER-02. */
class StatAdapterFunctionType33(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_mode_fa, "新风", "fa"), Triple(R.id.tv_mode_bypass, "旁通", "bypass"),
        Triple(R.id.tv_mode_antifreeze, "防冻", "antifreeze"), Triple(R.id.tv_mode_timeinterval, "时段", "timeinterval"),
        Triple(R.id.tv_mode_auto, "自动", "auto"), Triple(R.id.tv_mode_sleep, "睡眠", "sleep"))

/** QueryMode of RL-FA-COM-WOLF-01. */
class StatAdapterFunctionType37(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "睡眠", "sleep"), Triple(R.id.tv_tuesday_condition, "自动", "auto"),
        Triple(R.id.tv_day_condition, "手动", "manual"), Triple(R.id.tv_fan_condition, "定时", "timing"))

/** QueryMode of RL-FA-COM-VAILLANT-01. */
class StatAdapterFunctionType38(adapter: AddSA, position: Int) : StatValueAdapter(adapter, position,
        Triple(R.id.tv_money_condition, "关机", "close"), Triple(R.id.tv_tuesday_condition, "手动", "manual"),
        Triple(R.id.tv_day_condition, "自动", "auto"), Triple(R.id.tv_fan_condition, "定时", "timing"))

/** Relation of a state row to its value: equal, greater or less than. */
class StatAdapterOnRelation1(val adapter: AddSA, val condsItembean: Statlists, val position: Int) :
        RxDialogAdapter<String, DeviceActivity>() {
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        // Each row stores the literal operator text; for example the greater-than row stores ">".
        for ((id, relation) in listOf(R.id.tv_relation_eq to "==", R.id.tv_relation_gt to ">", R.id.tv_relation_lt to "<")) {
            view?.findViewById<View>(id)?.setOnClickListener {
                dialog?.dismissAllowingStateLoss()
                // Changes the bean passed in directly rather than slist[position]; the redraw
                // shows the new relation where that bean is displayed.
                condsItembean.relation = relation
                adapter.notifyDataSetChanged()
            }
        }
    }
}
