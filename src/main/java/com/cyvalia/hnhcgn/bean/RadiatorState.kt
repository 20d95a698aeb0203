/*
 * Parcelable state for one device: ids, switch, set temperature, heat state and room temperature.
 * The field order differs from the other state classes: switch comes before setTemp and heatState
 * sits between the two strings. Creator must mirror that exact order after the marker int.
 */
package com.cyvalia.hnhcgn.bean

import android.os.Parcel
import android.os.Parcelable

class RadiatorState() : Parcelable {
    var rid: Int = 0
    var did: Int = 0
    var switch: Boolean? = null
    var setTemp: String? = null
    var heatState: Boolean? = null
    var roomTemp: String? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a marker int followed by the fields that Creator reads back.
        dest.writeInt(1)
        dest.writeInt(rid)
        dest.writeInt(did)
        // A nullable Boolean is written with writeValue so null is kept and not turned into false.
        dest.writeValue(switch)
        dest.writeString(setTemp)
        dest.writeValue(heatState)
        dest.writeString(roomTemp)
    }


    class Creator : Parcelable.Creator<RadiatorState> {
        override fun createFromParcel(parcel: Parcel): RadiatorState? {
            // A nonzero int yields a new RadiatorState with the parcelled fields; zero yields null.
            return if (parcel.readInt() != 0) {
                RadiatorState().apply {
                    rid = parcel.readInt()
                    did = parcel.readInt()
                    // Reading order must match writeToParcel exactly. Reading setTemp before
                    // switch would misalign every later field.
                    switch = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                    setTemp = parcel.readString()
                    heatState = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                    roomTemp = parcel.readString()
                }
            } else {
                null
            }
        }

        override fun newArray(size: Int): Array<RadiatorState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RadiatorState> = Creator()
    }
}
