/*
 * Sets up a condition-picker dialog for one device model. getView picks a case by exact match on
 * the model string given to the constructor, makes that model's condition rows visible and gives
 * each row its own click listener. Every listener is built from this adapter and the dialog, so
 * the adapter is how the public statAdapter and position can be reached from a click.
 * condsItembean is private, so it is read only inside getView. A model string that matches no case
 * leaves every row with the visibility and listeners it already had.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Shows the condition rows that belong to the selected device model and wires their click handlers.
 */
class ConditionItemAdapter(val statAdapter: DeviceLinkageCreateRecompensasAddFm.statAdapter, private val condsItembean: String, val position: Int) : RxDialogAdapter<String, DeviceActivity>() {
    /**
     * All the work is side effects on child LinearLayouts found by id under the given view. view
     * is nullable and every lookup goes through ?., so a null view, or an id that findViewById
     * cannot find under it, makes that statement a no-op instead of throwing. Each row is looked
     * up twice, once to set its visibility and once to attach its listener, and both lookups
     * return the same child. Listener classes are numbered 1 to 194 in source order, with 173 to
     * 176 under a longer class name. There is one class per row per case, so the same row in two
     * cases is handled by different classes.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>) {
        // Kotlin when on a String compares with equals, so matching is exact and case-sensitive: a
        // trailing space or lower-case letters fall through every case. Several labels on one case
        // share one body and therefore the same listener classes. There is no else, so an unknown
        // model leaves the view untouched. Each model string appears under only one case, so at
        // most one body runs.
        when (condsItembean) {
            "RL-WTS-COM-RK-01" -> {
                // This case turns on a single row. The ll_money_condition row is hidden and gets
                // no listener, so ll_shuitemp_condition, driven by ConditionClick1, is the only
                // row this case shows. Any other row keeps the visibility it had when the view
                // arrived.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.visibility = View.VISIBLE
                // Setting visibility and attaching the listener are independent, so their order
                // does not matter. A listener on a row left GONE stays attached, but the row
                // cannot be tapped while it is GONE.
                view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.setOnClickListener(
                    ConditionClick1(this, dialog)
                )
            }
            "RL-ES-ZB-UR-01" -> {
                // Hides ll_money_condition and turns on five rows: ll_ch2o_condition,
                // ll_co2_condition, ll_humidity_condition, ll_temp_condition and ll_pm_condition,
                // with ConditionClick2 to ConditionClick6 in that order. Statement order does not
                // change where the rows appear on screen. Their position comes from the layout;
                // only their visibility is set here.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.setOnClickListener(
                    ConditionClick2(this, dialog)
                )
                // ll_co2_condition is reused by later cases with ConditionClick53, 102, 117, 133,
                // 143 and 172. Changing what a tap on this row does for every model means editing
                // all of those classes.
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                    ConditionClick3(this, dialog)
                )
                // ll_humidity_condition is also wired in later cases with ConditionClick55, 58,
                // 115, 123 and 130. It is a different id from ll_home_humidity_condition.
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                    ConditionClick4(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                    ConditionClick5(this, dialog)
                )
                // ll_pm_condition reappears with ConditionClick52, 101, 110, 116, 124, 131, 142,
                // 147 and 170, each bound only for its own case.
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick6(this, dialog)
                )
            }
            "RL-ACP-NET-UR-01" -> {
                // Unlike the two cases above, this one leaves the visibility of ll_money_condition
                // as it is and only attaches ConditionClick7. Whether that row shows depends on
                // the state it already had. ll_settemp_condition (ConditionClick8) and
                // ll_roomtemp_condition (ConditionClick9) are made visible.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick7(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick8(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick9(this, dialog)
                )
            }
            "RL-ACP-COM-UR-01", "RL-ACP-COM-UR-02", "RL-ACP-ZB-UR-02" -> {
                // Three model strings share this body, so they share the same rows and listener
                // classes: ConditionClick10 for ll_money_condition, 11 for ll_settemp_condition
                // and 12 for ll_roomtemp_condition. A new model with identical rows needs only a
                // new label here. Giving it different click behaviour means a case of its own with
                // its own listeners.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick10(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick11(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick12(this, dialog)
                )
            }
            "RL-IS-ZB-UR-01" -> {
                // ll_money_condition keeps its visibility and gets ConditionClick13.
                // ll_dian_condition is the only row this case turns on, wired to ConditionClick14.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick13(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.setOnClickListener(
                    ConditionClick14(this, dialog)
                )
            }
            "RL-ACP-COM-EMERSON-01-RT81", "RL-ACP-COM-EMERSON-01-RT61", "RL-ACP-COM-EMERSON-01-RT5130PA", "RL-ACP-COM-EMERSON-01-RT5112PA", "RL-ACP-COM-EMERSON-02-RT81", "RL-ACP-COM-EMERSON-02-RT61", "RL-ACP-COM-EMERSON-02-RT5112PA", "RL-ACP-COM-EMERSON-02-RT5130PA", "RL-ACP-COM-EMERSON-01" -> {
                // Nine model strings share this body. The rows match the earlier cases built on
                // ll_money_condition, ll_settemp_condition and ll_roomtemp_condition, but here
                // they are wired to their own classes, ConditionClick15 to 17. A change to one of
                // those earlier listeners therefore does not reach these models.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick15(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick16(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick17(this, dialog)
                )
            }
            "RL-ACP-COM-MCQUAY-01" -> {
                // Same three rows again, here with ConditionClick18 to 20. ll_money_condition is
                // not made visible, only given a listener.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick18(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick19(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick20(this, dialog)
                )
            }
            "RL-AC-COM-MCQUAY-01" -> {
                // ll_money_condition keeps its visibility and gets ConditionClick21. Seven further
                // rows are shown, each with the next listener in sequence: ll_tuesday_condition
                // with 22 through ll_energy_condition with 28. ll_tuesday_condition is shared by
                // many later cases, each binding its own class.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick21(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick22(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.setOnClickListener(
                    ConditionClick23(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.setOnClickListener(
                    ConditionClick24(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.setOnClickListener(
                    ConditionClick25(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.setOnClickListener(
                    ConditionClick26(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.setOnClickListener(
                    ConditionClick27(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.setOnClickListener(
                    ConditionClick28(this, dialog)
                )
            }
            "RL-FHP-COM-MENRED-01" -> {
                // Adds layout_heat_state to ll_settemp_condition and ll_roomtemp_condition.
                // ConditionClick29 goes on ll_money_condition, 30 and 31 on ll_settemp_condition
                // and ll_roomtemp_condition, and 32 on layout_heat_state.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick29(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick30(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick31(this, dialog)
                )
                // layout_heat_state is first used here. Later cases attach ConditionClick36, 48,
                // 76, 88 and the class numbered 176 to it.
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                    ConditionClick32(this, dialog)
                )
            }
            "RL-FHD-COM-HL-01" -> {
                // Same four rows as the case above, wired to ConditionClick33 to 36. The two cases
                // differ only in the listener classes they bind.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick33(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick34(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick35(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                    ConditionClick36(this, dialog)
                )
            }
            "RL-FA-COM-VORTICE-01" -> {
                // ll_money_condition gets ConditionClick37 and keeps its visibility.
                // ll_fanspeed_condition is turned on with ConditionClick38.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick37(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick38(this, dialog)
                )
            }
            "RL-FA-COM-HL-01" -> {
                // Shows ll_loopmode_condition (ConditionClick40) and ll_home_humidity_condition
                // (ConditionClick41), with 39 on ll_money_condition. ll_home_humidity_condition
                // and ll_humidity_condition are separate ids, so copying a case must keep the
                // right one.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick39(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.setOnClickListener(
                    ConditionClick40(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                    ConditionClick41(this, dialog)
                )
            }
            "RL-FA-ZB-HY-01" -> {
                // ll_fanspeed_condition gets ConditionClick43 and ll_roomtemp_condition gets
                // ConditionClick44. ConditionClick42 is placed on ll_money_condition without
                // touching its visibility.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick42(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick43(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick44(this, dialog)
                )
            }
            "RL-FHD-ZB-HY-01", "RL-FHD-ZB-UR-01" -> {
                // Two model strings with the same four rows as the earlier layout_heat_state
                // cases, wired to ConditionClick45 to 48. A tap on any of these rows runs the same
                // listener class whichever of the two models was passed in.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick45(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick46(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick47(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                    ConditionClick48(this, dialog)
                )
            }
            "RL-ACD-ZB-HY-01" -> {
                // Same rows as the three-row ll_settemp_condition and ll_roomtemp_condition cases,
                // but ll_roomtemp_condition is set up first. Statement order affects neither
                // on-screen order nor which listener a row gets. That is fixed by the class named
                // beside it: ConditionClick50 for ll_roomtemp_condition and 51 for
                // ll_settemp_condition.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick49(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick50(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick51(this, dialog)
                )
            }
            "RL-ES-ZB-HY-03" -> {
                // Hides ll_money_condition and shows ll_pm_condition, ll_co2_condition,
                // ll_voc_condition, ll_humidity_condition and ll_temp_condition, with
                // ConditionClick52 to 56. Compared with the first five-row case, ll_voc_condition
                // takes the place of ll_ch2o_condition.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick52(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                    ConditionClick53(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                    ConditionClick54(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                    ConditionClick55(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                    ConditionClick56(this, dialog)
                )
            }
            "RL-ES-ZB-UR-02" -> {
                // ll_money_condition is hidden. layout_electric (ConditionClick57),
                // ll_humidity_condition (58) and ll_temp_condition (59) are shown. layout_electric
                // goes through the same LinearLayout lookup as the ll_ rows, so the id prefix
                // makes no difference here.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(
                    ConditionClick57(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                    ConditionClick58(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                    ConditionClick59(this, dialog)
                )
            }
            "RL-MC-ZB-UR-01" -> {
                // This is the only case that pairs a listener on ll_money_condition with both
                // layout_electric and layout_alarm: ConditionClick60, 61 and 62 respectively.
                // ll_money_condition keeps its existing visibility.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick60(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(
                    ConditionClick61(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(
                    ConditionClick62(this, dialog)
                )
            }
            "RL-SA-ZB-UR-01", "RL-WA-ZB-UR-01" -> {
                // Two model strings. ll_money_condition is hidden, and layout_alarm
                // (ConditionClick63) and layout_electric (ConditionClick64) are shown. These are
                // the same two extra rows as the case above, but with the ll_money_condition row
                // hidden instead of clickable.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(
                    ConditionClick63(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(
                    ConditionClick64(this, dialog)
                )
            }
            "RL-GA-ZB-UR-01" -> {
                // Hides ll_money_condition and turns on only layout_alarm, which gets
                // ConditionClick65.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(
                    ConditionClick65(this, dialog)
                )
            }
            "RL-ACP-ZB-UR-01" -> {
                // ll_roomtemp_condition is shown with ConditionClick66. ll_money_condition gets
                // ConditionClick67 with no visibility change.
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick66(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick67(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick68(this, dialog)
                )
            }
            "RL-ACP-GW-UR-01" -> {
                // Same visibility and listener pattern as the three-row ll_settemp_condition and
                // ll_roomtemp_condition cases. ConditionClick69 goes on ll_money_condition, 70 on
                // ll_roomtemp_condition and 71 on ll_settemp_condition.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick69(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick70(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick71(this, dialog)
                )
            }
            "RL-SMTC-ZB-UR-01", "RL-SMTC-ZB-UR-02" -> {
                // Two model strings. This case adds ll_home_humidity_condition (ConditionClick73)
                // to the layout_heat_state set. ll_money_condition gets 72, ll_roomtemp_condition
                // 74, ll_settemp_condition 75 and layout_heat_state 76.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick72(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                    ConditionClick73(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick74(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick75(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                    ConditionClick76(this, dialog)
                )
            }
            "RL-WD-ZB-UR-01" -> {
                // Hides ll_money_condition and shows layout_door_window_state with
                // ConditionClick77 and layout_door_window_switch with ConditionClick78. Both ids
                // are used by this case only.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.layout_door_window_state)?.visibility =
                    View.VISIBLE
                // The line break before ?.setOnClickListener is only formatting. The safe call
                // still applies to the result of the lookup on the line above.
                view?.findViewById<LinearLayout>(R.id.layout_door_window_state)
                    ?.setOnClickListener(ConditionClick77(this, dialog))
                view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)
                    ?.setOnClickListener(ConditionClick78(this, dialog))
            }
            "RL-FA-ZB-UR-01" -> {
                // ll_money_condition gets ConditionClick79. ll_fanspeed_condition (80),
                // ll_roomtemp_condition (81) and layout_bypass (82) are made visible.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick79(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick80(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick81(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(
                    ConditionClick82(this, dialog)
                )
            }
            "RL-AFD-ZB-UR-01" -> {
                // Besides ConditionClick83 on ll_money_condition, six rows are shown:
                // ll_fanspeed_condition, ll_settemp_condition, ll_roomtemp_condition,
                // ll_tuesday_condition, layout_heat_state and layout_water_value. They are wired
                // to 84 through 89 in that order, and layout_water_value appears in no other case.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick83(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick84(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick85(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick86(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick87(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                    ConditionClick88(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_water_value)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_water_value)?.setOnClickListener(
                    ConditionClick89(this, dialog)
                )
            }
            "RL-FA-COM-ZEHNDER-01" -> {
                // ConditionClick90 goes on ll_money_condition. ll_tuesday_condition (91),
                // ll_fanspeed_condition (92), ll_roomtemp_condition (93) and layout_filter_alarm
                // (94) are shown.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick90(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick91(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick92(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick93(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(
                    ConditionClick94(this, dialog)
                )
            }
            "RL-FA-COM-ZEHNDER-02" -> {
                // Shows nine rows, more than any other case, wired to ConditionClick96 to 104. The
                // rows are ll_tuesday_condition, ll_fanspeed_condition, ll_roomtemp_condition,
                // layout_outdoor_temp, ll_home_humidity_condition, ll_pm_condition,
                // ll_co2_condition, layout_antifreeze_alarm and layout_filter_alarm.
                // ll_money_condition keeps its visibility and gets 95.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick95(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick96(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick97(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick98(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                    ConditionClick99(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                    ConditionClick100(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick101(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                    ConditionClick102(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(
                    ConditionClick103(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(
                    ConditionClick104(this, dialog)
                )
            }
            "RL-FA-COM-VORTICE-02" -> {
                // ConditionClick105 goes on ll_money_condition. ll_tuesday_condition,
                // ll_fanspeed_condition, ll_roomtemp_condition, ll_home_humidity_condition and
                // ll_pm_condition are then shown with 106 to 110.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick105(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick106(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick107(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick108(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                    ConditionClick109(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick110(this, dialog)
                )
            }
            "RL-FA-COM-VORTICE-03" -> {
                // Uses ll_temp_condition and ll_humidity_condition (ConditionClick114, 115) where
                // the case above used ll_roomtemp_condition and ll_home_humidity_condition. The
                // other shown rows are ll_tuesday_condition (112), ll_fanspeed_condition (113),
                // ll_pm_condition (116), ll_co2_condition (117) and ll_voc_condition (118), with
                // 111 on ll_money_condition.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick111(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick112(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick113(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                    ConditionClick114(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                    ConditionClick115(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick116(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                    ConditionClick117(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                    ConditionClick118(this, dialog)
                )
            }
            "RL-FA-COM-WOLF-01" -> {
                // Same rows as the case above except that ll_co2_condition is not shown.
                // ConditionClick119 goes on ll_money_condition, and 120 to 125 go on
                // ll_tuesday_condition, ll_fanspeed_condition, ll_temp_condition,
                // ll_humidity_condition, ll_pm_condition and ll_voc_condition.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick119(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick120(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick121(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                    ConditionClick122(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                    ConditionClick123(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick124(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                    ConditionClick125(this, dialog)
                )
            }
            "RL-FHD-ZB-LF-01" -> {
                // The three-row set with ll_roomtemp_condition set up before ll_settemp_condition,
                // bound to ConditionClick126 to 128. The blank line before the closing brace has
                // no effect.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick126(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick127(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick128(this, dialog)
                )

            }
            "RL-ES-COM-HL-01" -> {
                // Hides ll_money_condition and shows the same five rows as the earlier hidden-row
                // case that uses ll_voc_condition: ll_temp_condition, ll_humidity_condition,
                // ll_pm_condition, ll_voc_condition and ll_co2_condition. They are wired to
                // ConditionClick129 to 133.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(
                    ConditionClick129(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(
                    ConditionClick130(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick131(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                    ConditionClick132(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                    ConditionClick133(this, dialog)
                )
            }
            "RL-ACP-COM-VAILLANT-01" -> {
                // ll_roomtemp_condition, ll_tuesday_condition, ll_fanspeed_condition and
                // ll_settemp_condition are shown with ConditionClick134, 136, 137 and 138.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick134(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick135(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick136(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick137(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick138(this, dialog)
                )
            }
            "RL-FA-COM-VAILLANT-01" -> {
                // Hides ll_money_condition and shows seven rows with ConditionClick139 to 145:
                // ll_roomtemp_condition, ll_tuesday_condition, ll_fanspeed_condition,
                // ll_pm_condition, ll_co2_condition, ll_home_humidity_condition and
                // layout_filter_life. layout_filter_life is set up in this case only.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick139(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick140(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick141(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick142(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                    ConditionClick143(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                    ConditionClick144(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.setOnClickListener(
                    ConditionClick145(this, dialog)
                )

            }
            "RL-FA-COM-VAILLANT-02" -> {
                // Hides ll_money_condition and shows three rows: ll_tuesday_condition (146),
                // ll_pm_condition (147) and layout_outdoor_temp (148).
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick146(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick147(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                    ConditionClick148(this, dialog)
                )

            }
            "RL-FA-COM-HONEYWELL-01" -> {
                // ConditionClick149 goes on ll_money_condition. layout_bypass (150),
                // ll_fanspeed_condition (151), layout_filter_rinse (152), ll_roomtemp_condition
                // (153) and layout_air_quality (154) are shown. layout_filter_rinse and
                // layout_air_quality appear in no other case.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick149(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(
                    ConditionClick150(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick151(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.setOnClickListener(
                    ConditionClick152(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick153(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.setOnClickListener(
                    ConditionClick154(this, dialog)
                )
            }
            "RL-FA-COM-ZEHNDER-03" -> {
                // ConditionClick155 goes on ll_money_condition, then seven rows get 156 to 162:
                // ll_tuesday_condition, ll_fanspeed_condition, layout_filter_alarm,
                // ll_roomtemp_condition, ll_home_humidity_condition, layout_outdoor_temp and
                // layout_antifreeze_alarm. This is the nine-row set minus ll_pm_condition and
                // ll_co2_condition.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick155(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick156(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick157(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(
                    ConditionClick158(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick159(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(
                    ConditionClick160(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                    ConditionClick161(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(
                    ConditionClick162(this, dialog)
                )

            }
            "RL-FA-COM-NILAN-01" -> {
                // Same rows as the case bound to ConditionClick79 to 82 (the ll_money_condition
                // listener plus ll_fanspeed_condition, ll_roomtemp_condition and layout_bypass),
                // here bound to ConditionClick163 to 166.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick163(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick164(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick165(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(
                    ConditionClick166(this, dialog)
                )
            }
            "RL-FA-COM-NOAH-01", "RL-FA-COM-NOAH-02" -> {
                // Two model strings. ll_money_condition is hidden and six rows are shown with
                // ConditionClick167 to 172: ll_tuesday_condition, ll_fanspeed_condition,
                // ll_roomtemp_condition, ll_pm_condition, ll_voc_condition and ll_co2_condition.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick167(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick168(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick169(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(
                    ConditionClick170(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(
                    ConditionClick171(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(
                    ConditionClick172(this, dialog)
                )
            }
            "RL-SMTC-ZB-UR-03" -> {
                // Same four rows as the other layout_heat_state cases. The listeners here are the
                // DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1GetView173 to 176
                // classes, which take the same two arguments, this adapter and the dialog.
                // Numbering then carries on with ConditionClick177, so the sequence is unbroken
                // across the change of name.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1GetView173(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1GetView174(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1GetView175(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(
                    DeviceLinkageCreateRecompensasAddFmStatAdapterOnFunction1GetView176(this, dialog)
                )
            }
            "RL-AC-COM-YORK-01" -> {
                // ll_money_condition gets ConditionClick177. Six rows are shown with 178 to 183:
                // ll_tuesday_condition, layout_system_backwater, layout_system_outwater,
                // layout_water_tank_temp, layout_environment_temp and layout_load. The last five
                // of these are used by no other case.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick177(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick178(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.setOnClickListener(
                    ConditionClick179(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.setOnClickListener(
                    ConditionClick180(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.setOnClickListener(
                    ConditionClick181(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.setOnClickListener(
                    ConditionClick182(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_load)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_load)?.setOnClickListener(
                    ConditionClick183(this, dialog)
                )

            }
            "RL-ACP-COM-YORK-01" -> {
                // ConditionClick184 goes on ll_money_condition. ll_tuesday_condition (185),
                // ll_settemp_condition (186), layout_mute (187), ll_fanspeed_condition (188) and
                // ll_roomtemp_condition (189) are shown, and layout_mute is set up in this case
                // only.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(
                    ConditionClick184(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick185(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(
                    ConditionClick186(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_mute)?.visibility = View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_mute)?.setOnClickListener(
                    ConditionClick187(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(
                    ConditionClick188(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(
                    ConditionClick189(this, dialog)
                )
            }
            "RL-FA-COM-SMART-02", "RL-FA-COM-SMART-01" -> {
                // Two model strings; the order of labels within a case does not affect matching.
                // ll_money_condition is hidden. ll_tuesday_condition (190), layout_import_speed
                // (191), layout_export_speed (192), layout_outdoor_temp (193) and
                // layout_out_humidity (194) are shown, and the two speed rows and
                // layout_out_humidity are used by this case alone.
                view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(
                    ConditionClick190(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.setOnClickListener(
                    ConditionClick191(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.setOnClickListener(
                    ConditionClick192(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(
                    ConditionClick193(this, dialog)
                )
                view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.visibility =
                    View.VISIBLE
                view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.setOnClickListener(
                    ConditionClick194(this, dialog)
                )
            }
        }
    }
}
