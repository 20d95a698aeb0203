/*
 * A room of the project, parcelled with its device list and checked flag. The parcel constructor
 * feeds rid, aname, name, icon and aid to the primary constructor in the order writeToParcel
 * writes them, then reads the devices and the flag.
 */
package com.cyvalia.device.net

import android.os.Parcel
import android.os.Parcelable

/**
 * A room of the project: rid, its area's name, its name, icon, area aid, and its devices.
 */
class Room(
    var rid: Int,
    var aname: String?,
    var name: String,
    var icon: String?,
    var aid: Int
) : Parcelable {
    var deviceLsit: MutableList<Device>? = null
    var checked: Boolean = false

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readInt()
    ) {
        deviceLsit = parcel.createTypedArrayList(Device.CREATOR)
        // Non-zero is true, matching the 1 or 0 written for checked.
        checked = parcel.readInt() != 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rid)
        parcel.writeString(aname)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeInt(aid)
        parcel.writeTypedList(deviceLsit)
        parcel.writeInt(if (checked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Room> {
        override fun createFromParcel(parcel: Parcel): Room {
            return Room(parcel)
        }

        override fun newArray(size: Int): Array<Room?> {
            return arrayOfNulls(size)
        }
    }
}
