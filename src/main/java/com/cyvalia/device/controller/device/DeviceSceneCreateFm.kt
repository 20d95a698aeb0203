/*
 * A fragment screen for naming a new scene or editing an existing one, choosing its room and icon,
 * and showing the device actions it contains grouped by room. newInstance and pickArea pass a mode
 * flag and an optional scene in the arguments bundle. onCreateView copies that scene into the view
 * model, groups its actions by device id into map, then calls the view model's loading and
 * subscription methods. When the view model reports "success", vmAction joins map with the view
 * model's device and room lists to build a readable summary per device and a deduplicated room
 * list that backs the adapter. Child pickers for room, devices and icon report back through
 * Observables, and pop hands "1" to whoever opened this screen through pickArea.
 */
package com.cyvalia.device.controller.device

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.view.View
import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.bean.DeviceDetail
import com.cyvalia.device.bean.DeviceRoom
import com.cyvalia.device.bean.SceneActions
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.DeviceSceneCeateFacilityFm
import com.cyvalia.device.controller.device.scene.DeviceSceneCeateRoomFm
import com.cyvalia.device.controller.device.scene.DeviceSceneCreateImageFm
import com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel
import com.cyvalia.device.databinding.FmDeviceSceneCreateBinding
import com.cyvalia.device.databinding.ItemDeviceSceneCreateDeviceBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.StringUtils
import com.cyvalia.device.util.ToastUtil
import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.Observable

/**
 * 输入场景名称页面
 */
class DeviceSceneCreateFm : AbsVmFm<FmDeviceSceneCreateBinding, DeviceSceneCreateViewModel, DeviceActivity>() {

    /**
     * Factory helpers. type 1 is the mode that hides the room row and drops the room requirement;
     * a null scenelist means a brand-new scene.
     */
    companion object {
        @JvmStatic
        fun newInstance(type: Int = 0, scenelist: ScenelistBean? = null): DeviceSceneCreateFm {
            val fm = DeviceSceneCreateFm()
            val b = Bundle()
            b.putInt("type", type)
            b.putParcelable("scenelist", scenelist)
            fm.arguments = b
            return fm
        }

        /**
         * Opens the screen and turns its closing into an Observable. The listener is only
         * installed when someone subscribes, so the caller must subscribe for the fragment to be
         * started at all; each pop then emits "1".
         */
        @JvmStatic
        fun pickArea(activity: CommonActivity, type: Int = 0, scenelist: ScenelistBean?): Observable<Any> {
            val fm = newInstance(type, scenelist)
            return Observable.create<Any> { emitter ->
                // 页面关闭时通过监听回传结果
                fm.setListener { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }

    /**
     * Callback set by pickArea; invoked from pop, and it stays null when the screen was started
     * some other way.
     */
    private var listener: ((Any) -> Unit)? = null
    /**
     * Scene actions grouped by device id, in first-seen order because it is a LinkedHashMap; a
     * null did is a valid key. It stays null when the scene has no action list, which makes
     * vmAction skip the summary build.
     */
    private var map: LinkedHashMap<Int?, ArrayList<SceneActions>>? = null
    /**
     * Mode from the arguments: 1 hides the room picker and lets devices be chosen without a room,
     * any other value requires a room.
     */
    private var type: Int = 0
    /**
     * Holds at most one scene: the one being edited, or the latest one returned by the device
     * picker. It is passed to that picker as its starting selection.
     */
    private var scenelistbeanList: MutableList<ScenelistBean> = arrayListOf()
    /**
     * The same list object is given to vm.sceneActionsList, so clearing and refilling it here also
     * changes what the view model sees.
     */
    private var sceneActionsList: MutableList<SceneActions> = arrayListOf()
    /**
     * Per-device summaries rebuilt on each "success"; they are attached to rooms in deviceRoomList
     * by rid.
     */
    private var deviceList: MutableList<DeviceDetail> = ArrayList()
    /**
     * Backing list of deviceAdapter, so it is cleared and refilled in place instead of being
     * replaced.
     */
    private var deviceRoomList: MutableList<DeviceRoom> = ArrayList()
    /**
     * Scratch text for the action summary of the device group currently being processed; reset for
     * each map key.
     */
    private var snode: String = ""

    override fun initLayoutId(): Int {
        return R.layout.fm_device_scene_create
    }

    override fun initVariableId(): Int {
        return BR.vm
    }

    override fun initViewModel(): DeviceSceneCreateViewModel {
        return DeviceSceneCreateViewModel(this, bind)
    }

    /**
     * Reads the arguments before loading data so the view model already has the sid, room, icon
     * and name of an edited scene when getData runs.
     */
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        arguments?.let {
            type = it.getInt("type")
            // Only in edit mode: a missing rid or sid becomes 0 and a missing icon becomes 1,
            // which are the values the rest of the screen treats as "none chosen" and "default
            // icon".
            it.getParcelable<ScenelistBean>("scenelist")?.run {
                vm.sid = sid ?: 0
                vm.scenebean = this
                vm.rid = rid ?: 0
                vm.iconid = icon ?: 1
                scenelistbeanList.clear()
                scenelistbeanList.add(this)
                vm.scenename = name
                // Shared reference assigned before addAll, so the view model still sees the
                // actions added on the next line.
                vm.sceneActionsList = sceneActionsList
                actions.let {
                    sceneActionsList.addAll(it ?: arrayListOf())
                }
                // Groups actions by did. For example, actions with did 4, 9, 4 give {4: [a1, a3],
                // 9: [a2]}, with 4 kept first because it was seen first.
                map = actions?.let {
                    var map: LinkedHashMap<Int?, ArrayList<SceneActions>> = LinkedHashMap()
                    it.forEach {
                        var actions = map[it.did] ?: arrayListOf()
                        actions.add(it)
                        map[it.did] = actions
                    }
                    map
                }
                // Edit mode shows the device row as already chosen when the scene has actions and
                // relabels the button for modification.
                if (sceneActionsList.isNotEmpty()) {
                    this@DeviceSceneCreateFm.bind.textDevice.text = "已选择"
                }
                this@DeviceSceneCreateFm.bind.textButton.text = "修改场景"
            }
        }
        // The title is the scene's name when editing, otherwise the fixed create-scene title.
        setTitle(arguments?.getParcelable<ScenelistBean>("scenelist")?.name ?: "创建场景")
        // Mode 1 does not use a room, so the room row is hidden.
        if (type == 1) {
            bind.rlRoom.visibility = View.GONE
        } else {
            bind.rlRoom.visibility = View.VISIBLE
        }
        // The adapter is attached before any data arrives; the empty view shows until vmAction
        // fills deviceRoomList.
        deviceAdapter.bindToRecyclerView(bind.recyclerView)
        deviceAdapter.setEmptyView(R.layout.empty_device_scene_create, bind.recyclerView)
        deviceAdapter.notifyDataSetChanged()
        // Loading comes last so the results, reported as "success" to vmAction, can use the
        // grouped map built above.
        vm.getData()
        vm.suscripion()
        vm.suscripionEdit()
    }


    /**
     * One row per room. Each row binds a DeviceRoom whose data list holds the DeviceDetail
     * summaries for that room.
     */
    private val deviceAdapter: RecyclerViewAdapter<DeviceRoom, ItemDeviceSceneCreateDeviceBinding> = object : RecyclerViewAdapter<DeviceRoom, ItemDeviceSceneCreateDeviceBinding>(BR.bean, R.layout.item_device_scene_create_device, deviceRoomList) {
        override fun convert(helper: BaseBindingViewHolder<ItemDeviceSceneCreateDeviceBinding>, itemBind: ItemDeviceSceneCreateDeviceBinding, item: DeviceRoom) {
            super.convert(helper, itemBind, item)
            itemBind.setVariable(BR.handler, this@DeviceSceneCreateFm)
            itemBind.executePendingBindings()
            itemBind.setVariable(BR.bean, item)
            // Each room row gets its own layout manager for its nested list of device summaries.
            itemBind.recyclerView.layoutManager = LinearLayoutManager(mActivity)
        }
    }

    /**
     * Handles string actions from the view model. "success" rebuilds the room and device
     * summaries, and "createscene" closes the screen.
     */
    override fun vmAction(action: String) {
        super.vmAction(action)

        // Refreshes the icon, fills in the area-room label for a set rid, and rebuilds both lists
        // from map, vm.devicelist and vm.roomlist.
        if ("success" == action) {
            bind.imageIcon.setImageResource(ConstantDevice.sceneResId(vm.iconid.toString()))
            // rid 0 means no room is chosen. Otherwise the matching room's area name and room name
            // are joined with "-"; if several rooms share that rid, the last one wins.
            if (vm.rid != 0) {
                vm.roomlist.forEach {
                    if (it.rid == vm.rid) {
                        vm.arearoom = "${it.aname}-${it.name}"
                    }
                }
            }
            deviceRoomList.clear()
            deviceList.clear()
            // Each map entry is one device id with its actions. snode is reset per entry, so each
            // summary starts empty.
            map?.forEach { (key, u) ->
                snode = ""
                // Only devices in vm.devicelist whose did equals the group key produce output;
                // keys with no matching device are skipped without output.
                for (i in 0 until vm.devicelist.size) {
                    if (key == vm.devicelist[i].did) {
                        // Adds one room entry per device whose room matches. Several devices in
                        // the same room add duplicate entries, which the loop after this block
                        // removes.
                        for (j in 0 until vm.roomlist.size) {
                            var room = DeviceRoom()
                            if (vm.devicelist[i].rid == vm.roomlist[j].rid) {
                                room.rid = vm.roomlist[j].rid
                                room.roomname = "${vm.roomlist[j].aname}-${vm.roomlist[j].name}"
                                deviceRoomList.add(room)
                            }
                        }
                        // The summary is tied to the device's rid so it can be attached to the
                        // right room entry later.
                        var detail = DeviceDetail()
                        detail.rid = vm.devicelist[i].rid
                        detail.devicename = vm.devicelist[i].alias
                        var id = vm.devicelist[i].rid
                        // Each action adds a label for its node and value followed by a comma,
                        // then a delay suffix ending in a semicolon. An unlisted node or value
                        // adds no label, but the delay suffix is still added.
                        u.forEach {
                            if (it.node == "Switch") {//电源开关
                                if (it.value == "on") {//打开
                                    snode += "开,"
                                } else if (it.value == "off") {//关闭
                                    snode += "关,"
                                }

                            } else if (it.node == "Mode") {//工作模式
                                if (it.value == "cool") {//制冷
                                    snode += "制冷,"
                                } else if (it.value == "heat") {//制热
                                    snode += "制热,"
                                } else if (it.value == "dry") {//除湿
                                    snode += "除湿,"
                                } else if (it.value == "fan") {//送风
                                    // The fan value shows a different label for one specific
                                    // device type than for all others.
                                    snode += if (vm.devicelist[i].type == "RL-ACP-COM-YORK-01") {
                                        "通风,"
                                    } else "送风,"
                                } else if (it.value == "floorheat") {//地暖
                                    snode += "地暖,"
                                } else if (it.value == "heat+floorheat") {//制热+地暖
                                    snode += "制热+地暖,"
                                } else if (it.value == "floorheat+heat") {//地暖+制热
                                    snode += "地暖+制热,"
                                } else if (it.value == "auto") {//自动
                                    snode = snode + "自动,"
                                } else if (it.value == "manual") {//手动
                                    snode = snode + "手动,"
                                } else if (it.value == "temporary") {//临时
                                    snode = snode + "临时,"
                                } else if (it.value == "lock") {//锁定
                                    snode = snode + "锁定,"
                                } else if (it.value == "athome") {//在家
                                    snode = snode + "在家,"
                                } else if (it.value == "leavehome") {//离家
                                    snode = snode + "离家,"
                                } else if (it.value == "night") {//夜间
                                    snode = snode + "夜间,"
                                } else if (it.value == "holiday") {//假日
                                    snode = snode + "假日,"
                                } else if (it.value == "fa") {//新风
                                    snode = snode + "新风,"
                                } else if (it.value == "bypass") {//旁通
                                    snode = snode + "旁通,"
                                } else if (it.value == "antifreeze") {//防冻
                                    snode = snode + "防冻,"
                                } else if (it.value == "timeinterval") {//时段
                                    snode = snode + "时段,"
                                } else if (it.value == "sleep") {//睡眠
                                    snode = snode + "睡眠,"
                                } else if (it.value == "loop") {//在 循环
                                    snode = snode + "循环,"
                                } else if (it.value == "loop+dehum") {//在 循环除湿
                                    snode = snode + "循环除湿,"
                                } else if (it.value == "mixair") {//在 混风
                                    snode = snode + "混风,"
                                } else if (it.value == "mixair+dehum") {//在 混风除湿
                                    snode = snode + "混风除湿,"
                                } else if (it.value == "energyrecovery") {//在 能量回收
                                    snode = snode + "能量回收,"
                                } else if (it.value == "freshair") {//在 新风
                                    snode = snode + "新风,"
                                } else if (it.value == "singleexhaust") {//在 单排风
                                    snode = snode + "单排风,"
                                } else if (it.value == "timing") {//在 定时
                                    snode = snode + "定时,"
                                } else if (it.value == "close") {//在 关机
                                    snode = snode + "关机,"
                                } else if (it.value == "low") {//在 低速
                                    snode = snode + "低速,"
                                } else if (it.value == "high") {//在 高速
                                    snode = snode + "高速,"
                                } else if (it.value == "purge") {//在 净化
                                    snode = snode + "净化,"
                                } else if (it.value == "quickclean") {//在 速净
                                    snode = snode + "速净,"
                                } else if (it.value == "comfort") {//在 舒适
                                    snode = snode + "舒适,"
                                } else if (it.value == "coldwind") {//在 凉风
                                    snode = snode + "凉风,"
                                } else if (it.value == "cool+quickhot") {//在 制冷+快速热水
                                    snode = snode + "制冷+快速热水,"
                                } else if (it.value == "heat+quickhot") {//在 制热+快速热水
                                    snode = snode + "制热+快速热水,"
                                } else if (it.value == "cool+normalhot") {//在 制冷+普通热水
                                    snode = snode + "制冷+普通热水,"
                                } else if (it.value == "heat+normalhot") {//在 制热+普通热水
                                    snode = snode + "制热+普通热水,"
                                } else if (it.value == "quickhot") {//在 快速热水
                                    snode = snode + "快速热水,"
                                } else if (it.value == "normalhot") {//在 普通热水
                                    snode = snode + "普通热水,"
                                } else if (it.value == "pumploop") {//在 水泵循环
                                    snode = snode + "水泵循环,"
                                } else if (it.value == "intelligence") {//在 智能
                                    snode = snode + "智能,"
                                } else if (it.value == "powerful") {//在 强劲
                                    snode = snode + "强劲,"
                                } else if (it.value == "eco") {//在 省电
                                    snode = snode + "省电,"
                                } else if (it.value == "air") {//在 换气
                                    snode = snode + "换气,"
                                } else if (it.value == "exhaust") {//在 排风
                                    snode = snode + "排风,"
                                }
                            } else if (it.node == "FanSpeed") {//风速
                                // "255" is treated the same as "auto" for fan speed.
                                if (it.value == "auto" || it.value == "255") {//自动
                                    snode = "${snode}自动,"
                                } else if (it.value == "low") {//低速
                                    snode = "${snode}低,"
                                } else if (it.value == "medium") {//中速
                                    snode = "${snode}中,"
                                } else if (it.value == "high") {//高速
                                    snode = "${snode}高,"
                                } else if (it.value == "hhigh") {//超高速
                                    snode = "${snode}超高,"
                                } else if (it.value == "llow") {//超低
                                    snode = "${snode}超低,"
                                } else if (it.value == "stop") {//停止
                                    // "stop" is shown as 关闭 for one device type and 停止 for the
                                    // rest.
                                    snode = if (vm.devicelist[i].type == "RL-FA-COM-WOLF-01") {
                                        "${snode}关闭,"
                                    } else {
                                        "${snode}停止,"
                                    }
                                } else if (it.value == "0") {//0档
                                    // For numeric speeds, a few device types get their own labels;
                                    // every other type shows the number followed by 级. For
                                    // example, "3" on an unlisted type appends "3级,".
                                    snode = when (vm.devicelist[i].type) {
                                        "RL-FA-COM-NOAH-01" -> "${snode}停止,"
                                        "RL-FA-COM-NOAH-02" -> "${snode}停止,"
                                        else -> "${snode}0级,"
                                    }
                                } else if (it.value == "1") {//1档
                                    snode = when (vm.devicelist[i].type) {
                                        "RL-FA-COM-VORTICE-03" -> "${snode}1档,"
                                        "RL-ACP-COM-MCQUAY-01" -> "${snode}超低,"
                                        else -> "${snode}1级,"
                                    }
                                } else if (it.value == "2") {//2档
                                    snode = when (vm.devicelist[i].type) {
                                        "RL-FA-COM-VORTICE-03" -> "${snode}1档,"
                                        "RL-ACP-COM-MCQUAY-01" -> "${snode}低,"
                                        else -> "${snode}2级,"
                                    }
                                } else if (it.value == "3") {//3档
                                    snode = when (vm.devicelist[i].type) {
                                        "RL-FA-COM-VORTICE-03" -> "${snode}4档,"
                                        "RL-ACP-COM-MCQUAY-01" -> "${snode}中低,"
                                        else -> "${snode}3级,"
                                    }
                                } else if (it.value == "4") {//4档
                                    snode = when (vm.devicelist[i].type) {
                                        "RL-FA-COM-VORTICE-03" -> "${snode}4档,"
                                        "RL-ACP-COM-MCQUAY-01" -> "${snode}中,"
                                        else -> "${snode}4级,"
                                    }
                                } else if (it.value == "5") {//5档
                                    // Speeds 5 to 7 have a special label for only one type, and 8
                                    // to 10 always use the plain level label.
                                    snode = "$snode${if ("RL-ACP-COM-MCQUAY-01" == vm.devicelist[i].type) {
                                        "中高,"
                                    } else "5级,"}"
                                } else if (it.value == "6") {//6档
                                    snode = "$snode${if ("RL-ACP-COM-MCQUAY-01" == vm.devicelist[i].type) {
                                        "高,"
                                    } else "6级,"}"
                                } else if (it.value == "7") {//7档
                                    snode = "$snode${if ("RL-ACP-COM-MCQUAY-01" == vm.devicelist[i].type) {
                                        "超高,"
                                    } else "7级,"}"
                                } else if (it.value == "8") {//8
                                    snode = "${snode}8级,"
                                } else if (it.value == "9") {//9
                                    snode = "${snode}9级,"
                                } else if (it.value == "10") {//10
                                    snode = "${snode}10级,";
                                }
                            } else if (it.node == "SetTemp") {//设置温度
                                // All temperature nodes append the raw value plus ℃. For example,
                                // SetTemp "26" after "开,0秒;" gives "开,0秒;26℃,".
                                snode = "${snode + it.value}℃,"
                            } else if (it.node == "CoolInletWaterTemp") {//制冷进水温度
                                snode = "${snode + it.value}℃,"
                            } else if (it.node == "HeatInletWaterTemp") {//制热进水温度
                                snode = "${snode + it.value}℃,"
                            } else if (it.node == "CoolOutletWaterTemp") {//制冷出水温度
                                snode = "${snode + it.value}℃,"
                            } else if (it.node == "HeatOutletWaterTemp") {//制热出水温度
                                snode = "${snode + it.value}℃,"
                            } else if (it.node == "LowNoiseMode") {//静音模式
                                if (it.value == "0") { //不启用
                                    snode = snode + "不启用,"
                                } else if (it.value == "1") {//夜间
                                    snode = snode + "夜间,"
                                } else if (it.value == "2") {//全天
                                    snode = snode + "全天,"
                                }
                            } else if (it.node == "EnergySavingMode") { //节能模式
                                if (it.value == "disable") { //关闭
                                    snode = snode + "关闭,"
                                } else if (it.value == "level1") {//1级
                                    snode = snode + "1级,"
                                } else if (it.value == "level2") { //2级
                                    snode = snode + "2级,"
                                }
                            } else if (it.node == "LoopMode") {  //循环模式
                                if (it.value == "intloop") {//内循环
                                    snode = snode + "内循环,"
                                } else if (it.value == "extloop") { //外循环
                                    snode = snode + "外循环,"
                                }
                            } else if (it.node == "BypassVavle") { //旁通阀
                                if (it.value == "on") {//打开
                                    snode = snode + "开启,"
                                } else if (it.value == "off") {//关闭
                                    snode = snode + "关闭,"
                                }
                            } else if (it.node == "MuteMode") { //静音模式
                                if (it.value == "on") {//打开
                                    snode = snode + "开启,"
                                } else if (it.value == "off") {//关闭
                                    snode = snode + "关闭,"
                                }
                            } else if (it.node == "ImportSpeed" || it.node == "ExportSpeed") { //进出风速度
                                when (it.value) {
                                    "close" -> {
                                        snode = snode + "关闭,"
                                    }
                                    "low" -> {
                                        snode = snode + "低档,"
                                    }
                                    "medium" -> {
                                        snode = snode + "中档,"
                                    }
                                    "high" -> {
                                        snode = snode + "高档,"
                                    }
                                }
                            }
                            // Only delays of 0 to 5000 ms in whole-second steps get a suffix. Any
                            // other delay adds nothing, so the label's trailing comma is not
                            // followed by a semicolon. Example: Switch "on" with delay 0, then
                            // SetTemp "26" with delay 1000, gives "开,0秒;26℃,1秒;".
                            when (it.delay) {
                                0 -> snode = "${snode}0秒;"
                                1000 -> snode = "${snode}1秒;"
                                2000 -> snode = "${snode}2秒;"
                                3000 -> snode = "${snode}3秒;"
                                4000 -> snode = "${snode}4秒;"
                                5000 -> snode = "${snode}5秒;"
                            }
                            // Overwritten after every action with the growing text, so after the
                            // loop it holds the whole group's summary.
                            detail.devicecontent = snode
                        }
                        // One DeviceDetail is added per matching device, even when none of its
                        // actions produced any text.
                        deviceList.add(detail)
                    }
                }
            }
            // Removes later room entries whose rid repeats an earlier one, keeping the first. j
            // runs downward so removals do not shift entries still to be checked. Example: rids
            // [3,5,3,3] becomes [3,5].
            for (i in 0 until deviceRoomList.size) {
                for (j in deviceRoomList.size - 1 downTo i + 1) {
                    if (deviceRoomList[i].rid == deviceRoomList[j].rid) {
                        deviceRoomList.removeAt(j)
                    }
                }
            }
            // Attaches each device summary to the room entry with the same rid. After
            // deduplication, each summary lands in at most one room.
            for (i in 0 until deviceRoomList.size) {
                for (j in 0 until deviceList.size) {
                    if (deviceRoomList[i].rid == deviceList[j].rid) {
                        deviceRoomList[i].data.add(deviceList[j]);
                    }
                }
            }
            // deviceRoomList is the adapter's own list, so this redraw shows the rebuilt rooms.
            deviceAdapter.notifyDataSetChanged()
        }
        // Reported after the scene is saved; closing through pop also notifies any pickArea
        // subscriber.
        if ("createscene" == action) {
            pop()
        }
        // Clears the handled action so a later call acts only on a newly set value.
        vm.action = ""
    }

    /**
     * Runs again when this fragment is shown after a child picker is closed, so the button state
     * follows the latest selection.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            // In mode 1, the button is enabled once at least one room group exists. Otherwise a
            // chosen room (rid not 0) is also required.
            if (this.type == 1) {
                if (deviceRoomList.isNotEmpty()) {
                    bind.textButton.isSelected = true
                    bind.textButton.isEnabled = true
                } else {
                    bind.textButton.isSelected = false
                    bind.textButton.isEnabled = false
                }
            } else {
                if (vm.rid != 0 && deviceRoomList.isNotEmpty()) {
                    bind.textButton.isSelected = true
                    bind.textButton.isEnabled = true
                } else {
                    bind.textButton.isSelected = false
                    bind.textButton.isEnabled = false
                }
            }
        }
    }

    /**
     * Stores the focused view's tag in tagFocus, or an empty string on focus loss, then asks the
     * bound layout to refresh.
     */
    fun onFocusChange(v: View, hasFocus: Boolean) {
        vm?.tagFocus?.set(if (hasFocus) v.tag.toString() else "")
        vm?.notifyChange()
    }

    /**
     * Refreshes the bindings on every edit so views that depend on the scene name update.
     */
    fun onAfterTextChanged(editable: Editable) {
        vm.notifyChange()
    }

    /**
     * Empties the scene name and refreshes the bindings.
     */
    fun onClearClick(v: View) {
        vm.scenename = ""
        vm.notifyChange()
    }

    /**
     * Checks the name before saving: it must be non-empty and must come back unchanged from
     * StringUtils.stringFilter, otherwise a toast is shown and nothing is saved.
     */
    fun onNextClick(v: View) {
        if (vm.scenename.isNullOrEmpty()) {
            ToastUtil.showShort("请输入场景名称")
            return
        }
        // A name counts as containing special characters whenever filtering changes it.
        if (vm.scenename != StringUtils.stringFilter(vm.scenename!!)) {
            ToastUtil.showShort("场景名称不能包含特殊字符")
            return
        }

        // Puts the trimmed edit-text content into tagFocus before saving.
        vm?.tagFocus?.set(bind.editText.text.toString().trim())
        // Saving needs a scene object; when scenebean is null, a valid name still leads to no
        // write.
        if (vm.scenebean != null) {
            vm.writeDB(type)
        }
    }

    /**
     * Opens the area and room picker. Both a room and an area must come back, or the current
     * choice stays unchanged.
     */
    fun onItemClick(v: View) {
        DeviceSceneCeateRoomFm.pickArea(mActivity, 1)
                .doOnSubscribe { addDisposableLife(it) }
                .doOnNext {
                    // The result is read as a map with "rooms" and "areas" entries; a missing
                    // entry is null and causes the result to be ignored.
                    val room: Room? = it["rooms"] as Room?
                    var areas: Areas? = it["areas"] as Areas?
                    if (room != null && areas != null) {
                        // The label uses the same "area-room" form as vmAction, and rid is updated
                        // so the button check and device picking see the new room.
                        vm.arearoom = "${areas.name}-${room.name}"
                        vm.rid = room.rid
                        vm.notifyChange()
                    }
                }
                .subscribe()
    }

    /**
     * Device picking requires a chosen room unless type is 1.
     */
    fun onItemDeviceClick(v: View) {
        // rid 0 means no room has been chosen yet.
        if (type != 1 && vm.rid == 0) {
            ToastUtil.showShort("请选择房间")
        } else {
            hideSoftInput()
            // Passes a copy of the current one-scene list, so the picker does not get this
            // screen's own list object.
            DeviceSceneCeateFacilityFm.pickArea(mActivity, ArrayList(scenelistbeanList))
                    .doOnSubscribe { addDisposableLife(it) }
                    .doOnNext {
                        // The picker's result replaces the scene. Both local lists are refilled
                        // from it so they and the view model stay in step.
                        vm.scenebean = it["sceneAction"] as ScenelistBean
                        vm.scenebean?.let {
                            scenelistbeanList.clear()
                            scenelistbeanList.add(it)
                        }
                        // Cleared and refilled in place, which keeps the shared reference held by
                        // vm.sceneActionsList valid.
                        sceneActionsList.clear()
                        vm.scenebean?.actions?.let {
                            sceneActionsList.addAll(it)
                        }
                        vm.sceneActionsList = sceneActionsList
                        // The device row label is set only when the new scene has actions and is
                        // cleared otherwise.
                        if (sceneActionsList.size != 0) {
                            bind.textDevice.text = "已选择"
                        } else {
                            bind.textDevice.text = ""
                        }
                        // Regroups the new actions by did exactly as onCreateView does; a null
                        // action list leaves map null.
                        map = vm.scenebean?.actions?.let {
                            var map: LinkedHashMap<Int?, ArrayList<SceneActions>> = LinkedHashMap()
                            it.forEach {
                                var actions = map[it.did] ?: arrayListOf()
                                actions.add(it)
                                map[it.did] = actions
                            }
                            map
                        }
                        // Sets the same action string that vmAction handles by rebuilding the room
                        // and device summaries from the new map.
                        vm.action = "success"
                        vm.notifyChange()
                    }
                    .subscribe()
        }
    }

    /**
     * Opens the icon picker with the current icon id; nothing happens while iconid is null.
     */
    fun onItemImageClick(v: View) {
        hideSoftInput()
        vm.iconid?.let { iconid ->
            DeviceSceneCreateImageFm.pickArea(mActivity, iconid)
                    .doOnSubscribe { addDisposableLife(it) }
                    .doOnNext {
                        // The stored id is the returned "iconid" plus one. For example, a returned
                        // 0 stores 1 and shows sceneResId("1").
                        vm.iconid = it["iconid"] as Int + 1
                        bind.imageIcon.setImageResource(ConstantDevice.sceneResId(vm.iconid.toString()))
                    }
                    .subscribe()
        }
    }

    /**
     * Called by pickArea before the fragment is started, so pop can report back.
     */
    fun setListener(listener: (Any) -> Unit) {
        this.listener = listener
    }

    /**
     * Notifies the listener before the parent pop, so a pickArea subscriber hears about every
     * close of this screen.
     */
    override fun pop() {
        listener?.invoke("1")
        super.pop()
    }

}
