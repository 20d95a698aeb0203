/*
 * Requests readings for the devices of the DataItem passed as "dev" and shows one text row for
 * each reading that matches a device. The request body holds the token, the host sn and the list
 * of dids. The subscription is tied to the activity's life, and a progress bar shows while the
 * call runs. Each row is labelled with the device's rname and alias, joined by a dash.
 */
package com.cyvalia.hnhcgn.activitys.data

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseActivity
import com.cyvalia.hnhcgn.control.model.DataItem
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.StringUtils
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ProgressDialogUtils
import com.cyvalia.net.http.ResultTransformer

/**
 * The environment data (temperature, humidity, PM2.5, CO2) of the devices of the "dev" extra
 * (a DataItem), one row each.
 */
class EnvironmentDataActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_environment_data)
        onBack()
        // Without the extra or its devList, the screen stays empty and no request is sent.
        val devList = (intent.getSerializableExtra("dev") as? DataItem)?.devList ?: return
        val body = ParamBody.getBodyTokenMap()
        body["sn"] = HostCache.getSn()
        body["dids"] = devList.map { it.did }
        NetManager.http().create(ClientAPI::class.java).getEnvironmentData(body)
                .doOnSubscribe { addDisposableLife(it) }
                .compose(ResultTransformer.handleResult<Any>())
                .compose(ProgressDialogUtils.applyProgressBar(this))
                .subscribe(object : ClientObserver<Any>() {
                    override fun onNext(t: HttpResponse<Any>) {
                        val layout = findViewById<LinearLayout>(R.id.layout_list)
                        layout.removeAllViews()
                        // Earlier rows are already cleared at this point, so null data leaves the
                        // list empty.
                        for (item in JSON.parseArray(JSON.toJSONString(t.data ?: return))) {
                            val data = JSON.parseObject(JSON.toJSONString(item))
                            // A reading whose did matches no device of the list gets no row.
                            val dev = devList.firstOrNull { it.did == data.getIntValue("did") } ?: continue
                            layout.addView(TextView(this@EnvironmentDataActivity).also {
                                it.setPadding(0, 16, 0, 16)
                                // Missing keys show "--", and the four values fill the row format
                                // after the label, in this order.
                                val values = listOf("temp", "humidity", "pm25", "co2").map { key ->
                                    data.getString(key)?.let { v -> StringUtils.removeZero(v) } ?: "--"
                                }
                                it.text = getString(R.string.environment_row, "${dev.rname}-${dev.alias}", *values.toTypedArray())
                            })
                        }
                    }
                })
    }
}
