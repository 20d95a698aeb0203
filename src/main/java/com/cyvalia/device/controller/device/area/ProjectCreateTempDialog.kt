/*
 * Temperature prompt that reuses the name dialog's layout. The type key only chooses the range
 * hint shown below the label. On commit the typed text is emitted as a String, the stream
 * completes, and the dialog closes.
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
 * Bottom dialog asking for a set-point temperature of the given type; refuses an empty value,
 * emits the value once and completes.
 */
class ProjectCreateTempDialog : ObserveDialog<String, DeviceActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(type: String): ProjectCreateTempDialog {
            return ProjectCreateTempDialog().apply {
                arguments = Bundle().apply { putString("type", type) }
            }
        }
    }

    override fun intLayoutId(): Int = R.layout.dialog_project_input

    override fun convertView(view: View) {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_180))
                .setShowBottom(true)
        view.findViewById<TextView>(R.id.tv_hint).text = "温度(°C)"
        // The range hints are text only; commit checks no bounds, so a subscriber can get any
        // non-empty input, such as 40 or -3, and must check it itself.
        view.findViewById<TextView>(R.id.tv_hint_2).text = when (arguments?.getString("type")) {
            "typeTemp1828" -> "参数设定范围：18°C-28°C"
            "typeTemp15_35" -> "参数设定范围：15°C-35°C"
            "typeRoomTemp" -> "参数设定范围：5°C-32°C"
            else -> "设定温度"
        }
        val et = view.findViewById<EditText>(R.id.edit_text)
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // Only emptiness is checked here; nothing is trimmed, so the text is emitted exactly
            // as typed.
            if (et.text.isNullOrEmpty()) {
                IToast.show("请输入温度")
                return@setOnClickListener
            }
            SupportHelper.hideSoftInput(et)
            dialogEmitter.onNext(et.text.toString())
            dialogEmitter.onComplete()
            dismissAllowingStateLoss()
        }
    }
}
