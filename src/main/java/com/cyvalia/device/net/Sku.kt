/*
 * Holds an entry with alias, rid, sn and type that can pass through an Android Parcel, written and
 * read back in the same fixed order.
 */
package com.cyvalia.device.net

import android.os.Parcel
import android.os.Parcelable

data class Sku(var alias: String, var rid: Int, var sn: String, val type: String) : Parcelable {

    /**
     * Declared in the body, so rname, aname and aid stay out of equals, hashCode, copy and the
     * parcel, and come back null, null and 0 after unparceling.
     */
    var rname: String? = null

    var aname: String? = null
    var aid: Int = 0

    companion object CREATOR : Parcelable.Creator<Sku> {
        override fun createFromParcel(parcel: Parcel): Sku {
            return Sku(parcel)
        }

        override fun newArray(size: Int): Array<Sku?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()){

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alias)
        parcel.writeInt(rid)
        parcel.writeString(sn)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }
}
