/*
 * Fragment that edits one condition group. newInstance packs the group, devices and rooms into
 * arguments; onCreateView unpacks them, fills the view model, turns every Cond into a
 * CondsItemBean row with item(), and binds MultiItemAdapter over vm.condsList. Rows edit their
 * beans in place and redraw through notifyDataSetChanged, and each device-condition row nests a
 * statAdapter whose dialogs write values into the bean's Statlists by position. The save button
 * calls vm.send(condlist); the view model's action "editcond" calls pop and "success" redraws the
 * rows.
 */
package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.Cond
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.area.ProjectCondsInputDialog
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageRecompensasUpdateVm
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasUpdateBinding
import com.cyvalia.device.databinding.ItemUpdateRecompensasStatBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import java.text.SimpleDateFormat

/**
 * Edits a condition group (editcond): its logic (any / all), the time of its time conditions, the
 * states of its device conditions; in edit mode conditions can be removed. Saved with "确定".
 */
class DeviceLinkageCreateRecompensasUpdateFm : AbsVmFm<FmDeviceLinkageCreateRecompensasUpdateBinding,
        DeviceLinkageRecompensasUpdateVm, DeviceActivity>() {
    /**
     * Set in onCreateView from the "condlist" argument; the save button also sends this object.
     */
    private lateinit var condlist: CondlistX
    /**
     * Lazy so that it is built after vm exists; it shares vm.condsList, so removing from that list
     * removes the row.
     */
    private val multiAdapter by lazy { MultiItemAdapter(vm.condsList) }

    override fun initViewModel() = DeviceLinkageRecompensasUpdateVm(this, bind)

    override fun initLayoutId() = R.layout.fm_device_linkage_create_recompensas_update

    override fun initVariableId() = BR.vm

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Both !! require the fragment to be made through newInstance; a missing argument throws
        // here.
        condlist = arguments!!.getParcelable("condlist")!!
        setTitle(condlist.name ?: "")
        vm.context = mActivity
        vm.textStr = condlist.name
        // A logic of "one" gives "任一满足"; any other value, null included, gives "同时满足".
        vm.stringcondition = if (condlist.logic == "one") "任一满足" else "同时满足"
        // Devices and rooms are loaded before the conditions are converted, because item() looks
        // up each condition's device and room in these lists.
        vm.deviceList.addAll(arguments!!.getParcelableArrayList<Device>("devices")!!)
        vm.roomList.addAll(arguments!!.getParcelableArrayList<Room>("rooms")!!)
        // Cleared first so the rows are rebuilt from condlist rather than appended to earlier
        // ones.
        vm.condsList.clear()
        condlist.conds.forEach { vm.condsList.add(item(it)) }
        bind.textMeet.text = vm.stringcondition
        bind.textMeet.setOnClickListener {
            // Only the label in vm.stringcondition flips; this handler does not touch
            // condlist.logic.
            vm.stringcondition = if (vm.stringcondition == "同时满足") "任一满足" else "同时满足"
            bind.textMeet.text = vm.stringcondition
        }
        bind.textEdit.setOnClickListener {
            // The full redraw is what shows or hides every row's delete icon, since convert reads
            // vm.edit.
            vm.edit = !vm.edit
            bind.textEdit.text = if (vm.edit) "完成" else "编辑"
            multiAdapter.notifyDataSetChanged()
        }
        vm.suscripion()
        // The save button sends the same condlist object that arrived in the arguments.
        setTvSave("确定") { vm.send(condlist) }
        bind.recyclerView.adapter = multiAdapter
    }

    /** A condition as the editor shows it: its row kind and the device's "区域-房间-别名". */
    private fun item(cond: Cond) = CondsItemBean().apply {
        type = cond.type
        time = cond.time
        begin = cond.begin
        end = cond.end
        repeat = cond.repeat
        did = cond.did
        logic = cond.logic
        node = cond.node
        statlist = cond.statlist
        // The order of checks matters: a "devstat" condition is a device row even if it has a
        // time, and otherwise a time wins over begin/end. Example: type "timer", time "08:00",
        // begin "09:00" gives TYPE_ONE; only end "18:00" gives TYPE_TWO; none of them gives
        // TYPE_FOUR.
        typeint = when {
            type == "devstat" -> CondsItemBean.TYPE_THREE
            time != null -> CondsItemBean.TYPE_ONE
            begin != null || end != null -> CondsItemBean.TYPE_TWO
            else -> CondsItemBean.TYPE_FOUR
        }
        // Without a matching device, devicetype and roomdevicename are not set here. A device with
        // aname "一楼" and alias "灯" in room "客厅" reads "一楼-客厅-灯"; with no matching room, the middle
        // part is the text "null".
        vm.deviceList.firstOrNull { it.did == did }?.let { device ->
            devicetype = device.type
            roomdevicename = "${device.aname}-${vm.roomList.firstOrNull { it.rid == device.rid }?.name}-${device.alias}"
        }
    }

    override fun vmAction(action: String) {
        // The two actions are separate ifs; an action matching neither is ignored.
        if (action == "editcond") pop()
        if (action == "success") multiAdapter.notifyDataSetChanged()
    }

    /**
     * The picker shows hours and minutes only. The chosen time is formatted as zero-padded 24-hour
     * "HH:mm" (7:05 pm gives "19:05") and handed to set, which writes it into the row's bean; then
     * all rows are redrawn.
     */
    private fun pickTime(v: View, set: (String) -> Unit) {
        TimePickerBuilder(mActivity, OnTimeSelectListener { date, _ ->
            set(SimpleDateFormat("HH:mm").format(date))
            multiAdapter.notifyDataSetChanged()
        }).setType(booleanArrayOf(false, false, false, true, true, false)).isDialog(true).build().show(v)
    }

    /**
     * Any seven-entry list reads "每天", whatever its entries. Otherwise names are joined in list
     * order without separators, and unknown ones drop out: ["monday", "friday"] gives "周一周五",
     * while null or an empty list gives nothing.
     */
    private fun days(repeat: List<String>?): String {
        if (repeat?.size == 7) return "每天"
        val names = mapOf("monday" to "周一", "tuesday" to "周二", "wednesday" to "周三", "thursday" to "周四",
                "friday" to "周五", "saturday" to "周六", "sunday" to "周日")
        return repeat.orEmpty().joinToString("") { names[it] ?: "" }
    }

    /**
     * The four item types registered here match the typeint values that item() assigns.
     */
    inner class MultiItemAdapter(data: List<CondsItemBean>) : BaseMultiItemQuickAdapter<CondsItemBean, BaseViewHolder>(data) {
        init {
            addItemType(CondsItemBean.TYPE_ONE, R.layout.item_linkage_create_recompensas_update_eltime)
            addItemType(CondsItemBean.TYPE_TWO, R.layout.item_linkage_create_recompensas_update_pdtime)
            addItemType(CondsItemBean.TYPE_THREE, R.layout.item_linkage_create_recompensas_update_equipo)
            addItemType(CondsItemBean.TYPE_FOUR, R.layout.item_linkage_create_recompensas_update_event)
        }

        /**
         * convert runs on every bind, so the listeners are set again each time and refer to the
         * bean currently bound.
         */
        override fun convert(helper: BaseViewHolder, item: CondsItemBean) {
            // Every row layout needs view_del, because this runs before the type switch.
            val del = helper.getView<ImageView>(R.id.view_del)
            del.visibility = if (vm.edit) View.VISIBLE else View.GONE
            del.setOnClickListener {
                // Removes from vm.condsList, which is the adapter's own data list; the full redraw
                // also renumbers the rows.
                vm.condsList.remove(item)
                notifyDataSetChanged()
            }
            // Numbers come from the row's position, so after a removal "条件3" can become "条件2".
            val number = "条件" + (helper.layoutPosition + 1)
            when (helper.itemViewType) {
                CondsItemBean.TYPE_ONE -> {
                    helper.getView<TextView>(R.id.text_tj).text = "$number:时间点条件"
                    helper.getView<TextView>(R.id.text_xuanze).text = item.time
                    helper.getView<TextView>(R.id.text_chongfu).text = days(item.repeat)
                    // The setter captures this row's bean, so the picked time lands in it.
                    helper.getView<FrameLayout>(R.id.fl_time).setOnClickListener { pickTime(it) { t -> item.time = t } }
                }
                CondsItemBean.TYPE_TWO -> {
                    helper.getView<TextView>(R.id.text_tj).text = "$number:时间段条件"
                    helper.getView<TextView>(R.id.text_star_time).text = item.begin
                    helper.getView<TextView>(R.id.text_end_star).text = item.end
                    helper.getView<TextView>(R.id.text_chongfu).text = days(item.repeat)
                    helper.getView<FrameLayout>(R.id.fl_begin).setOnClickListener { pickTime(it) { t -> item.begin = t } }
                    helper.getView<FrameLayout>(R.id.fl_end).setOnClickListener { pickTime(it) { t -> item.end = t } }
                }
                CondsItemBean.TYPE_THREE -> {
                    helper.getView<TextView>(R.id.text_tj).text = "$number:设备条件"
                    helper.getView<TextView>(R.id.text_device).text = item.roomdevicename
                    // Same mapping as the group label: only "one" shows "任一满足".
                    helper.getView<TextView>(R.id.text_logic).text = if (item.logic == "one") "任一满足" else "同时满足"
                    helper.getView<FrameLayout>(R.id.rl_ralation).setOnClickListener {
                        // Toggles between "one" and "all"; a null or other value becomes "one".
                        item.logic = if (item.logic == "one") "all" else "one"
                        notifyDataSetChanged()
                    }
                    // A missing statlist is created and stored on the bean, so states added below
                    // are kept with the condition.
                    val states = item.statlist ?: mutableListOf<Statlists>().also { item.statlist = it }
                    // A new statAdapter is made on every bind over the bean's own list, so its
                    // edits go straight into the condition.
                    helper.getView<RecyclerView>(R.id.recycler_view_stat).adapter = statAdapter(mActivity, states)
                    helper.getView<FrameLayout>(R.id.fl_start).setOnClickListener {
                        // The new state carries the device type, which functionType uses to pick
                        // model-specific dialogs.
                        states.add(Statlists().apply { type = item.devicetype })
                        notifyDataSetChanged()
                    }
                }
                else -> {
                    helper.getView<TextView>(R.id.text_tj).text = "$number:设备事件"
                    helper.getView<TextView>(R.id.text_xuanze).text = item.roomdevicename
                }
            }
        }
    }

    /**
     * The states of a device condition: function (node), relation and value, each chosen in a dialog;
     * the value dialogs write slist[position].value and redraw.
     */
    class statAdapter(activity: CommonActivity, list: MutableList<Statlists>) :
            RecyclerViewAdapter<Statlists, ItemUpdateRecompensasStatBinding>(BR.bean, R.layout.item_update_recompensas_stat, list) {
        /**
         * Dialogs need the activity's fragment manager, so the hosting activity is kept.
         */
        var mActivity: CommonActivity = activity
        /**
         * This is the same list object the condition holds; value dialogs write slist[position] in
         * it directly.
         */
        var slist: MutableList<Statlists> = list

        override fun convert(helper: BaseBindingViewHolder<ItemUpdateRecompensasStatBinding>, itemBind: ItemUpdateRecompensasStatBinding, item: Statlists) {
            super.convert(helper, itemBind, item)
            // Captured at bind time and passed to the dialogs, which write by this index later.
            val position = helper.layoutPosition
            itemBind.textFunction.text = item.node
            itemBind.textRelation.text = item.relation
            // textDeviceType shows the state's value, not a device type.
            itemBind.textDeviceType.text = item.value
            itemBind.textFunction.setOnClickListener { onFunction(item, position) }
            itemBind.textRelation.setOnClickListener {
                // Cycles through RELATIONS, from "==" to ">" to "<" and back; a null or unknown
                // relation has index -1 and so becomes "==".
                item.relation = RELATIONS[(RELATIONS.indexOf(item.relation) + 1) % RELATIONS.size]
                notifyDataSetChanged()
            }
            itemBind.textDeviceType.setOnClickListener { functionType(item, position) }
            itemBind.tvDelete.setOnClickListener {
                // Removes by equality from the shared list and redraws.
                slist.remove(item)
                notifyDataSetChanged()
            }
        }

        /** Picks the state's function; the relation and value chosen for another function go. */
        private fun onFunction(item: Statlists, position: Int) {
            // Relation and value are cleared and redrawn before the function dialog opens, so they
            // are gone even if the dialog is dismissed without a choice.
            item.relation = null
            item.value = null
            notifyDataSetChanged()
            RxDialog.newBuilder().setShowBottom(true).setLayoutId(R.layout.dialog_device_recompen_ipacc).build()
                    .setAdapter(ConditionItemDialogAdapter(this, item.type ?: "", position))
                    .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_recompen_ipacc").subscribe()
        }

        /**
         * The value dialog of the state's function (by node, and for mode and fan speed by device
         * model, as on the add screen); functions without one take a typed-in number.
         */
        fun functionType(item: Statlists, position: Int) {
            // Chooses a layout and a dialog adapter by node, then by device model t where the
            // choice depends on it; a null pair means no dialog, which sends the row to the number
            // input below.
            val t = item.type
            // Examples: node "QueryVOC" on "RL-ES-COM-HL-01" gets the fanspeed_wtq dialog, while
            // on "RL-FA-COM-NOAH-01" it gets null and so the number input. "QueryFanSpeed" on a
            // model starting "RL-ACP-COM-EMERSON" gets the ams layout, and unlisted models get
            // fanspeed_hl.
            val dialog: Pair<Int, RxDialogAdapter<*, *>>? = when (item.node) {
                "QuerySwitch" -> R.layout.dialog_device_switch to
                        if (t == "RL-WD-ZB-UR-01") DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16(this, position)
                        else DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType17(this, position)
                "QueryMeshExpire" -> R.layout.dialog_device_switch to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType18(this, position)
                "QueryMuteMode" -> R.layout.dialog_device_switch to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType16(this, position)
                "QueryAirQuality" -> R.layout.dialog_device_fanspeed_wtq to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType19(this, position)
                "QueryBypassVavle" -> R.layout.dialog_device_switch to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType74(this, position)
                "QueryWaterValve" -> R.layout.dialog_device_switch to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType75(this, position)
                "QueryFilterAlarm" -> R.layout.dialog_device_switch to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType76(this, position)
                "QueryAntiFrezAlarm" -> R.layout.dialog_device_switch to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType77(this, position)
                "QueryMode" -> when (t) {
                    "RL-AFD-ZB-UR-01" -> R.layout.dialog_device_mode_ams to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType26(this, position)
                    "RL-ACP-COM-YORK-01" -> R.layout.dialog_device_mode_ams to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType27(this, position)
                    "RL-ACP-COM-MCQUAY-01" -> R.layout.dialog_device_mode_ams to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType28(this, position)
                    "RL-FA-COM-ZEHNDER-02" -> R.layout.dialog_device_mode_sd_wind to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType33(this, position)
                    "RL-FA-COM-ZEHNDER-01" -> R.layout.dialog_device_mode_sd_wind to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType34(this, position)
                    "RL-FA-COM-VORTICE-02" -> R.layout.dialog_device_mode_vortice_wind_dry to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType35(this, position)
                    "RL-FA-COM-VORTICE-03" -> R.layout.dialog_device_mode_vortice_hrc_blu to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType36(this, position)
                    "RL-FA-COM-WOLF-01" -> R.layout.dialog_device_mode to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType37(this, position)
                    "RL-FA-COM-VAILLANT-01" -> R.layout.dialog_device_mode to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType38(this, position)
                    "RL-FA-COM-ZEHNDER-03" -> R.layout.dialog_device_mode_ams to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType39(this, position)
                    "RL-AC-COM-MCQUAY-01" -> R.layout.dialog_device_mode_ams to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType29(this, position)
                    "RL-FA-COM-NOAH-01", "RL-FA-COM-NOAH-02" -> R.layout.dialog_device_mode_ams to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType40(this, position)
                    else -> null
                }
                "QueryVOC" -> when (t) {
                    "RL-FA-COM-VORTICE-03", "RL-FA-COM-NOAH-01", "RL-FA-COM-NOAH-02" -> null
                    "RL-ES-COM-HL-01" -> R.layout.dialog_device_fanspeed_wtq to StatAdapterFunctionType47(this, position)
                    else -> R.layout.dialog_device_voc to StatAdapterFunctionType48(this, position)
                }
                "QueryFanSpeed" -> when (t) {
                    "RL-FA-COM-HL-01" -> R.layout.dialog_device_fanspeed_hl to StatAdapterFunctionType49(this, position)
                    "RL-FA-ZB-UR-01", "RL-FA-COM-VAILLANT-01" -> R.layout.dialog_device_fanspeed_hl to StatFiveConditionAdapter(this, position)
                    "RL-FA-COM-WOLF-01" -> R.layout.dialog_device_fanspeed_hl to StatConditionDialogAdapter50(this, position)
                    "RL-ACP-COM-UR-01", "RL-ACP-ZB-UR-02" -> R.layout.dialog_device_fanspeed to StatConditionDialogAdapter52(this, position)
                    "RL-ACP-COM-MCQUAY-01" -> R.layout.dialog_device_fanspeed_mkwe to StatSevenConditionAdapter(this, position)
                    "RL-FA-COM-VORTICE-01", "RL-FA-COM-VORTICE-03" -> R.layout.dialog_device_fanspeed_wtq to StatFourConditionAdapter(this, item, position)
                    "RL-AFD-ZB-UR-01", "RL-ACP-COM-VAILLANT-01", "RL-ACP-COM-YORK-01" -> R.layout.dialog_device_fanspeed_hl to StatConditionDialogA(this, position)
                    "RL-FA-COM-NOAH-01", "RL-FA-COM-NOAH-02" -> R.layout.dialog_device_fanspeed_wtq to StatConditionDialogB(this, item, position)
                    else -> if (t?.startsWith("RL-ACP-COM-EMERSON") == true) R.layout.dialog_device_fanspeed_ams to StatConditionDialog53Adapter(this, position)
                            else R.layout.dialog_device_fanspeed_hl to StatConditionDialogAdapter51(this, position)
                }
                "QuerySpeed" -> R.layout.dialog_device_speed_work to StatConditionDialogC(this, position)
                "QueryImportSpeed", "QueryExportSpeed" -> R.layout.dialog_device_fanspeed_hl to StatAdapterFunctionType60(this, position)
                "QuerySleepMode" -> R.layout.dialog_device_sleepmode to StatAdapterFunctionType62(this, position)
                "QueryKeyLock" -> R.layout.dialog_device_sleepmode to StatAdapterFunctionType63(this, position)
                "QueryCFSwitch" -> R.layout.dialog_device_cf to StatAdapterFunctionType64(this, position)
                "QueryTempModeSwitch" -> R.layout.dialog_device_tempmodeswitch to DeviceLinkageCreateRecompensasUpdateFmStatAdapterFunctionType65(this, position)
                "QueryLowNoiseMode" -> R.layout.dialog_device_mode_lownoise to StatFunctionType70(this, position)
                "QueryEnergySavingMode" -> R.layout.dialog_device_mode_energy to StatFunctionType71(this, position)
                "QueryInStat" -> R.layout.dialog_device_tempmodeswitch to StatFunctionType72(this, position)
                "QueryHeatStat" -> R.layout.dialog_device_tempmodeswitch to StatFunctionType73(this, position)
                else -> null
            }
            if (dialog != null) {
                // The pair mixes adapters of different type arguments, so the dialog and adapter
                // are cast to Any to share one display path.
                @Suppress("UNCHECKED_CAST")
                (RxDialog.newBuilder().setShowBottom(true).setLayoutId(dialog.first).build() as RxDialog<Any, CommonActivity>)
                        .setAdapter(dialog.second as RxDialogAdapter<Any, CommonActivity>)
                        .observe(mActivity.supportFragmentManager, "functionType").subscribe()
                // Returning here keeps the number input from opening as well.
                return
            }
            // Functions without a value dialog get a typed value; each emitted value goes into the
            // row at the bound position.
            ProjectCondsInputDialog.newInstance(item.node ?: "").observe(mActivity.supportFragmentManager, "ProjectCondsInputDialog")
                    .subscribe {
                        slist[position].value = it
                        notifyDataSetChanged()
                    }
        }

        companion object {
            /**
             * The list order sets the cycle used by the relation click.
             */
            private val RELATIONS = listOf("==", ">", "<")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(item: CondlistX, devices: ArrayList<Device>, rooms: ArrayList<Room>) = DeviceLinkageCreateRecompensasUpdateFm().apply {
            arguments = Bundle().apply {
                putParcelable("condlist", item)
                putParcelableArrayList("devices", devices)
                putParcelableArrayList("rooms", rooms)
            }
        }
    }
}
