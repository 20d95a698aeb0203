/*
 * Lists a scene's candidate devices under "area-room" headers and lets the user set each device's
 * action. The view model loads areas and rooms, and the "dataRoomInArea" action rebuilds the list,
 * marking devices that already have an action in vm.scenebean. Tapping a device opens a
 * type-specific page or an on/off dialog, and each returns a map whose "sceneAction" scene
 * replaces vm.scenebean before the list is redrawn. The Observable from pickArea emits when this
 * page pops, carrying the current scene.
 */
package com.cyvalia.device.controller.device.scene

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SceneActions
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm
import com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm
import com.cyvalia.device.controller.device.scene.device.SceneActionFm
import com.cyvalia.device.controller.device.scene.vm.DeviceSceneCeateFacilityViewModel
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.databinding.FmDeviceSceneFacilityBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Device
import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.Observable

/**
 * Picks the devices of a scene and their actions: areas, their rooms and devices; a device opens
 * its action page (or, for a plain device, an on/off choice). Back reports {"sceneAction": scene}.
 */
class DeviceSceneCeateFacilityFm : AbsVmFm<FmDeviceSceneFacilityBinding, DeviceSceneCeateFacilityViewModel, DeviceActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(scenes: ArrayList<ScenelistBean>) = DeviceSceneCeateFacilityFm().apply {
            arguments = Bundle().apply { putParcelableArrayList("scenes", scenes) }
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, scenes: ArrayList<ScenelistBean>): Observable<Map<String, Any>> {
            val fm = newInstance(scenes)
            // The listener is attached before the page starts, and the page only calls it from
            // pop, so the stream emits when the page closes.
            return Observable.create { emitter ->
                fm.listener = { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }

    private var listener: ((Map<String, Any>) -> Unit)? = null

    override fun initLayoutId() = R.layout.fm_device_scene_facility

    override fun initVariableId() = BR.vm

    override fun initViewModel() = DeviceSceneCeateFacilityViewModel(this, bind)

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        setTitle("选择设备")
        // Only the first scene of the list is used; a missing or empty list starts from a new
        // ScenelistBean.
        vm.scenebean = arguments?.getParcelableArrayList<ScenelistBean>("scenes")?.firstOrNull() ?: ScenelistBean()
        vm.getData()
    }

    override fun vmAction(action: String) {
        if ("dataRoomInArea" == action) showDevices()
    }

    private fun showDevices() {
        val layout = bind.layoutFacility
        // Clearing first keeps a rebuild from repeating rows.
        layout.removeAllViews()
        // Ids of devices that already have an action in the scene; actions without a did are left
        // out.
        val chosen = vm.scenebean?.actions?.mapNotNull { it.did }?.toSet() ?: emptySet()
        vm.dataRoomInArea.forEach { area ->
            val rooms = area.roomList ?: vm.dataRoomCheckList.filter { it.aid == area.aid }
            rooms.forEach { room ->
                layout.addView(row("${area.name}-${room.name}", Color.parseColor("#EEEEEE"), null))
                room.deviceLsit?.forEach { device ->
                    val label = if (device.did in chosen) "${device.alias}（已设置）" else device.alias
                    layout.addView(row(label, Color.WHITE, View.OnClickListener { onDeviceClick(device) }))
                }
            }
        }
    }

    private fun row(label: String?, color: Int, click: View.OnClickListener?) = TextView(mActivity).apply {
        text = label
        setBackgroundColor(color)
        setPadding(32, 28, 32, 28)
        setOnClickListener(click)
    }

    fun onDeviceClick(device: Device) {
        // Nothing happens for a device without a did or when there is no scene yet.
        val did = device.did ?: return
        val scene = vm.scenebean ?: return
        val alias = device.alias ?: ""
        val type = device.type ?: ""
        // Branches are checked in order: prefix matches for SMART and EMERSON, exact names for the
        // others. Any other type falls to the switch dialog, where a "success" result means on and
        // any other result means off.
        val picked = when {
            type.startsWith("RL-FA-COM-SMART") -> DeviceSceneSmartWindFm.pickArea(mActivity, did, type, alias, scene)
            type == "RL-ACP-COM-YORK-01" -> DeviceSceneYkAirFm.pickArea(mActivity, did, alias, scene)
            type == "RL-AC-COM-YORK-01" -> SceneActionFm.pickArea(mActivity, DeviceSceneYkAirOutFm(), did, alias, scene)
            type == "RL-FA-COM-VORTICE-03" -> SceneActionFm.pickArea(mActivity, DeviceSceneVorticeHrcSettingFm(), did, alias, scene)
            type.startsWith("RL-ACP-COM-EMERSON") -> SceneActionFm.pickArea(mActivity, DeviceRZCOMEMERSONSettingFm(), did, alias, scene)
            else -> RxAlertDialog.newInstance("${alias}开关", "关", "开")
                    .observe(mActivity.supportFragmentManager, "switch")
                    .map { onOff(scene, did, if ("success" == it) "on" else "off") }
        }
        // A returned scene replaces vm.scenebean, and the list is rebuilt so the marks reflect the
        // new actions.
        picked.doOnSubscribe { addDisposableLife(it) }.subscribe {
            (it["sceneAction"] as? ScenelistBean)?.let { s -> vm.scenebean = s }
            showDevices()
        }
    }

    /** A plain device's action: its switch, replacing the device's earlier actions. */
    private fun onOff(scene: ScenelistBean, did: Int, value: String): Map<String, Any> {
        // Removing first leaves one action per device, so a second choice, for example "off" after
        // "on", replaces every earlier action of that device.
        scene.actions.removeAll { it.did == did }
        scene.actions.add(SceneActions().apply {
            this.did = did
            node = "Switch"
            this.value = value
            delay = 0
            idx = 0
        })
        return mapOf("sceneAction" to scene)
    }

    override fun pop() {
        // Reports the scene each time the page closes, changed or not; without a scenebean nothing
        // is reported.
        vm.scenebean?.let { listener?.invoke(mapOf("sceneAction" to it)) }
        super.pop()
    }

    override fun onBackPressedSupport(): Boolean {
        // Back goes through pop so that the scene is reported.
        pop()
        return true
    }
}
