/*
 * Parcelable tip, read back field by field in the order it is written: tid, name, level, content,
 * userList. The nullable Ints use writeValue and readValue, and the safe cast as? Int turns any
 * other value into null.
 */
package com.cyvalia.device.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A tip (notice) of the gateway; level 1..3; userList holds the ids of the users it is pushed to.
 */
class Tiplist() : Parcelable {
    var tid: Int? = null
    var name: String? = null
    var level: Int? = null
    var content: String? = null
    var userList: MutableList<Int?> = mutableListOf()

    constructor(parcel: Parcel) : this() {
        tid = parcel.readValue(Int::class.java.classLoader) as? Int
        name = parcel.readString()
        level = parcel.readValue(Int::class.java.classLoader) as? Int
        content = parcel.readString()
        // readList appends to the list it is given; that list is still empty here because the
        // property initializer runs in the primary constructor before this body.
        parcel.readList(userList as MutableList<Any?>, Int::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(tid)
        parcel.writeString(name)
        parcel.writeValue(level)
        parcel.writeString(content)
        parcel.writeList(userList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tiplist> {
        override fun createFromParcel(parcel: Parcel): Tiplist {
            return Tiplist(parcel)
        }

        override fun newArray(size: Int): Array<Tiplist?> {
            return arrayOfNulls(size)
        }
    }
}
