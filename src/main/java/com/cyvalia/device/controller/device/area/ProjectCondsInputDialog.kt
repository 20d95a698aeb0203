/*
 * Bottom-anchored input dialog that asks for one value and emits it as a String to whoever
 * observes it. The caller picks a type key from the companion constants. newInstance stores that
 * key in the arguments, and convertView reads it back to set a unit label and a range hint. The
 * commit button rejects empty input; otherwise it emits the text once, completes the stream and
 * dismisses the dialog.
 */
package com.cyvalia.device.controller.device.area

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil
import ink.itwo.common.util.IToast

import me.yokeyword.fragmentation.SupportHelper

/**
 * 功能：自定义弹框
 */
class ProjectCondsInputDialog : ObserveDialog<String, DeviceActivity>() {


    /**
     * Type keys for newInstance. Their string values matter only as matches in the two when blocks
     * of convertView, and any key not listed there gets the fallback texts.
     */
    companion object {
        /**
         * PM2.5
         */
        const val typeQueryPM = "QueryPM"

        /**
         * Its value lacks the Query prefix of typehometemp; this key gets the 5°C-32°C range,
         * while typehometemp gets 5°C-35°C.
         */
        const val typeRoomTemp = "typeRoomTemp"


        /**
         * 电流
         */
        const val typeCurrent = "QueryCurrent"

        const val typeQueryTemp = "QueryTemp"

        /**
         * The two numbers are the shown range: convertView displays 10°C-50°C for this key.
         */
        const val typeTemp10_50 = "QueryTemp10_50"

        const val typeTemp15_35 = "QueryTemp15_35"
        const val typeTemp35_60 = "QueryTemp35_60"


        /**
         * Here the number is only the upper bound: convertView displays 0°C-50°C, and typeTemp60
         * likewise displays 0°C-60°C.
         */
        const val typeTemp50 = "QueryTemp50"

        const val typeTemp60 = "QueryTemp60"

        /**
         * 温度
         */
        const val typeTemp5_55 = "QueryTemp5_55"

        /**
         * 湿度
         */
        const val typeQueryHumidity = "QueryHumidity"
        /**
         * CO2
         */
        const val typeQueryCO2 = "QueryCO2"
        /**
         * VOC
         */
        const val typeQueryVOC = "QueryVOC"
        /**
         * 电量
         */
        const val typeBatPercentage = "QueryBatPercentage"

        /**
         * 甲醛
         */
        const val typeQueryCH2O = "QueryCH2O"

        const val typeTemp = "QueryTemp"

        const val typeLoad = "typeLoad"

        /**
         * 加热板温度
         */
        const val typeHeatTemp = "QueryTypeHeatTemp"

        /**
         * 散热板温度
         */
        const val typeHeatRadiator = "HeatRadiator"

        const val typeHeathometemp = "QueryHeatRoomTemp"

        const val typehometemp = "QueryRoomTemp"

        /**
         * 户外温度
         */
        const val typeOutdoorTemp = "QueryOutdoorTemp"

        const val typeWindhometemp = "QueryWindRoomTemp"

        const val typeMeshLife = "typeMeshLife"



        @JvmStatic
        fun newInstance(type: String): ProjectCondsInputDialog {
            // The type travels in the arguments Bundle under "type", so convertView reads it from
            // there rather than from a field set here.
            return ProjectCondsInputDialog().apply {
                val args = Bundle()
                args.putString("type", type)
                arguments = args
            }
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_project_input
    }

    /**
     * Assigned in convertView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var typeFrom: String
    override fun convertView(view: View) {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_180))
                .setShowBottom(true)

        val ags = arguments
        // Missing arguments or a missing key yield "", which matches no branch below: the label
        // falls back to "温度(°C)" and the range line to "自定义名称".
        typeFrom = ags?.getString("type") ?: ""
        val tvHint = view.findViewById<TextView>(R.id.tv_hint)
        // Only nine keys get their own unit; every temperature key, and any unknown key, takes the
        // else label "温度(°C)".
        tvHint.text = when (typeFrom) {
            typeQueryPM -> {
                "PM2.5(μg/m³)"
            }
            typeQueryHumidity -> {
                "湿度(%)"
            }
            typeQueryCO2 -> {
                "CO2(ppm)"
            }
            typeQueryVOC -> {
                "VOC(mg/m3)"
            }
            typeBatPercentage -> {
                "电量(%)"
            }
            typeQueryCH2O -> {
                "甲醛(mg/m³)"
            }
            typeMeshLife -> {
                "寿命(%)"
            }
            typeCurrent -> {
                "电流(A)"
            }
            typeLoad -> {
                "负载(%)"
            }
            else -> {
                "温度(°C)"
            }
        }
        val hint2 = view.findViewById<TextView>(R.id.tv_hint_2)
        // Range text per key, shown only as a hint; for example, typeQueryCO2 shows
        // 400ppm-2000ppm. Unlisted keys get "自定义名称" instead of a range.
        hint2.text = when (typeFrom) {
            typeQueryPM -> {
                "参数设定范围：0μg/m³-500μg/m³"
            }
            typeQueryHumidity -> {
                "参数设定范围：0%-100%"
            }
            typeQueryCO2 -> {
                "参数设定范围：400ppm-2000ppm"
            }
            typeQueryVOC -> {
                "参数设定范围：0mg/m3-10mg/m3"
            }
            typeBatPercentage -> {
                "参数设定范围：0%-100%"
            }
            typeQueryCH2O -> {
                "参数设定范围：0mg/m³-1mg/m³"
            }
            typeQueryTemp -> {
                "参数设定范围：-10°C-50°C"
            }
            typeTemp -> {
                "参数设定范围：-10°C-80°C"
            }
            typeTemp10_50 -> {
                "参数设定范围：10°C-50°C"
            }
            typeTemp15_35 -> {
                "参数设定范围：15°C-35°C"
            }
            typeTemp35_60 -> {
                "参数设定范围：35°C-60°C"
            }
            typeTemp60 -> {
                "参数设定范围：0°C-60°C"
            }
            typeTemp50 -> {
                "参数设定范围：0°C-50°C"
            }
            typeTemp5_55 -> {
                "参数设定范围：5°C-55°C"
            }
            typeHeatTemp -> {
                "参数设定范围：5°C-30°C"
            }
            typeHeatRadiator -> {
                "参数设定范围：16°C-30°C"
            }
            typehometemp -> {
                "参数设定范围：5°C-35°C"
            }
            typeHeathometemp -> {
                "参数设定范围：5°C-30°C"
            }
            typeOutdoorTemp -> {
                "参数设定范围：-10°C-40°C"
            }
            typeWindhometemp -> {
                "参数设定范围：16°C-32°C"
            }
            typeMeshLife -> {
                "参数设定范围：0%-100%"
            }

            typeCurrent -> {
                "参数设定范围：0.5A-1000A"
            }
            typeRoomTemp -> {
                "参数设定范围：5°C-32°C"
            }

            typeLoad -> {
                "参数设定范围：0%-100%"
            }


            else -> {
                "自定义名称"
            }

        }
        val et = view.findViewById<EditText>(R.id.edit_text)
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // Only emptiness is checked: the range from tv_hint_2 is not enforced, and whitespace
            // such as " " passes and is emitted as is. On empty input the dialog stays open.
            if (et.text.isNullOrEmpty()) {
                IToast.show("请输入自定义名称")
                return@setOnClickListener
            }
            // Hides the keyboard before emitting. onComplete then ends the stream, so this handler
            // delivers one value and stops. dismissAllowingStateLoss closes the dialog even after
            // the activity's state is saved.
            SupportHelper.hideSoftInput(et)
            dialogEmitter.onNext(et.text.toString())
            dialogEmitter.onComplete()
            dismissAllowingStateLoss()
        }

    }
}
