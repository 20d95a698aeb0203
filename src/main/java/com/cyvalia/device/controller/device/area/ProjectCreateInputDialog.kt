/*
 * Name prompt for the create and rename flows. newInstance stores the prefilled text, a type key
 * and the names already taken in arguments, and convertView reads them back to set the hint and
 * check input. Callers get the result by subscribing to observe(...); on a valid commit the name
 * is emitted, the stream completes, and then the dialog dismisses.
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
 * Bottom dialog asking for a name (content prefilled); refuses an empty name and one already in
 * names, emits the name once and completes.
 */
class ProjectCreateInputDialog : ObserveDialog<String, DeviceActivity>() {

    companion object {
        @JvmStatic
        fun newInstance(content: String?, type: String, names: ArrayList<String>): ProjectCreateInputDialog {
            return ProjectCreateInputDialog().apply {
                arguments = Bundle().apply {
                    putString("content", content)
                    putString("type", type)
                    putStringArrayList("names", names)
                }
            }
        }
    }

    override fun intLayoutId(): Int = R.layout.dialog_project_input

    override fun convertView(view: View) {
        setWidth(WindowManager.LayoutParams.MATCH_PARENT)
                .setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_180))
                .setShowBottom(true)
        // If the names argument is missing, no duplicate check is made.
        val names = arguments?.getStringArrayList("names") ?: arrayListOf()
        // The type key only chooses the hint label; a missing or unknown key gets the generic
        // label.
        view.findViewById<TextView>(R.id.tv_hint).text = when (arguments?.getString("type")) {
            "typeRename" -> "重命名"
            "typeSecurityname" -> "防区名称"
            "typeRecompensas" -> "条件名称"
            "typeCautionname" -> "提醒名称"
            "typeLinkagename" -> "联动名称"
            else -> "名称"
        }
        view.findViewById<TextView>(R.id.tv_hint_2).text = "自定义名称"
        val et = view.findViewById<EditText>(R.id.edit_text)
        et.setText(arguments?.getString("content") ?: "")
        view.findViewById<View>(R.id.tv_commit).setOnClickListener {
            // Trimmed first, so " a " and "a" count as the same name, and input of only spaces is
            // refused as empty.
            val name = et.text.toString().trim()
            if (name.isEmpty()) {
                IToast.show("请输入自定义名称")
                return@setOnClickListener
            }
            // An exact, case-sensitive match against the taken names; "A" does not clash with "a".
            if (names.contains(name)) {
                IToast.show("名称已存在")
                return@setOnClickListener
            }
            // The keyboard is hidden while the EditText still exists, before the dialog dismisses.
            SupportHelper.hideSoftInput(et)
            dialogEmitter.onNext(name)
            dialogEmitter.onComplete()
            dismissAllowingStateLoss()
        }
    }
}
