/*
 * Carries a device's or port's details between components as a Parcelable, or as a Serializable.
 * Enum fields cross the parcel as their constant names and are rebuilt with valueOf. Nullable Int
 * fields use writeValue/readValue, so null is kept. The child devices are written as a typed list
 * and rebuilt with Device.CREATOR. The parcel constructor reads the fields in the order
 * writeToParcel writes them.
 */
package com.cyvalia.device.net

import android.os.Parcel
import android.os.Parcelable
import com.cyvalia.device.bean.AirBrandEnum
import com.cyvalia.device.bean.SerialTypeEnum
import java.io.Serializable

/**
 * Details of a device or port: serial settings (serialType, channel, baudrate…), ip of a gateway,
 * brand/addr of an air unit behind a gateway, its child devices, ctltype of a door/curtain.
 */
class PInfo() : Parcelable, Serializable {
    var type: String? = null
    var serialType: SerialTypeEnum? = null
    var channel: Int? = null
    var baudrate: Int? = null
    var databit: Int? = null
    var stopbit: Int? = null
    var parity: String? = null
    var ip: String? = null
    var brand: AirBrandEnum? = null
    var addr: String? = null
    var ctltype: String? = null
    var childDeviceList: List<Device>? = null

    constructor(parcel: Parcel) : this() {
        type = parcel.readString()
        // A null name gives null, and a name with no SerialTypeEnum constant makes valueOf throw
        // IllegalArgumentException; brand below behaves the same with AirBrandEnum.
        serialType = parcel.readString()?.let { SerialTypeEnum.valueOf(it) }
        channel = parcel.readValue(Int::class.java.classLoader) as? Int
        baudrate = parcel.readValue(Int::class.java.classLoader) as? Int
        databit = parcel.readValue(Int::class.java.classLoader) as? Int
        stopbit = parcel.readValue(Int::class.java.classLoader) as? Int
        parity = parcel.readString()
        ip = parcel.readString()
        brand = parcel.readString()?.let { AirBrandEnum.valueOf(it) }
        addr = parcel.readString()
        ctltype = parcel.readString()
        // A null list written by writeTypedList comes back as null, not as an empty list.
        childDeviceList = parcel.createTypedArrayList(Device.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(serialType?.name)
        parcel.writeValue(channel)
        parcel.writeValue(baudrate)
        parcel.writeValue(databit)
        parcel.writeValue(stopbit)
        parcel.writeString(parity)
        parcel.writeString(ip)
        parcel.writeString(brand?.name)
        parcel.writeString(addr)
        parcel.writeString(ctltype)
        parcel.writeTypedList(childDeviceList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PInfo> {
        override fun createFromParcel(parcel: Parcel): PInfo {
            return PInfo(parcel)
        }

        override fun newArray(size: Int): Array<PInfo?> {
            return arrayOfNulls(size)
        }
    }
}
