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
        // Writes the single int that Creator reads back.
        dest.writeInt(1)
    }


    class Creator : Parcelable.Creator<WindState> {
        override fun createFromParcel(parcel: Parcel): WindState? {
            // A nonzero int yields a new WindState with default fields; zero yields null.
            return if (parcel.readInt() != 0) {
                WindState()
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
