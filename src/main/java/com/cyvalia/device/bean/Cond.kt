package com.cyvalia.device.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One condition of a condition group (CondlistX).
 */
class Cond() : Parcelable {

    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {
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
