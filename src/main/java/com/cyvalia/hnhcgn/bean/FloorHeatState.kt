/*
 * Parcelable state for one device: ids, set and room temperature strings, and nullable switch and
 * heat-state flags. writeToParcel writes a marker int and then the fields. Creator reads them back
 * in the same order, so adding or moving a field means changing both methods together.
 */
package com.cyvalia.hnhcgn.bean

import android.os.Parcel
import android.os.Parcelable

class FloorHeatState() : Parcelable {
    var rid: Int = 0
    var did: Int = 0
    var setTemp: String? = null
    var roomTemp: String? = null
    var switch: Boolean? = null
    var heatState: Boolean? = null

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes a nonzero marker int followed by the fields, in the order Creator reads them back.
        dest.writeInt(1)
        dest.writeInt(rid)
        dest.writeInt(did)
        dest.writeString(setTemp)
        dest.writeString(roomTemp)
        // Both Booleans go through writeValue, which keeps null separate from false. For example,
        // a null heatState reads back as null.
        dest.writeValue(switch)
        dest.writeValue(heatState)
    }

    class Creator : Parcelable.Creator<FloorHeatState> {
        override fun createFromParcel(parcel: Parcel): FloorHeatState? {
            // A nonzero int yields a new FloorHeatState filled from the parcel; zero yields null.
            return if (parcel.readInt() != 0) {
                FloorHeatState().apply {
                    rid = parcel.readInt()
                    did = parcel.readInt()
                    setTemp = parcel.readString()
                    roomTemp = parcel.readString()
                    switch = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                    heatState = parcel.readValue(Boolean::class.java.classLoader) as Boolean?
                }
            } else {
                null
            }
        }

        override fun newArray(size: Int): Array<FloorHeatState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FloorHeatState> = Creator()
    }
}
