/*
 * Shows one device's run history for a chosen day as runtime and heating-time gauges plus a
 * five-series line chart. onCreate reads the device id and type from the intent and fills seven
 * radio buttons, via setData, with the chosen day and the six days before it. Checking a button
 * calls getHistoryData with that button's day string. getHistoryData posts sn, day and did, parses
 * the reply with fastjson into the five LineBean list fields, and passes all five lists to the
 * chart in one call.
 */
package com.cyvalia.hnhcgn.activitys.device

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RadioGroup
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMActivity
import com.cyvalia.hnhcgn.bean.LineBean
import com.cyvalia.hnhcgn.databinding.ActivityDeviceRadiatorRunDataBinding
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.StringUtils
import com.cyvalia.hnhcgn.widget.DatePickerPopWin
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ProgressDialogUtils
import com.cyvalia.net.http.ResultTransformer
import ink.itwo.common.util.DateUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class DeviceRadiatorRunDataActivity : VMActivity<ActivityDeviceRadiatorRunDataBinding>() {
    /**
     * Device id from the "id" extra, default 0, sent as "did" in every history request.
     */
    private var id = 0
    /**
     * Holds the setTempData series; the list objects are reused, and each successful reply clears
     * and refills them before they go to the chart.
     */
    var dataList: MutableList<LineBean> = ArrayList()
    /**
     * Holds the roomTempData series despite its name.
     */
    var doorDataList: MutableList<LineBean> = ArrayList()
    var switchDataList: MutableList<LineBean> = ArrayList()
    var heatDataList: MutableList<LineBean> = ArrayList()
    var humidityDataList: MutableList<LineBean> = ArrayList()
    /**
     * timeStr7 is the chosen day and timeStr6 down to timeStr1 step back one day each, so timeStr1
     * is six days earlier; setData writes them all and the radio buttons read them.
     */
    var timeStr7: String = ""
    private var timeStr6: String = ""
    private var timeStr5: String = ""
    private var timeStr4: String = ""
    private var timeStr3: String = ""
    private var timeStr2: String = ""
    private var timeStr1: String = ""
    /**
     * Device type from the "type" extra, empty when the extra is missing.
     */
    private var type: String = ""
    /*
    * 初始化
    * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        id = intent.getIntExtra("id", 0)
        type = intent.getStringExtra("type") ?:""
        // Only this type hides both humidity views; every other type, the empty default included,
        // keeps them visible.
        if (type == "RL-SMTC-ZB-UR-03") {
            bind.tvHumidity.visibility = View.GONE
            bind.ivHumidity.visibility = View.GONE
        }
        bind.tvDate.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Offset 0 gives the current date, which becomes the picker's initial value.
                val currentTime = DateUtil.getDateBeforeOrAfter(Date(), 0)
                val instance = Calendar.getInstance()
                val pickerPopWin = DatePickerPopWin.Builder(
                    mActivity,
                    object : DatePickerPopWin.OnDatePickedListener {
                        override fun onDatePickCompleted(
                            year: Int,
                            month: Int,
                            day: Int,
                            dateDesc: String?
                        ) {
                            // Logs the picked date string as JSON.
                            Log.d("选择的时间--->", Gson().toJson(dateDesc))
                            // The !! throws if the picker returns no description; a string that
                            // does not parse as yyyy-MM-dd is swallowed in setData, leaving the
                            // old seven days.
                            setData(dateDesc!!)
                            // The picked day is fetched here directly; checking rb7 afterwards
                            // fires the change listener only if another button was checked, which
                            // would then fetch timeStr7 again.
                            getHistoryData(timeStr7)
                            bind.rb7.isChecked =true
                        }
                    })
                    .setMinDate(
                        instance[Calendar.YEAR] - 2,
                        instance[Calendar.MONTH] + 1,
                        instance[Calendar.DAY_OF_MONTH]
                    )
                    .setMaxDate(
                        instance[Calendar.YEAR],
                        instance[Calendar.MONTH] + 1,
                        instance[Calendar.DAY_OF_MONTH]
                    )
                    .dateChose(DateUtil.format(currentTime)) // 日期初始值
                    .textCancel("取消")
                    .textConfirm("确认")
                    .build()
                pickerPopWin?.showPopWin(mActivity)
            }
        })
        bind.radioDate.setOnCheckedChangeListener(object :RadioGroup.OnCheckedChangeListener{
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // Each button fetches the day string stored for it, rb_1 the oldest and rb_7 the
                // chosen day.
                when(checkedId){
                    R.id.rb_1->{
                        getHistoryData(timeStr1)
                    }
                    R.id.rb_2->{
                        getHistoryData(timeStr2)
                    }
                    R.id.rb_3->{
                        getHistoryData(timeStr3)
                    }
                    R.id.rb_4->{
                        getHistoryData(timeStr4)
                    }
                    R.id.rb_5->{
                        getHistoryData(timeStr5)
                    }
                    R.id.rb_6->{
                        getHistoryData(timeStr6)
                    }
                    R.id.rb_7->{
                        getHistoryData(timeStr7)
                    }
                }
            }
        })
        // Starts from today's date, so on first open rb7 shows today and rb1 six days back.
        val time = DateUtil.format()
        setData(time)
        // The request for today only goes out if this check changes the selection and triggers the
        // listener.
        bind.rb7.isChecked = true
    }

    override fun initLayoutId():Int = R.layout.activity_device_radiator_run_data

    /*
  * 历史数据
  * */
    fun getHistoryData(data:String) {
        val api = NetManager.http().create(ClientAPI::class.java)
        val paramBody = ParamBody.getBodyTokenMap()
        paramBody["sn"] =HostCache.getSn()
        // Dashes in the day string are sent as slashes.
        paramBody["day"] = data.replace("-", "/")
        paramBody["did"] = id
        // The subscription is registered through addDisposableLife; results go through
        // ResultTransformer.handleResult, run on the io scheduler, and are delivered on the main
        // thread with a progress bar shown while loading.
        api.getHistoryData(paramBody).doOnSubscribe { disposable: Disposable ->
            addDisposableLife(disposable)
        }.compose(ResultTransformer.handleResult<Any>()).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(ProgressDialogUtils.applyProgressBar(this))
            .subscribe(object : ClientObserver<Any>() {
                override fun onNext(t: HttpResponse<Any>) {
                    // Only code 0 with non-null data updates the views; any other reply leaves the
                    // gauges and chart as they were.
                    if (t.code == 0 && t.data != null) {
                        // The data is serialized and parsed again to get a fastjson JSONObject
                        // regardless of its runtime type.
                        val parseObject = JSON.parseObject(JSON.toJSONString(t.data))
                        val runtime = parseObject.getIntValue("runtime")
                        // The value is divided by 14.4 and truncated, so runtime 1440 gives 100,
                        // 720 gives 50 and 100 gives 6.
                        bind.cpView.setProgress((runtime / 14.4).toInt(), 700)
                        bind.tvTime.text = StringUtils.timeToMinuteAndHour(runtime)
                        val heatTime = parseObject.getIntValue("heatTime")
                        // The heat gauge's progress colour is set on every update.
                        bind.cpViewHeat.setProgColor(R.color.red_fffe7461)
                        bind.cpViewHeat.setProgress((heatTime / 14.4).toInt(), 700)
                        bind.tvTimeHeat.text = StringUtils.timeToMinuteAndHour(heatTime)
                        // The switch series becomes a step line of 0 and 1; entries missing a time
                        // or a value are skipped.
                        val switchData = JSON.parseArray(parseObject.getString("switchData"))
                        switchDataList.clear()
                        for (switchDatum in switchData) {
                            val parseObject1 = JSON.parseObject(JSON.toJSONString(switchDatum))
                            val time = parseObject1.getString("time")
                            val value = parseObject1.getString("value")
                            if (time.isNullOrEmpty()) continue
                            if (value.isNullOrEmpty()) continue
                            val lineBean = LineBean()
                            lineBean.x = StringUtils.timeToMinute(time)
                            // "on" maps to 0.0 and any other non-empty value, such as "off", maps
                            // to 1.0.
                            lineBean.y =if (value == "on") (0.0).toFloat() else (1.0).toFloat()
                            switchDataList.add(lineBean)
                        }

                        // Built the same way as the switch series, with the same on-to-0 mapping.
                        val heatData = JSON.parseArray(parseObject.getString("heatData"))
                        heatDataList.clear()
                        for (heatDatum in heatData) {
                            val parseObject1 = JSON.parseObject(JSON.toJSONString(heatDatum))
                            val time = parseObject1.getString("time")
                            val value = parseObject1.getString("value")
                            if (time.isNullOrEmpty()) continue
                            if (value.isNullOrEmpty()) continue
                            val lineBean = LineBean()
                            lineBean.x = StringUtils.timeToMinute(time)
                            lineBean.y =if (value == "on") (0.0).toFloat() else (1.0).toFloat()
                            heatDataList.add(lineBean)
                        }

                        // Only a missing time skips an entry; a missing value is read by
                        // getFloatValue as 0 and still plotted.
                        val tempData = JSON.parseArray(parseObject.getString("setTempData"))
                        dataList.clear()
                        for (tempDatum in tempData) {
                            val parseObject1 = JSON.parseObject(JSON.toJSONString(tempDatum))
                            val time = parseObject1.getString("time")
                            val value =parseObject1.getFloatValue("value")
                            if (time.isNullOrEmpty()) continue
                            val lineBean = LineBean()
                            lineBean.x = StringUtils.timeToMinute(time)
                            lineBean.y =value
                            dataList.add(lineBean)
                        }
                        //湿度
                        val humidityData = JSON.parseArray(parseObject.getString("roomHumidityData"))
                        humidityDataList.clear()
                        for (tempDatum in humidityData) {
                            val parseObject1 = JSON.parseObject(JSON.toJSONString(tempDatum))
                            val time = parseObject1.getString("time")
                            val value =parseObject1.getFloatValue("value")
                            if (time.isNullOrEmpty()) continue
                            val lineBean = LineBean()
                            lineBean.x = StringUtils.timeToMinute(time)
                            lineBean.y =value/4
                            humidityDataList.add(lineBean)
                        }
                        // Room temperature values are plotted unscaled and stored in doorDataList.
                        val doorData = JSON.parseArray(parseObject.getString("roomTempData"))
                        doorDataList.clear()
                        for (doorDatum in doorData) {
                            val parseObject1 = JSON.parseObject(JSON.toJSONString(doorDatum))
                            val time = parseObject1.getString("time")
                            val value =parseObject1.getFloatValue("value")
                            if (time.isNullOrEmpty()) continue
                            val lineBean = LineBean()
                            lineBean.x = StringUtils.timeToMinute(time)
                            lineBean.y =value
                            doorDataList.add(lineBean)
                        }
                        // Argument order is switch, set temperature, room temperature, heat,
                        // humidity; the chart receives the same list objects the next reply will
                        // clear.
                        bind.lineChartHeat.setDataList(switchDataList,dataList,doorDataList,heatDataList,humidityDataList)
                    }
                }
            })
    }
    /**
     * date must parse as yyyy-MM-dd; it is parsed again for each offset from 0 to -6, and each
     * result is stored as a full string for requests and shown on its button as MM/dd.
     */
    fun setData(date: String) {
        // A parse failure throws at the first parse before any field is written, so the catch
        // leaves all seven days and labels unchanged.
        try {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            var time = DateUtil.getDateBeforeOrAfter(simpleDateFormat.parse(date), 0)
            timeStr7=DateUtil.format(time)
            // For 2024-03-10 this shows 03/10 on rb7, and rb1 ends up showing 03/04.
            bind.rb7.text=DateUtil.format(time,"MM/dd")
            time = DateUtil.getDateBeforeOrAfter(simpleDateFormat.parse(date), -1)
            timeStr6=DateUtil.format(time)
            bind.rb6.text=DateUtil.format(time,"MM/dd")
            time = DateUtil.getDateBeforeOrAfter(simpleDateFormat.parse(date), -2)
            timeStr5=DateUtil.format(time)
            bind.rb5.text=DateUtil.format(time,"MM/dd")
            time = DateUtil.getDateBeforeOrAfter(simpleDateFormat.parse(date), -3)
            timeStr4=DateUtil.format(time)
            bind.rb4.text=DateUtil.format(time,"MM/dd")
            time = DateUtil.getDateBeforeOrAfter(simpleDateFormat.parse(date), -4)
            timeStr3=DateUtil.format(time)
            bind.rb3.text=DateUtil.format(time,"MM/dd")
            time = DateUtil.getDateBeforeOrAfter(simpleDateFormat.parse(date), -5)
            timeStr2=DateUtil.format(time)
            bind.rb2.text=DateUtil.format(time,"MM/dd")
            time = DateUtil.getDateBeforeOrAfter(simpleDateFormat.parse(date), -6)
            timeStr1=DateUtil.format(time)
            bind.rb1.text=DateUtil.format(time,"MM/dd")
        } catch (e: Exception) {
        }
    }
}
