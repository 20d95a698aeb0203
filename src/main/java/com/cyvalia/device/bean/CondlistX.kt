/*
 * Carries a condition list across Android Parcels. writeToParcel and the Parcel constructor must
 * keep the same field order: cid flag, conds count and then the items, logic, name, specattr.
 */
package com.cyvalia.device.bean

import android.os.Parcel
import android.os.Parcelable

class CondlistX(
    val cid: Int? = 0,
    val conds: List<Cond>,
    val logic: String? = "",
    var name:String?=""
) : Parcelable {
    var specattr: String? = null

    constructor(parcel: Parcel) : this(
        if(parcel.readInt()!=0) parcel.readInt() else null,
        parcel.readInt().let {
            // The count written before the items sizes the list, and each Cond is read with its
            // own creator.
            val list=ArrayList<Cond>(it)
            repeat(it){
                list.add(Cond.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readString(),
        parcel.readString()
    ) {
        // specattr sits outside the primary constructor, so it is read last, after name.
        specattr = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        cid?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        parcel.writeInt(conds.size)
        conds.forEach {
            it.writeToParcel(parcel,0)
        }
        parcel.writeString(logic)
        parcel.writeString(name)
        parcel.writeString(specattr)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CondlistX> {
        override fun createFromParcel(parcel: Parcel): CondlistX {
            return CondlistX(parcel)
        }

        override fun newArray(size: Int): Array<CondlistX?> {
            return arrayOfNulls(size)
        }
    }
}
