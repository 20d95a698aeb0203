/*
 * Carries four integer settings and a nullable parity string, and moves them through an Android
 * Parcel.
 */
package com.cyvalia.device.net

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter has a default, which gives the no-argument constructor that the Parcel
 * constructor starts from.
 */
data class rs485(var cnl:Int=0,
                 var baudrate:Int=0,
                 var databit:Int=0,
                 var stopbit:Int=0,
                 var parity:String?=null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cnl)
        dest.writeInt(baudrate)
        dest.writeInt(databit)
        dest.writeInt(stopbit)
        // The nullable parity goes through writeString, and readString gives null back for it.
        dest.writeString(parity)
    }

    companion object CREATOR : Parcelable.Creator<rs485> {
        override fun createFromParcel(parcel: Parcel): rs485 {
            return rs485(parcel)
        }

        override fun newArray(size: Int): Array<rs485?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Starts from the all-zero defaults, then reads in exactly the order writeToParcel wrote;
     * changing the order on only one side shifts every later value.
     */
    constructor( parcel: Parcel):this(){
        cnl=parcel.readInt()
        baudrate=parcel.readInt()
        databit=parcel.readInt()
        stopbit=parcel.readInt()
        parity=parcel.readString()
    }
}
