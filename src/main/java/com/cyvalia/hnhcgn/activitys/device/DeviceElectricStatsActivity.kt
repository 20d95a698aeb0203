/*
 * Shows one meter's electricity use for a chosen month and lets the user step between months. The
 * month field is the only state. It starts at the current month, and onLastClick and onNextClick
 * shift it by one. Every change goes through getData, which writes the month label and posts the
 * request with the meter's did. On success getData fills the total label and hands the day rows to
 * the chart view. Each request is kept for the activity's life through addDisposableLife and shows
 * a progress dialog while it runs.
 */
package com.cyvalia.hnhcgn.activitys.device

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMActivity
import com.cyvalia.hnhcgn.databinding.ActivityDeviceElectricStatsBinding
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.ElectricityBean
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.StringUtils
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ProgressDialogUtils
import com.cyvalia.net.http.ResultTransformer
import java.util.Calendar

/**
 * A meter's electricity use month by month (extra "id" = the meter's did): the month's days on the
 * chart and its total; the rows before and after the month move to the previous and next month.
 */
class DeviceElectricStatsActivity : VMActivity<ActivityDeviceElectricStatsBinding>() {
    /**
     * Only year and month are read from it. Calendar.add rolls the year, so stepping back from
     * January gives December of the year before, and both year and m change.
     */
    private val month: Calendar = Calendar.getInstance()

    override fun initLayoutId() = R.layout.activity_device_electric_stats

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getData()
    }

    fun onLastClick(v: View) {
        month.add(Calendar.MONTH, -1)
        getData()
    }

    fun onNextClick(v: View) {
        month.add(Calendar.MONTH, 1)
        getData()
    }

    private fun getData() {
        val year = month[Calendar.YEAR]
        // Calendar months count from 0, so January is read as 0 and is sent and shown as 1.
        val m = month[Calendar.MONTH] + 1
        findViewById<TextView>(R.id.tv_month).text = getString(R.string.electric_month, year, m)
        val body = ParamBody.getBodyTokenMap()
        body["sn"] = HostCache.getSn()
        // Without the extra, getIntExtra gives 0, and 0 is sent as the did.
        body["did"] = intent.getIntExtra("id", 0)
        body["year"] = year
        body["month"] = m
        NetManager.http().create(ClientAPI::class.java).admElectricityGet(body)
                .doOnSubscribe { addDisposableLife(it) }
                .compose(ResultTransformer.handleResult<ElectricityBean>())
                .compose(ProgressDialogUtils.applyProgressBar(this))
                .subscribe(object : ClientObserver<ElectricityBean>() {
                    override fun onNext(t: HttpResponse<ElectricityBean>) {
                        // A response without data falls back to a new bean, so the total label and
                        // chart are still rewritten instead of keeping the previous month.
                        val bean = t.data ?: ElectricityBean()
                        findViewById<TextView>(R.id.tv_total).text =
                                getString(R.string.electric_total, StringUtils.removeZero(bean.total.toString()))
                        bind.viewChart.setDataList(bean.data)
                    }
                })
    }
}
