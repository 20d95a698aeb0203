/*
 * Shows, inside a condition-choice dialog, only the condition rows that belong to one device model
 * string, and gives each shown row its own click listener. The adapter is built with a
 * statAdapter, the model string and a position, and keeps all three for its lifetime. getView, its
 * override of RxDialogAdapter, receives the dialog's root view and the dialog and runs one chain
 * of exact string comparisons. The first matching branch changes row visibility and attaches
 * listeners. Every listener is created with this adapter and the dialog, so a tap can reach the
 * public statAdapter and position fields as well as the dialog. Nothing is returned; all effects
 * land on the view that was passed in.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.LinearLayout

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/**
 * Holds the three constructor values for one dialog. condsItembean is the non-null model string,
 * and it is the only input that getView compares. statAdapter and position are public vals that
 * getView never reads. They are there for the listeners, each of which receives this adapter as
 * its first argument. The generic arguments String and DeviceActivity are passed on unchanged to
 * the RxDialog type that getView receives. Each instance is tied to one model string, so showing
 * rows for a different model means building a new adapter.
 */
class ConditionItemDialogAdapter(val statAdapter: DeviceLinkageCreateRecompensasUpdateFm.statAdapter,
                                 private val condsItembean: String,
                                 val position: Int):RxDialogAdapter<String,DeviceActivity>() {

    /**
     * Every view access goes through ?., so a null view makes the whole method a no-op, with no
     * exception. A findViewById that finds no row with that id also returns null, and only that
     * row's visibility and listener steps are skipped. The method only ever sets rows VISIBLE or
     * GONE. It never resets rows that a branch does not name, so those keep whatever visibility
     * the layout or an earlier call gave them. If getView runs again on the same view,
     * setOnClickListener replaces the old listener on each named row, but visibility changes from
     * the earlier call are not undone.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>) {
        // Kotlin's == on String compares content exactly and is case-sensitive. A lowercase or
        // padded model string therefore matches nothing, and neither does an empty string, and the
        // view is left untouched. Checked across the whole chain, no model string appears in two
        // branches, so the order of the branches never changes which one runs. To support a new
        // model, add its string to an existing condition or add a new else-if branch. A string
        // that is also present in another branch would only ever reach the earlier one.
        if (condsItembean=="RL-WTS-COM-RK-01") {
            // The money row is set GONE and gets no listener here. The same is done in every
            // branch whose condition lists only sensor-style rows. Branches that keep the money
            // row instead leave its visibility as the layout has it and only attach a listener.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.visibility = View.VISIBLE
            // Listener classes are numbered in the order they appear, 1 up to 194, and each branch
            // uses its own numbers. The same row therefore gets a different class in different
            // branches; the settemp row, for example, gets class 8 in one branch and class 11 in
            // the next. Each listener is a new instance built from this adapter and the dialog,
            // and it replaces any listener the row already had.
            view?.findViewById<LinearLayout>(R.id.ll_shuitemp_condition)?.setOnClickListener(ConditionClickListener1(this,dialog))
        }else if (condsItembean=="RL-ES-ZB-UR-01") {
            // With the money row hidden, this branch shows five rows: ch2o, co2, humidity, temp
            // and pm. It wires them to listeners 2 through 6, one class per row.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_ch2o_condition)?.setOnClickListener(ConditionClickListener2(this,dialog))

            // Each row is looked up twice, once to show it and once to attach its listener. Both
            // calls must find the same id; a row found only by the second lookup would get a
            // listener without being made visible by this code.
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClickListener3(this,dialog))

            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClickListener4(this,dialog))

            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClickListener5(this,dialog))

            // The pm row closes this branch. A missing pm id in the layout would just skip these
            // two steps and leave the other four rows working.
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener6(this,dialog))
        }else if (condsItembean=="RL-ACP-NET-UR-01") {
            // The money row's visibility is not touched here, so it keeps the layout's setting
            // while gaining listener 7. The settemp and roomtemp rows are made visible with
            // listeners 8 and 9. The same three-row pattern (money, settemp, roomtemp) repeats in
            // several later branches with different listener numbers.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener7(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener8(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener9(this,dialog))
        }else if (condsItembean=="RL-ACP-COM-UR-01"||condsItembean=="RL-ACP-COM-UR-02"||condsItembean=="RL-ACP-ZB-UR-02") {
            // Three model strings share this branch. It shows exactly the rows of the previous
            // branch, but with listener classes 10 to 12, so a tap here goes to different classes
            // than a tap on the same row for the single-string branch above.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener10(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener11(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener12(this,dialog))
        }else if (condsItembean=="RL-IS-ZB-UR-01") {
            // Only two rows are wired here: the money row with listener 13, and the dian row, made
            // visible with listener 14.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener13(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_dian_condition)?.setOnClickListener(ConditionClickListener14(this,dialog))
        }else if (condsItembean=="RL-ACP-COM-EMERSON-01-RT81"||condsItembean=="RL-ACP-COM-EMERSON-01-RT61"||condsItembean=="RL-ACP-COM-EMERSON-01-RT5112PA"||condsItembean=="RL-ACP-COM-EMERSON-01-RT5130PA"||
                condsItembean=="RL-ACP-COM-EMERSON-02-RT81"||condsItembean=="RL-ACP-COM-EMERSON-02-RT61"||condsItembean=="RL-ACP-COM-EMERSON-02-RT5112PA"||condsItembean=="RL-ACP-COM-EMERSON-02-RT5130PA"||
               condsItembean=="RL-ACP-COM-EMERSON-01") {
            // Nine model strings reach this branch. The bare string ending in -01 has to be listed
            // on its own, because == needs an exact match: a string that merely starts the same
            // way as one of the longer entries does not match. The rows are money, settemp and
            // roomtemp, with listeners 15 to 17.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener15(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener16(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener17(this,dialog))
        }else if (condsItembean=="RL-ACP-COM-MCQUAY-01") {
            // This branch has the same money, settemp and roomtemp layout as the branches above,
            // wired to listeners 18 to 20.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener18(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener19(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener20(this,dialog))
        }else if (condsItembean=="RL-AC-COM-MCQUAY-01") {
            // This branch wires eight listeners, 21 to 28. The money row keeps its visibility. The
            // tuesday row and four inlet and outlet rows (coolinlet, heatinlet, cooloutlet,
            // heatoutlet) are shown first, followed by lownoise and energy.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener21(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener22(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_coolinlet_condition)?.setOnClickListener(ConditionClickListener23(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_heatinlet_condition)?.setOnClickListener(ConditionClickListener24(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_cooloutlet_condition)?.setOnClickListener(ConditionClickListener25(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_heatoutlet_condition)?.setOnClickListener(ConditionClickListener26(this,dialog))

            // The lownoise and energy rows finish this branch. They appear in no other branch of
            // the chain, so listeners 27 and 28 are the only classes ever attached to them.
            view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_lownoise_condition)?.setOnClickListener(ConditionClickListener27(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_energy_condition)?.setOnClickListener(ConditionClickListener28(this,dialog))
        }else if (condsItembean=="RL-FHP-COM-MENRED-01") {
            // This branch adds layout_heat_state to the usual money, settemp and roomtemp rows,
            // for four listeners, 29 to 32.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener29(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener30(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener31(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClickListener32(this,dialog))
        }else if (condsItembean=="RL-FHD-COM-HL-01") {
            // The row set is identical to the previous branch (money, settemp, roomtemp, heat
            // state), with listeners 33 to 36.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener33(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener34(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener35(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClickListener36(this,dialog))
        }else if (condsItembean=="RL-FA-COM-VORTICE-01") {
            // Besides the money row, only the fan speed row is wired here, with listener 38.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener37(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener38(this,dialog))
        }else if (condsItembean=="RL-FA-COM-HL-01") {
            // ll_home_humidity_condition is a different id from ll_humidity_condition, which other
            // branches use. Branches pick one or the other, so a change to humidity handling may
            // need to cover both rows. Here it comes with the loopmode row, with listeners 40 and
            // 41.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener39(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_loopmode_condition)?.setOnClickListener(ConditionClickListener40(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClickListener41(this,dialog))
        }else if (condsItembean=="RL-FA-ZB-HY-01") {
            // The fan speed and roomtemp rows are shown with listeners 43 and 44, after money
            // listener 42.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener42(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener43(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener44(this,dialog))
        }else if (condsItembean=="RL-FHD-ZB-HY-01"||condsItembean=="RL-FHD-ZB-UR-01") {
            // Two model strings share this branch. It shows settemp, roomtemp and heat state, with
            // listeners 46 to 48 after money listener 45.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener45(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener46(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener47(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClickListener48(this,dialog))
        }else if (condsItembean=="RL-ACD-ZB-HY-01") {
            // roomtemp is handled before settemp here, the reverse of most branches. Setting
            // visibility does not move a row, so the on-screen order still comes from the layout,
            // and the order of calls has no visible effect.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener49(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener50(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener51(this,dialog))
        }else if (condsItembean=="RL-ES-ZB-HY-03"){ //多功能感应器
            // The money row is hidden, and pm, co2, voc, humidity and temp are shown with
            // listeners 52 to 56. The same five rows return in a later branch, which wires them to
            // 129 to 133.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener52(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClickListener53(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClickListener54(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClickListener55(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClickListener56(this,dialog))
        }else if (condsItembean=="RL-ES-ZB-UR-02"){
            // With the money row hidden, this branch shows layout_electric, humidity and temp,
            // with listeners 57 to 59.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(ConditionClickListener57(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClickListener58(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClickListener59(this,dialog))
        }else if (condsItembean=="RL-MC-ZB-UR-01"){
            // Unlike the branch above, the money row keeps its visibility and gets listener 60.
            // The electric row and the alarm row follow with 61 and 62.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener60(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(ConditionClickListener61(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(ConditionClickListener62(this,dialog))
        }else if (condsItembean=="RL-SA-ZB-UR-01"||condsItembean=="RL-WA-ZB-UR-01") {
            // Two model strings share this branch. The money row is hidden, and only the alarm and
            // electric rows are shown, with listeners 63 and 64.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(ConditionClickListener63(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_electric)?.setOnClickListener(ConditionClickListener64(this,dialog))
        }else if (condsItembean=="RL-GA-ZB-UR-01") {
            // A short worked case: for "RL-GA-ZB-UR-01" the money row goes GONE, the alarm row
            // becomes visible with listener 65, and every other row is left exactly as the layout
            // had it. That is one listener in total.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_alarm)?.setOnClickListener(ConditionClickListener65(this,dialog))
        }else if (condsItembean=="RL-ACP-ZB-UR-01") {
            // The settemp row is set GONE below but still receives listener 68. A GONE view takes
            // no taps, so listener 68 only runs if something else makes that row visible again.
            // The roomtemp row is shown with 66, and the money row keeps its visibility with 67.
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener66(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener67(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener68(this,dialog))
        }else if (condsItembean=="RL-ACP-GW-UR-01") {
            // This branch uses the same three rows as the branch above, but settemp is made
            // visible here. Listeners 69 to 71 are attached to money, roomtemp and settemp.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener69(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener70(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener71(this,dialog))
        }else if (condsItembean=="RL-SMTC-ZB-UR-01"||condsItembean=="RL-SMTC-ZB-UR-02") {
            // Two model strings share this branch. It wires the money row plus home humidity,
            // roomtemp, settemp and heat state, for five listeners, 72 to 76.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener72(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClickListener73(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener74(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener75(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClickListener76(this,dialog))
        }else if (condsItembean=="RL-WD-ZB-UR-01") {
            // The money row is hidden. The door or window state row and the door or window switch
            // row are shown with listeners 77 and 78; no other branch uses either id.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_state)?.setOnClickListener(ConditionClickListener77(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_door_window_switch)?.setOnClickListener(ConditionClickListener78(this,dialog))
        }else if (condsItembean=="RL-FA-ZB-UR-01") {
            // layout_bypass joins fan speed and roomtemp here, after money listener 79, for
            // listeners 80 to 82.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener79(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener80(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener81(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(ConditionClickListener82(this,dialog))
        }else if (condsItembean=="RL-AFD-ZB-UR-01") {
            // This branch wires seven listeners, 83 to 89. The money row keeps its visibility, and
            // six rows are shown: fan speed, settemp, roomtemp, tuesday, heat state and
            // layout_water_value.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener83(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener84(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener85(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener86(this,dialog))

            // The second group adds tuesday, heat state and water value. Water value appears in no
            // other branch, so listener 89 is the only class ever attached to it.
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener87(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(ConditionClickListener88(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_water_value)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_water_value)?.setOnClickListener(ConditionClickListener89(this,dialog))
        }else if (condsItembean=="RL-FA-COM-ZEHNDER-01") {
            // This branch shows tuesday, fan speed and roomtemp, plus the filter alarm row noted
            // below. It attaches five listeners, 90 to 94, including the one on the money row.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener90(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener91(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener92(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener93(this,dialog))

            // 滤网报警
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(ConditionClickListener94(this,dialog))
        }else if (condsItembean=="RL-FA-COM-ZEHNDER-02") {
            // This is the largest branch in the chain: the money row plus nine shown rows, for
            // listeners 95 to 104. The rows are tuesday, fan speed, roomtemp, outdoor temp, home
            // humidity, pm, co2, and the two alarm rows below.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener95(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener96(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener97(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener98(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClickListener99(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClickListener100(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener101(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClickListener102(this,dialog))
            // 防冻报警
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(ConditionClickListener103(this,dialog))
            // 滤网报警
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(ConditionClickListener104(this,dialog))
        }else if (condsItembean=="RL-FA-COM-VORTICE-02") {
            // The money row keeps its visibility with listener 105. Five rows follow with 106 to
            // 110: tuesday, fan speed, roomtemp, home humidity and pm.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener105(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener106(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener107(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener108(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClickListener109(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener110(this,dialog))
        }else if (condsItembean=="RL-FA-COM-VORTICE-03") {
            // This branch uses ll_temp_condition and ll_humidity_condition, not the roomtemp and
            // home humidity ids used just above. It shows seven rows with listeners 112 to 118,
            // after money listener 111.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener111(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener112(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener113(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClickListener114(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClickListener115(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener116(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClickListener117(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClickListener118(this,dialog))
        }else if (condsItembean == "RL-FA-COM-WOLF-01"){
            // The rows match the previous branch except that co2 is left out. That gives six shown
            // rows with listeners 120 to 125, after money listener 119.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener119(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener120(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener121(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClickListener122(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClickListener123(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener124(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClickListener125(this,dialog))
        }else if (condsItembean=="RL-FHD-ZB-LF-01") {
            // Only roomtemp and settemp are shown, with listeners 127 and 128, alongside money
            // listener 126.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener126(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener127(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener128(this,dialog))
        }else if (condsItembean == "RL-ES-COM-HL-01"){
            // The money row is hidden, and temp, humidity, pm, voc and co2 are shown. That is the
            // same five rows as the multi-sensor branch earlier, but with listeners 129 to 133.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_temp_condition)?.setOnClickListener(ConditionClickListener129(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_humidity_condition)?.setOnClickListener(ConditionClickListener130(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener131(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClickListener132(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClickListener133(this,dialog))
        }else if (condsItembean=="RL-ACP-COM-VAILLANT-01"){
            // The money row is first set GONE and later set VISIBLE within this branch. The last
            // assignment wins, so once the branch finishes, the money row is visible and carries
            // listener 135. The other rows shown here are roomtemp, tuesday, fan speed and
            // settemp, with listeners 134 and 136 to 138.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener134(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener135(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener136(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener137(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener138(this,dialog))
        }else if (condsItembean=="RL-FA-COM-VAILLANT-01"){
            // The money row stays hidden here. Seven rows are shown with listeners 139 to 145;
            // layout_filter_life is the last of them and appears in no other branch.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener139(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener140(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener141(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener142(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClickListener143(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClickListener144(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_life)?.setOnClickListener(ConditionClickListener145(this,dialog))
        }else if (condsItembean=="RL-FA-COM-VAILLANT-02"){
            // With the money row hidden, only three rows are shown: tuesday, pm and outdoor temp,
            // with listeners 146 to 148.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener146(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener147(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClickListener148(this,dialog))
        }else if (condsItembean=="RL-FA-COM-HONEYWELL-01"){
            // The money row keeps its visibility with listener 149. Then bypass, fan speed,
            // layout_filter_rinse, roomtemp and layout_air_quality follow with 150 to 154. The
            // rinse and air quality rows appear only in this branch.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener149(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(ConditionClickListener150(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener151(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_rinse)?.setOnClickListener(ConditionClickListener152(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener153(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_air_quality)?.setOnClickListener(ConditionClickListener154(this,dialog))
        }else if (condsItembean=="RL-FA-COM-ZEHNDER-03"){
            // This branch wires eight listeners, 155 to 162: money, tuesday, fan speed, filter
            // alarm, roomtemp, home humidity, outdoor temp and antifreeze alarm.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener155(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener156(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener157(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_filter_alarm)?.setOnClickListener(ConditionClickListener158(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener159(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_home_humidity_condition)?.setOnClickListener(ConditionClickListener160(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClickListener161(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_antifreeze_alarm)?.setOnClickListener(ConditionClickListener162(this,dialog))
        }else if (condsItembean=="RL-FA-COM-NILAN-01"){
            // The money row keeps its visibility with listener 163. Fan speed, roomtemp and bypass
            // are shown with 164 to 166.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener163(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener164(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener165(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_bypass)?.setOnClickListener(ConditionClickListener166(this,dialog))
        }else if (condsItembean=="RL-FA-COM-NOAH-01"||condsItembean=="RL-FA-COM-NOAH-02"){
            // Two model strings share this branch. The money row is hidden, and six rows are shown
            // with listeners 167 to 172: tuesday, fan speed, roomtemp, pm, voc and co2.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener167(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener168(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener169(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_pm_condition)?.setOnClickListener(ConditionClickListener170(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_voc_condition)?.setOnClickListener(ConditionClickListener171(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_co2_condition)?.setOnClickListener(ConditionClickListener172(this,dialog))
        }else if (condsItembean == "RL-SMTC-ZB-UR-03"){
            // The listener classes from here through 177 follow a different naming pattern, but
            // they are built with the same two arguments, this adapter and the dialog. They are
            // attached the same way as every other listener. The rows are money, roomtemp, settemp
            // and heat state.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView173(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView174(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView175(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_heat_state)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView176(this,dialog))
        }else if (condsItembean=="RL-AC-COM-YORK-01"){
            // Only the money row in this branch uses the other naming pattern (177). The six rows
            // after it use ConditionClickListener178 to 183: tuesday, system backwater, system
            // outwater, water tank temp, environment temp and layout_load.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasUpdateFmStatAdapterOnFunction1GetView177(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener178(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_system_backwater)?.setOnClickListener(ConditionClickListener179(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_system_outwater)?.setOnClickListener(ConditionClickListener180(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_water_tank_temp)?.setOnClickListener(ConditionClickListener181(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_environment_temp)?.setOnClickListener(ConditionClickListener182(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_load)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_load)?.setOnClickListener(ConditionClickListener183(this,dialog))
        }else if (condsItembean=="RL-ACP-COM-YORK-01"){
            // The money row keeps its visibility with listener 184. Five rows are shown with 185
            // to 189: tuesday, settemp, layout_mute, fan speed and roomtemp.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.setOnClickListener(ConditionClickListener184(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener185(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_settemp_condition)?.setOnClickListener(ConditionClickListener186(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_mute)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_mute)?.setOnClickListener(ConditionClickListener187(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_fanspeed_condition)?.setOnClickListener(ConditionClickListener188(this,dialog))
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_roomtemp_condition)?.setOnClickListener(ConditionClickListener189(this,dialog))
        }else if (condsItembean=="RL-FA-COM-SMART-01" || condsItembean=="RL-FA-COM-SMART-02"){
            // This is the last branch, and there is no final else. A model string that none of the
            // branches matched reaches the end of getView with the view unchanged. Here two
            // strings hide the money row and show five rows: tuesday, the import and export speed
            // rows, outdoor temp and layout_out_humidity, with listeners 190 to 194.
            view?.findViewById<LinearLayout>(R.id.ll_money_condition)?.visibility = View.GONE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.ll_tuesday_condition)?.setOnClickListener(ConditionClickListener190(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_import_speed)?.setOnClickListener(ConditionClickListener191(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_export_speed)?.setOnClickListener(ConditionClickListener192(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_outdoor_temp)?.setOnClickListener(ConditionClickListener193(this,dialog))
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.visibility = View.VISIBLE
            view?.findViewById<LinearLayout>(R.id.layout_out_humidity)?.setOnClickListener(ConditionClickListener194(this,dialog))
        }
    }
}
