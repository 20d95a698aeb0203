/*
 * Backs the detail screen of one serial port, pInfo, which the caller sets before calling receive
 * or getData. receive asks the serial module at pInfo's address for its settings over UDP and
 * stores the single matching answer in pl. getData reads the project's device file off the main
 * thread, keeps the devices on this port and puts the port's kind in multi. Each result ends with
 * notifyChange, and onDestroy drops any pending subscriptions.
 */
package com.cyvalia.hnhcgn.control.config.vm

import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.bean.PL
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.PInfo
import com.cyvalia.device.util.ProjectFileUtil
import com.cyvalia.hnhcgn.base.AbsVm
import com.cyvalia.hnhcgn.control.config.AdminDeviceSerialDetailFm
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceSerialDetailBinding
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * A serial port (pInfo): the Wi-Fi serial module's settings (pl, asked at its address) and the devices
 * of the project on that port, by the port device's kind (multi): 1 one outdoor unit with its indoor
 * units (dataSingleNode), 2 several nodes, 3 single panels.
 */
class AdminDeviceSerialDetailViewModel(fm: AdminDeviceSerialDetailFm, binding: FmAdminDeviceSerialDetailBinding) :
    AbsVm<AdminDeviceSerialDetailFm, FmAdminDeviceSerialDetailBinding>(fm, binding) {
    var pInfo: PInfo? = null
    var pl: PL? = null
    var multi: Int = 0
    var dataSingleNode: Device? = null
    var dataList: Pair<Int, List<Device>?>? = null
    private val disposables = CompositeDisposable()

    /** The module's SYS, UART and SOCK sections (CID 10003, answered with CID 10004). */
    fun receive() {
        val ip = pInfo?.ip ?: return
        // The receiver is registered before the UDP request goes out. It takes only the first
        // packet from pInfo's ip whose CID is 10004. With no ip, nothing is sent.
        disposables.add(RxNet.receive(ConstantDevice.AP_PORT)
            .filter { it.host?.ip == ip && it.data?.get("CID")?.asInt == 10004 }
            .take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (checkNull()) return@subscribe
                pl = Gson().fromJson(it.data.get("PL"), PL::class.java)
                notifyChange()
            }, {}))
        RxNet.udp1(ip, ConstantDevice.AP_PORT, ConstantDevice.AP_GET_CONFIG_S.toByteArray(Charsets.UTF_8))
    }

    fun getData() {
        val port = pInfo ?: return
        disposables.add(ProjectFileUtil.getEquiPoData()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                if (checkNull()) return@subscribe
                // A device belongs to this port when its info bean has the same serialType and the
                // same channel. A device with no info bean is left out.
                val devices = data.device.filter { d ->
                    d.getInfoBeanFromJson()?.let { it.serialType == port.serialType && it.channel == port.channel } == true
                }
                // A null port type is passed as an empty string. For multi 1, dataSingleNode is
                // the first matching device; otherwise it is null.
                multi = with(ConstantDevice) { (port.type ?: "").getMulti() }
                dataSingleNode = if (multi == 1) devices.firstOrNull() else null
                dataList = Pair(multi, devices)
                action = "dataList"
                notifyChange()
            }, {}))
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
