/*
 * Maps a device type string to the screen that controls it. Most types start a control fragment in
 * the client activity, and one type opens an activity with the device as the extra "device". Any
 * other type returns null without doing anything, so callers can tell an unsupported type from a
 * started screen.
 */
package com.cyvalia.hnhcgn.control.device

import android.content.Intent
import android.os.Parcelable
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity
import com.cyvalia.hnhcgn.control.ClientActivity

/**
 * Opens the control screen of a device type (the receiver) for the device; null for a type
 * without one.
 */
fun String.toDeviceControlFm(activity: ClientActivity, device: Device): Unit? = when (this) {
    ConstantDevice.device_type_RLSMTCZBUR01, ConstantDevice.device_type_RLSMTCZBUR02 ->
        activity.start(DeviceControlRadiatorFm.newInstance(device))
    ConstantDevice.device_type_RLSMTCZBUR03 -> activity.start(DeviceControlRadiator3Fm.newInstance(device))
    ConstantDevice.device_type_RLFACOMSMART01, ConstantDevice.device_type_RLFACOMSMART02 ->
        activity.start(DeviceControlSmartWindFm.newInstance(device))
    ConstantDevice.device_type_RLACPCOMYOKE01 -> activity.start(DeviceControlYkAirFm.newInstance(device))
    ConstantDevice.device_type_VORTICE -> activity.start(DeviceControlVorticeFm.newInstance(device))
    ConstantDevice.device_type_RLAFDZBUR01 ->
        activity.startActivity(Intent(activity, DeviceControlWaterAirConfigActivity::class.java).putExtra("device", device as Parcelable))
    else -> null
}
