package com.cyvalia.device.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One condition of a condition group (CondlistX), as the gateway keeps it (the fields of a sent
 * CondsItemBean): a time point (time), a time span (begin, end) with repeat days, or a device's
 * states (type "devstat", did, logic, statlist) or event (did, node).
 */
class Cond() : Parcelable {
    var type: String? = null
    var time: String? = null
    var begin: String? = null
    var end: String? = null
    var repeat: MutableList<String>? = null
    var did: Int? = null
    var logic: String? = null
    var node: String? = null
    var statlist: MutableList<Statlists>? = null

    constructor(parcel: Parcel) : this() {
        type = parcel.readString()
        time = parcel.readString()
        begin = parcel.readString()
        end = parcel.readString()
        repeat = parcel.createStringArrayList()
        did = parcel.readValue(Int::class.java.classLoader) as Int?
        logic = parcel.readString()
        node = parcel.readString()
        statlist = Gson().fromJson(parcel.readString(), object : TypeToken<MutableList<Statlists>>() {}.type)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(time)
        parcel.writeString(begin)
        parcel.writeString(end)
        parcel.writeStringList(repeat)
        parcel.writeValue(did)
        parcel.writeString(logic)
        parcel.writeString(node)
        parcel.writeString(Gson().toJson(statlist))
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Cond> {
        override fun createFromParcel(parcel: Parcel): Cond {
            return Cond(parcel)
        }

        override fun newArray(size: Int): Array<Cond?> {
            return arrayOfNulls(size)
        }
    }
}
