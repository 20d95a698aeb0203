/*
 * Shows one device's run history for a chosen day, across that day and the six before it. onCreate
 * reads the device id and type from the intent. From the type it decides whether the device counts
 * as an air panel, how many fan gears it has, and which fan and heat views to show. Checking a
 * radio button calls getHistoryData for the day stored in the matching timeStr field. Each
 * response clears and refills five LineBean series kept in fields and hands them to the line
 * chart. setData must run before any day is requested, because the radio listener reads the
 * timeStr fields that setData fills.
 */
package com.cyvalia.hnhcgn.activitys.device

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMActivity
import com.cyvalia.hnhcgn.bean.LineBean
import com.cyvalia.hnhcgn.databinding.ActivityDeviceRunDataBinding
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
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class DeviceRunDataActivity : VMActivity<ActivityDeviceRunDataBinding>() {
    /**
     * Set-temperature points, filled from setTempData.
     */
    private var dataList = mutableListOf<LineBean>()
    private var doorDataList = mutableListOf<LineBean>()//室温
    private var switchDataList = mutableListOf<LineBean>()//开关机切换数据
    private var heatDataList = mutableListOf<LineBean>()//换热器切换数据
    private var fanDataList = mutableListOf<LineBean>()//风档切换数据
    /**
     * Request days for the seven radio buttons: timeStr7 is the chosen day and each lower number
     * is one day earlier, down to timeStr1, six days back. All stay empty until setData runs.
     */
    private var timeStr7 = ""
    private var timeStr6 = ""
    private var timeStr5 = ""
    private var timeStr4 = ""
    private var timeStr3 = ""
    private var timeStr2 = ""
    private var timeStr1 = ""
    /**
     * Device id from the intent, sent as did; 0 when the extra is absent.
     */
    private var id = 0
    /**
     * Number of fan levels, which decides how fan values become y positions. It stays 1 for types
     * without a listed gear count, and then no fan value is given a y.
     */
    private var fanGears = 1
    /**
     * When false, the heat run time and heat series are also read from the response.
     */
    private var isAir = true

    override fun initLayoutId(): Int {
        return R.layout.activity_device_run_data
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        id = intent.getIntExtra("id", 0)
        val deviceType = intent.getStringExtra("type")
        isAir = ConstantDevice.deviceTypeAirPanels.contains(deviceType)
        if (isAir) {
            // Gear count by device type; air-panel types not listed here fall to 1.
            fanGears = when(deviceType) {
                "RL-ACD-ZB-HY-01","RL-ACP-GW-UR-01" -> 3
                "RL-ACP-COM-UR-01","RL-ACP-ZB-UR-01","RL-ACP-ZB-UR-02","RL-AFD-ZB-UR-01" -> {
                    // This type keeps four gears but is switched to non-air, so its heat data is
                    // read, and its fan and heat views are made visible.
                    if (deviceType == "RL-AFD-ZB-UR-01") {
                        isAir = false
                        findViewById<ImageView>(R.id.iv_fan_icon).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_fan).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.iv_heat_icon).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_heat).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.layout_heat).visibility = View.VISIBLE
                    }
                    4
                }
                "RL-ACP-NET-UR-01","RL-ACP-COM-UR-02" -> 5
                "RL-ACP-COM-EMERSON-01-RT81","RL-ACP-COM-EMERSON-01-RT61","RL-ACP-COM-EMERSON-01-RT5112PA","RL-ACP-COM-EMERSON-01-RT5130PA",
                "RL-ACP-COM-EMERSON-02-RT81","RL-ACP-COM-EMERSON-02-RT61","RL-ACP-COM-EMERSON-02-RT5112PA","RL-ACP-COM-EMERSON-02-RT5130PA",
                "RL-ACP-COM-EMERSON-01" -> 11
                else -> 1
            }
        } else {
            // Non-air devices hide the fan views; every type except this one also shows the heat
            // dial and labels.
            if (deviceType == "RL-FHD-ZB-LF-01") {
                findViewById<ImageView>(R.id.iv_fan_icon).visibility = View.GONE
                findViewById<TextView>(R.id.tv_fan).visibility = View.GONE
            } else {
                findViewById<ImageView>(R.id.iv_fan_icon).visibility = View.GONE
                findViewById<TextView>(R.id.tv_fan).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_heat_icon).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_heat).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.layout_heat).visibility = View.VISIBLE
            }
        }
        // Picking a date rebuilds all seven labels around it and loads the chosen day itself.
        bind.tvDate.setOnClickListener {
            // The picker opens preselected on today.
            val minDate = DateUtil.getDateBeforeOrAfter(Date(), 0)
            val calendar = Calendar.getInstance()

            val pickerPopWin = DatePickerPopWin.Builder(mActivity, object : DatePickerPopWin.OnDatePickedListener {
                override fun onDatePickCompleted(year: Int, month: Int, day: Int, dateDesc: String) {
                    Log.d("选择的时间--->", Gson().toJson(dateDesc))
                    setData(dateDesc)
                    // Called directly because setting an already checked rb7 to checked raises no
                    // change event, so the listener alone would not reload when rb7 was already
                    // selected.
                    getHistoryData(timeStr7)
                    bind.rb7.isChecked = true
                }
            })
                .setMinDate(calendar[Calendar.YEAR] - 2, calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                .setMaxDate(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])
                .dateChose(DateUtil.format(minDate))
                .textCancel("取消")
                .textConfirm("确认")
                .build()

            pickerPopWin?.showPopWin(mActivity)
        }


        // Each button fetches the day held in its matching timeStr field, which setData fills
        // together with the button labels.
        bind.radioDate.setOnCheckedChangeListener { _, checkedId ->

            when (checkedId) {
                R.id.rb_7 -> getHistoryData(timeStr7)
                R.id.rb_6 -> getHistoryData(timeStr6)
                R.id.rb_5 -> getHistoryData(timeStr5)
                R.id.rb_4 -> getHistoryData(timeStr4)
                R.id.rb_3 -> getHistoryData(timeStr3)
                R.id.rb_2 -> getHistoryData(timeStr2)
                R.id.rb_1 -> getHistoryData(timeStr1)
                else -> {}
            }
        }

        // The date from DateUtil.format() seeds the seven days. setData runs first so that
        // checking rb7 below, if it fires the listener, already finds timeStr7 filled.
        val minDate = DateUtil.format()
        setData(minDate)
        bind.rb7.isChecked = true
    }

    /**
     * Builds the request from the token map, the host serial, the day and the device id; any
     * dashes in the day become slashes. The call runs on the io scheduler with a progress dialog,
     * and its disposable is handed to addDisposableLife.
     */
    fun getHistoryData(data: String) {
        val api = NetManager.http().create(ClientAPI::class.java)
        val map = ParamBody.getBodyTokenMap()
        map["sn"] = HostCache.getSn()
        map["day"] = data.replace("-", "/")
        map["did"] = id

        api.getHistoryData(map).doOnSubscribe { addDisposableLife(it) }
            .compose(ResultTransformer.handleResult<Any>())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(ProgressDialogUtils.applyProgressBar(this))
            .subscribe(object : ClientObserver<Any>() {
                override fun onNext(response: HttpResponse<Any>) {
                    // Only a success code with data updates the screen; any other response leaves
                    // the dials and chart as they were.
                    if (response.code == 0 && response.data != null) {
                        // The data is serialized back to JSON and parsed as a fastjson object so
                        // fields can be read by key; getIntValue yields 0 for a missing key.
                        val map = JSON.parseObject(JSON.toJSONString(response.data))
                        // Run time in minutes. For example, 720 gives 720 / 14.4 = 50, so the dial
                        // shows 50.
                        val runtime = map.getIntValue("runtime")
                        // minutes out of a day (1440) as a percentage
                        bind.cpView.setProgress((runtime / 14.4).toInt())
                        bind.tvTime.text = StringUtils.timeToMinuteAndHour(runtime)

                        // The heat dial uses the same minutes-to-percent scale, drawn in red.
                        if (!isAir) {
                            val heatruntime = map.getIntValue("heatTime")
                            bind.cpViewHeat.setProgColor(R.color.red_fffe7461)
                            bind.cpViewHeat.setProgress((heatruntime / 14.4).toInt())
                            bind.tvTimeHeat.text = StringUtils.timeToMinuteAndHour(heatruntime)
                        }

                        val switchData = map.getString("switchData")
                        val switchArray = JSON.parseArray(switchData)
                        // Switch points: on maps to y 0 and any other value to y 1. Entries
                        // lacking a time or a value are skipped.
                        switchDataList.clear()

                        for (temp in switchArray) {
                            val jsonObject = JSON.parseObject(JSON.toJSONString(temp))
                            val time = jsonObject.getString("time")
                            val value = jsonObject.getString("value")//开关机off on

                            if (!time.isNullOrEmpty() && !value.isNullOrEmpty()) {
                                val t = LineBean()
                                // x is the time string converted through StringUtils.timeToMinute,
                                // shared by every series below.
                                t.setX(StringUtils.timeToMinute(time))
                                if (value == "on") { //开机
                                    t.y = 0f
                                } else { //关机
                                    t.y = 1f
                                }

                                switchDataList.add(t)
                            }
                        }

                        val setTempData = map.getString("setTempData")
                        val array = JSON.parseArray(setTempData)
                        // Set-temperature points keep the numeric value as y. Entries without a
                        // time are skipped, and getFloatValue gives 0 for a missing value.
                        dataList.clear()

                        for (temp in array) {
                            val jsonObject = JSON.parseObject(JSON.toJSONString(temp))
                            val time = jsonObject.getString("time")
                            val value = jsonObject.getFloatValue("value")
                            if (!time.isNullOrEmpty()) {
                                val t = LineBean()
                                t.setX(StringUtils.timeToMinute(time))
                                t.y = value
                                dataList.add(t)
                            }
                        }

                        val roomTempData = map.getString("roomTempData")
                        val roomTempArray = JSON.parseArray(roomTempData)
                        // Room temperature is read the same way into doorDataList.
                        doorDataList.clear()

                        for (temp in roomTempArray) {
                            val jsonObject = JSON.parseObject(JSON.toJSONString(temp))
                            val time = jsonObject.getString("time")
                            val value = jsonObject.getFloatValue("value")
                            if (!time.isNullOrEmpty()) {
                                val t = LineBean()
                                t.setX(StringUtils.timeToMinute(time))
                                t.y = value
                                doorDataList.add(t)
                            }
                        }

                        // Cleared before the check, so a day without fanData shows no fan points
                        // left over from an earlier day.
                        fanDataList.clear()
                        val fanData = map.getString("fanData")
                        if (!fanData.isNullOrEmpty()) {
                            val fanArray = JSON.parseArray(map.getString("fanData"))

                            for (temp in fanArray) {
                                val jsonObject = JSON.parseObject(JSON.toJSONString(temp))
                                val time = jsonObject.getString("time")
                                val value = jsonObject.getString("value")//风机高中低
                                if (!time.isNullOrEmpty() && !value.isNullOrEmpty()) {
                                    val t = LineBean()
                                    t.setX(StringUtils.timeToMinute(time))
                                    // Gear names become y levels according to the gear count. With
                                    // 3 gears, low to high give 0 to 2. With 4, auto is 0 and low
                                    // to high give 1 to 3. With 5, llow to hhigh give 0 to 4. A
                                    // name not listed for the count leaves y unset.
                                    if (fanGears == 3) {
                                        when (value) {
                                            "high" -> t.y = 2f
                                            "medium" -> t.y = 1f
                                            "low" -> t.y = 0f
                                        }
                                    } else if (fanGears == 4) {
                                        when (value) {
                                            "medium" -> t.y = 2f
                                            "high" -> t.y = 3f
                                            "low" -> t.y = 1f
                                            "auto" -> t.y = 0f
                                        }
                                    } else if (fanGears == 5) {
                                        when (value) {
                                            "high" -> t.y = 3f
                                            "hhigh" -> t.y = 4f
                                            "medium" -> t.y = 2f
                                            "low" -> t.y = 1f
                                            "llow" -> t.y = 0f
                                        }
                                    } else if (fanGears == 11) {
                                        // With 11 gears the value is numeric. 255 is drawn at 0,
                                        // and any other value is used as y directly, so it has to
                                        // parse as a float.
                                        if ("255" == value) {
                                            t.y = 0f
                                        } else {
                                            t.y = value.toFloat()
                                        }
                                    }

                                    fanDataList.add(t)
                                }
                            }
                        }

                        // The heat list is cleared for every device, but only non-air devices
                        // refill it, so air panels hand the chart an empty heat series.
                        heatDataList.clear()
                        if (!isAir) {
                            val heatData = map.getString("heatData")
                            if (!heatData.isNullOrEmpty()) {
                                val heatArray = JSON.parseArray(map.getString("heatData"))

                                for (temp in heatArray) {
                                    val jsonObject = JSON.parseObject(JSON.toJSONString(temp))
                                    val time = jsonObject.getString("time")
                                    val value = jsonObject.getString("value")//off on
                                    if (!time.isNullOrEmpty() && !value.isNullOrEmpty()) {
                                        val t = LineBean()
                                        t.setX(StringUtils.timeToMinute(time))
                                        // Same mapping as the switch series: on is 0 and anything
                                        // else is 1.
                                        if (value == "on") {
                                            t.y = 0f
                                        } else {
                                            t.y = 1f
                                        }

                                        heatDataList.add(t)
                                    }
                                }
                            }
                        }

                        // fanGears is passed along with the five series. The series are the field
                        // lists themselves, which the next response clears and refills.
                        bind.lineChart.setDataList(switchDataList, dataList, doorDataList, heatDataList, fanDataList, fanGears)
                    }
                }
            })
    }

    /**
     * Parses dateDesc as yyyy-MM-dd and fills timeStr7 down to timeStr1 with day offsets 0 to -6,
     * each button showing its day as MM/dd. For example, offset -3 gives timeStr4, three days
     * before the chosen day.
     */
    fun setData(dateDesc: String) {
        // A date that does not parse throws at the first parse, before any field changes. The
        // catch swallows the exception, so the earlier days and labels stay.
        try {
            val format = SimpleDateFormat("yyyy-MM-dd")

            // dateDesc is parsed again for each offset, so every day is counted back from the
            // chosen date rather than from the previous result.
            var date = DateUtil.getDateBeforeOrAfter(format.parse(dateDesc), 0)
            timeStr7 = DateUtil.format(date)
            bind.rb7.text = DateUtil.format(date, "MM/dd")

            date = DateUtil.getDateBeforeOrAfter(format.parse(dateDesc), -1)
            timeStr6 = DateUtil.format(date)
            bind.rb6.text = DateUtil.format(date, "MM/dd")

            date = DateUtil.getDateBeforeOrAfter(format.parse(dateDesc), -2)
            timeStr5 = DateUtil.format(date)
            bind.rb5.text = DateUtil.format(date, "MM/dd")

            date = DateUtil.getDateBeforeOrAfter(format.parse(dateDesc), -3)
            timeStr4 = DateUtil.format(date)
            bind.rb4.text = DateUtil.format(date, "MM/dd")

            date = DateUtil.getDateBeforeOrAfter(format.parse(dateDesc), -4)
            timeStr3 = DateUtil.format(date)
            bind.rb3.text = DateUtil.format(date, "MM/dd")

            date = DateUtil.getDateBeforeOrAfter(format.parse(dateDesc), -5)
            timeStr2 = DateUtil.format(date)
            bind.rb2.text = DateUtil.format(date, "MM/dd")

            date = DateUtil.getDateBeforeOrAfter(format.parse(dateDesc), -6)
            timeStr1 = DateUtil.format(date)
            bind.rb1.text = DateUtil.format(date, "MM/dd")

        } catch (_: Exception) {
        }
    }

}
