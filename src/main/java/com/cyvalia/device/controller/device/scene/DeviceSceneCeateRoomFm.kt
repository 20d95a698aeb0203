/*
 * Shows the project's rooms as "area-room" rows and returns the one tapped. Areas and rooms come
 * from ProjectFileUtil.getEquiPoData, and rows follow the data's area order, each area followed by
 * the rooms that share its aid. The Observable from pickArea emits the {"rooms", "areas"} map when
 * a row is tapped.
 */
package com.cyvalia.device.controller.device.scene

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.databinding.FmDeviceSceneRoomBinding
import com.cyvalia.device.mvvm.vm.VMFragment
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.device.util.ToastUtil
import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.Observable

/**
 * Picks the room of a scene among the project's rooms, listed as "area-room"; reports
 * {"rooms": Room, "areas": Areas} and closes.
 */
class DeviceSceneCeateRoomFm : VMFragment<FmDeviceSceneRoomBinding, DeviceActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(type: Int) = DeviceSceneCeateRoomFm().apply {
            arguments = Bundle().apply { putInt("type", type) }
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, type: Int): Observable<Map<String, Any?>> {
            val fm = newInstance(type)
            // The listener is attached before the page starts, so the result of a later tap
            // reaches the subscriber.
            return Observable.create { emitter ->
                fm.listener = { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }

    private var listener: ((Map<String, Any?>) -> Unit)? = null

    override fun initLayoutId() = R.layout.fm_device_scene_room

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        setTitle("选择房间")
        // A load failure shows its message as a toast and leaves the list empty.
        ProjectFileUtil.getEquiPoData().doOnSubscribe { addDisposableLife(it) }.subscribe({ data ->
            data.area.forEach { area ->
                data.room.filter { it.aid == area.aid }.forEach { room ->
                    bind.layoutRoom.addView(TextView(mActivity).apply {
                        text = "${area.name}-${room.name}"
                        setPadding(32, 32, 32, 32)
                        setOnClickListener { onRoomClick(area, room) }
                    })
                }
            }
        }, { ToastUtil.showShort(it.message ?: "") })
    }

    fun onRoomClick(area: Areas, room: Room) {
        // Reports before popping; only a tap produces a result.
        listener?.invoke(mapOf("rooms" to room, "areas" to area))
        pop()
    }
}
