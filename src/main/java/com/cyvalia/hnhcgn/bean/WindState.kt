package com.cyvalia.hnhcgn.bean

import android.os.Parcel
import android.os.Parcelable

class WindState() : Parcelable {
    var rid: Int = 0
    var did: Int = 0
    var fanSpeed: String? = null
    var switch: Boolean? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a marker int followed by the fields that Creator reads back.
        dest.writeInt(1)
        dest.writeInt(rid)
        dest.writeInt(did)
        dest.writeString(fanSpeed)
        dest.writeValue(switch)
    }


    class Creator : Parcelable.Creator<WindState> {
        override fun createFromParcel(parcel: Parcel): WindState? {
            // A nonzero int yields a new WindState with the parcelled fields; zero yields null.
            return if (parcel.readInt() != 0) {
                WindState().apply {
                    rid = parcel.readInt()
                    did = parcel.readInt()
                    fanSpeed = parcel.readString()
                    switch = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                }
            } else {
                null
            }
        }

        override fun newArray(size: Int): Array<WindState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WindState> = Creator()
    }
}
