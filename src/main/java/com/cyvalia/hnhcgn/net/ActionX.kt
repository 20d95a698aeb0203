/*
 * Holds one action entry (node, idx, value, delay) and writes it to a Parcel so it can travel
 * through Bundles or Intents. Each nullable Int is written as a presence flag, then its value.
 * createFromParcel reads the fields back in the same order.
 */
package com.cyvalia.hnhcgn.net

import android.os.Parcel
import android.os.Parcelable

data class ActionX(
        var node: String? = null,
        var idx: Int? = 0,
        var value: String? = null,
        var delay: Int? = 0
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ActionX> {
        override fun createFromParcel(parcel: Parcel): ActionX {
            // A flag of 0 restores null, not the default 0, so a null idx survives the round trip.
            return ActionX(
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        override fun newArray(size: Int): Array<ActionX?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly; swapping two writes would shift every
     * later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(node)
        idx?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(value)
        delay?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }
}
