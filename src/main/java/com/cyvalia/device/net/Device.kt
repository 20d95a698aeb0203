/*
 * Holds one device of the project and carries it between Android components as a Parcelable, or as
 * a Serializable. writeToParcel and the parcel constructor must handle the fields in the same
 * order, and CREATOR rebuilds a Device from a parcel and makes arrays for them. The nullable did,
 * online and visibool go through writeValue/readValue, so null comes back as null. The four plain
 * booleans go as 1 or 0.
 */
package com.cyvalia.device.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import java.io.Serializable

/**
 * A device of the project: did on the gateway, room rid (0: in no room), area aid, model type.
 * info holds the device's details as JSON text; getInfoBeanFromJson() reads it into infoBean.
 */
class Device() : Parcelable, Serializable {
    var did: Int? = null
    var rid: Int = 0
    var aid: Int = 0
    var alias: String? = null
    var type: String? = null
    var rname: String? = null
    var aname: String? = null
    var online: Boolean? = null
    var isSku: Boolean = false
    var info: String? = null
    var infoBean: PInfo? = null
    var visibool: Boolean? = null
    var checked: Boolean = false
    var eventKey: Boolean = false
    var eventDetect: Boolean = false

    /**
     * Parses info only when it is non-null and not empty. Otherwise infoBean is left as it was, so
     * an earlier or parcelled infoBean is returned, or null. Malformed JSON makes Gson throw.
     */
    fun getInfoBeanFromJson(): PInfo? {
        info?.takeUnless { it.isEmpty() }?.let { infoBean = Gson().fromJson(it, PInfo::class.java) }
        return infoBean
    }

    constructor(parcel: Parcel) : this() {
        did = parcel.readValue(Int::class.java.classLoader) as? Int
        rid = parcel.readInt()
        aid = parcel.readInt()
        alias = parcel.readString()
        type = parcel.readString()
        rname = parcel.readString()
        aname = parcel.readString()
        online = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        isSku = parcel.readInt() != 0
        info = parcel.readString()
        // A null infoBean was written as null and reads back as null; a PInfo may in turn hold
        // child Devices.
        infoBean = parcel.readParcelable(PInfo::class.java.classLoader)
        visibool = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        checked = parcel.readInt() != 0
        eventKey = parcel.readInt() != 0
        eventDetect = parcel.readInt() != 0
    }

    /**
     * A field added here must be read at the same place in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(did)
        parcel.writeInt(rid)
        parcel.writeInt(aid)
        parcel.writeString(alias)
        parcel.writeString(type)
        parcel.writeString(rname)
        parcel.writeString(aname)
        parcel.writeValue(online)
        parcel.writeInt(if (isSku) 1 else 0)
        parcel.writeString(info)
        parcel.writeParcelable(infoBean, flags)
        parcel.writeValue(visibool)
        parcel.writeInt(if (checked) 1 else 0)
        parcel.writeInt(if (eventKey) 1 else 0)
        parcel.writeInt(if (eventDetect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Device> {
        override fun createFromParcel(parcel: Parcel): Device {
            return Device(parcel)
        }

        override fun newArray(size: Int): Array<Device?> {
            return arrayOfNulls(size)
        }
    }
}
