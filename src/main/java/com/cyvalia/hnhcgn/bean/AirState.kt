/*
 * Holds one device's state (room and device ids, set and room temperature strings, nullable
 * switch) so it can cross a Parcel. writeToParcel and Creator must keep the same field order,
 * after a leading marker int.
 */
package com.cyvalia.hnhcgn.bean

import android.os.Parcel
import android.os.Parcelable

class AirState() : Parcelable {
    var rid: Int = 0
    var did: Int = 0
    var setTemp: String? = null
    var roomTemp: String? = null
    var switch: Boolean? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a marker int followed by the fields that Creator reads back.
        dest.writeInt(1)
        dest.writeInt(rid)
        dest.writeInt(did)
        dest.writeString(setTemp)
        dest.writeString(roomTemp)
        // writeValue is used instead of a primitive write so that a null switch survives the round
        // trip as null rather than false.
        dest.writeValue(switch)
    }


    class Creator : Parcelable.Creator<AirState> {
        override fun createFromParcel(parcel: Parcel): AirState? {
            // A nonzero int yields a new AirState with the written fields; zero yields null.
            return if (parcel.readInt() != 0) {
                AirState().apply {
                    rid = parcel.readInt()
                    did = parcel.readInt()
                    setTemp = parcel.readString()
                    roomTemp = parcel.readString()
                    switch = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                }
            } else {
                null
            }
        }

        override fun newArray(size: Int): Array<AirState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AirState> = Creator()
    }
}
