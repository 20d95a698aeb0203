/*
 * Runs one ESPTouch Wi-Fi provisioning attempt for a device whose BSSID, network name and password
 * arrive as arguments. It reports success or failure as a single Boolean through dialogEmitter and
 * then closes. convertView starts the work on an io-scheduler thread as soon as the view is built.
 * The disposable and the EsptouchTask are kept in fields so onDestroy can stop both if the dialog
 * goes away mid-attempt.
 */
package com.cyvalia.hnhcgn.dialog

import android.os.Bundle
import android.view.View
import com.espressif.iot.esptouch.EsptouchTask
import com.espressif.iot.esptouch.util.ByteUtil
import com.espressif.iot.esptouch.util.TouchNetUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil
import ink.itwo.common.util.ILog
import ink.itwo.common.util.Utils
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SingleConfigDialog : ObserveDialog<Boolean, ClientActivity>(){

    private var disposable: Disposable? = null
    private var task: EsptouchTask? = null

    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_271)).setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_156))
                .setOutCancel(false)

        val ssid : ByteArray?
        val password : ByteArray?
        val mac: ByteArray?
        val name = arguments?.getString("name")
        val pwd = arguments?.getString("pwd")
        val mDeviceBssid = arguments?.getString("mac")

        // With no BSSID there is no device to target, so failure is reported at once and no task
        // is created.
        if (mDeviceBssid == null || mDeviceBssid.isEmpty()){
            dialogEmitter.onNext(false)
            dismissAllowingStateLoss()
            return
        }
        ssid = ByteUtil.getBytesByString(name)
        // An empty or missing password is passed as null rather than as an empty byte array.
        password = if (pwd == null || pwd.isEmpty()) null else ByteUtil.getBytesByString(pwd)
        mac = TouchNetUtil.parseBssid2bytes(mDeviceBssid)    //String[] data 变为 byte[] data - ESP设备的MAC地址，用于配网

        Observable.just(1)
                .doOnSubscribe { disposable = it }
                .observeOn(Schedulers.io())
                .map {
                    ILog.d("--->开始配网")
                    task = EsptouchTask(ssid,mac,password, Utils.context)
                    task!!.setPackageBroadcast(true)
                    // Asks for one result. A null list counts as failure; otherwise only the first
                    // result's isSuc decides the outcome.
                    val list = task!!.executeForResults(1)
                    if (list == null){
                        ILog.d("--->配网失败")
                        dialogEmitter.onNext(false)
                        dismissAllowingStateLoss()
                    }else{
                        val result = list[0]
                        if (result.isSuc){
                            ILog.d("--->配网成功")
                            dialogEmitter.onNext(true)
                            dismissAllowingStateLoss()
                        }else{
                            ILog.d("--->配网失败")
                            dialogEmitter.onNext(false)
                            dismissAllowingStateLoss()
                        }
                    }
                }.subscribe({}, {
                    ILog.d("--->配网失败")
                    dialogEmitter.onNext(false)
                    dismissAllowingStateLoss()
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing the chain and interrupting the task stop an attempt that is still running
        // after the dialog is gone.
        disposable?.dispose()
        task?.interrupt()
    }

    override fun intLayoutId(): Int  = R.layout.dialog_single_config

    companion object {
        @JvmStatic
        fun newInstance(name: String, pwd: String, mac: String?): SingleConfigDialog {
            val dialog = SingleConfigDialog()
            val arguments = Bundle()
            arguments.putString("name", name)
            arguments.putString("pwd", pwd)
            arguments.putString("mac", mac)
            dialog.arguments = arguments
            return dialog
        }
    }
}
