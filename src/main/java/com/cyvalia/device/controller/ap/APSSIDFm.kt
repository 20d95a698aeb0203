/*
 * Sends a home network's SSID and key to a WIFI serial module over UDP, then follows the module's
 * replies until it reports completion. onCreateView wires up the input fields and at the same time
 * starts listening on UDP port 48899. Tapping the connect text sends a cid 10005 packet to apHost.
 * A reply with cid 10006 is answered with cid 20003, and a reply with cid 20004 replaces this
 * screen with the success fragment. The listener's subscription is stored so that onDestroy can
 * stop it.
 */
package com.cyvalia.device.controller.ap

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonObject
import com.cyvalia.device.R
import com.cyvalia.device.base.BaseDeviceFm
import com.cyvalia.device.bean.APBean
import com.cyvalia.device.bean.WiFiModeEnum
import com.cyvalia.device.data.RxNet
import com.cyvalia.device.util.NetwordUtil
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.util.ILog
import ink.itwo.common.util.IToast
import ink.itwo.common.util.JSONUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Subscription

class APSSIDFm<M : CommonActivity> : BaseDeviceFm<M>() {
    companion object {
        @JvmStatic
        fun <M : CommonActivity> newInstance(): APSSIDFm<M> {
            return APSSIDFm<M>().apply {
                arguments = Bundle()
            }
        }

        /**
         * The module's address in AP mode. The setting device.apHost (a Java system property), when
         * set, replaces it (so a run can reach a module stand-in on this machine).
         */
        @JvmStatic
        fun apHost(): String = System.getProperty("device.apHost")?.takeIf { it.isNotEmpty() } ?: "10.10.100.254"
    }

    var etSSID: EditText? = null
    var etPassword: EditText? = null

    override fun initLayoutId(): Int {
        return R.layout.fm_ap_ssid
    }

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        etSSID = viewRoot.findViewById(R.id.et_ssid)
        etPassword = viewRoot.findViewById(R.id.et_password)

        val ivClear = viewRoot.findViewById<ImageView>(R.id.iv_clear)
        val ivClearSsid = viewRoot.findViewById<ImageView>(R.id.iv_clear_ssid)

        val tv = viewRoot.findViewById<TextView>(R.id.tv_connected)
        val viewIndicator = viewRoot.findViewById<View>(R.id.view_indicator)

        // Both watchers show a field's clear icon only while that field holds text.
        etPassword?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                ivClear.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        etSSID?.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                ivClearSsid.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
            }

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
        })

        tv.setOnClickListener {
            // Only the SSID is required; an empty password is still sent.
            if (etSSID?.text.isNullOrEmpty()) {
                IToast.show("请输入SSID")
                return@setOnClickListener
            }

            hideSoftInput()

            // Swaps the button for the progress indicator before the packet is sent.
            it.visibility = View.GONE
            viewIndicator.visibility = View.VISIBLE

            udp()
        }
        ivClear?.setOnClickListener {
            etPassword?.setText("")
        }
        ivClearSsid.setOnClickListener {
            etSSID?.setText("")
        }

        // Listening starts when the view is created, so the listener is already in place before
        // the request goes out. Packets are read on an IO thread and handled on the main thread,
        // where navigation happens.
        RxNet.receive(48899).doOnSubscribe {
            subscription = it
            it.request(100)
        }.filter {
            // ignore packets sent from this device's own address
            it.host.ip != NetwordUtil.getIP()
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext {
            // Missing fields default to 1. A packet without Agent is still processed, but one
            // without RC or CID matches no branch. A packet with Agent 0 is skipped.
            val agent = it.data?.get("Agent")?.asInt ?: 1
            if (agent == 0) return@doOnNext
            val rc = it.data?.get("RC")?.asInt ?: 1
            val cid = it.data?.get("CID")?.asInt ?: 1

            if (rc == 0) {
                when (cid) {
                    // Answers the module's 10006 reply with a 20003 command sent to the same host
                    // and port.
                    10006 -> {
                        APBean().apply {
                            this.cid = 20003
                            jcmd = 1
                        }.also {
                            RxNet.udp1(apHost(), 48899, JSONUtils.toJson(it).toByteArray(Charsets.UTF_8))
                        }

                    }
                    20004 -> {
                        // startWithPop removes this fragment, so Back does not return to the form.
                        mActivity.startWithPop(APSuccessFm.newInstance<M>())
                    }
                }
            }
        }.doOnError {
            ILog.d(it)
        }.subscribe()
    }

    private fun udp() {
        APBean().apply {
            cid = 10005
            jcmd = 1
            pl = JsonObject().apply {
                add("SYS", JsonObject().apply {
                    // Puts the module into APSTA mode together with the entered credentials,
                    // nested under a SYS object inside pl.
                    addProperty("WiFiMode", WiFiModeEnum.APSTA.name)
                    addProperty("WiFiSTASSID", etSSID?.text?.toString())
                    addProperty("WiFiSTAKey", etPassword?.text?.toString())
                })
            }
        }.also {
            JSONUtils.toJson(it).also {
                RxNet.udp1(apHost(), 48899, it.toByteArray(Charsets.UTF_8))
            }
        }
    }

    private var subscription: Subscription? = null

    override fun onDestroy() {
        super.onDestroy()

        // Stops the UDP listener so that replies arriving after the fragment is gone are no longer
        // handled.
        subscription?.cancel()
    }
}
