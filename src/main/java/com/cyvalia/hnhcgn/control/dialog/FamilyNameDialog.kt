/*
 * A name-editing dialog: newInstance packs a title and starting text into the fragment arguments,
 * and convertView reads them back, fills the title and edit field, and wires the two buttons.
 * Cancel emits an empty string through dialogEmitter and closes. Commit emits the trimmed text
 * only when it is non-empty; otherwise it shows a toast and stays open. So subscribers never get
 * an empty string from commit.
 */
package com.cyvalia.hnhcgn.control.dialog

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil

class FamilyNameDialog : ObserveDialog<String, ClientActivity>() {

    companion object {
        /**
         * Values go into the arguments Bundle rather than fields so that convertView can read them
         * later, and so they survive the system recreating the fragment.
         */
        @JvmStatic fun newInstance(titleStr: String, value: String): FamilyNameDialog {
            val dialog = FamilyNameDialog()
            val args = Bundle()
            args.putString("titleStr", titleStr)
            args.putString("value", value)
            dialog.arguments = args
            return dialog
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_family_name
    }

    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_270))
            .setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_186))
            .setOutCancel(false)
        val titleStr = arguments?.getString("titleStr")
        val value = arguments?.getString("value")

        val tvTitle: TextView = view.findViewById(R.id.tv_title)
        tvTitle.text = titleStr
        val editText: EditText = view.findViewById(R.id.edit_text)
        editText.setText(value)
        // These two are looked up as nullable, so a layout without one of them just leaves that
        // listener unset.
        val tvEsc: TextView? = view.findViewById(R.id.tv_esc)
        val tvCommit: TextView? = view.findViewById(R.id.tv_commit)

        tvEsc?.setOnClickListener {
            dialogEmitter.onNext("")
            this@FamilyNameDialog.dismissAllowingStateLoss()
        }

        tvCommit?.setOnClickListener {
            // The text is trimmed before the empty check, so input of only spaces, such as "   ",
            // counts as empty.
            val content = editText.text.trim()
            if (content.isEmpty()) {
                ToastUtil.showShort("请输入别名")
            } else {
                // The text is trimmed again here, so "  Home " is emitted as "Home".
                dialogEmitter.onNext(editText.text.trim().toString())
                this@FamilyNameDialog.dismissAllowingStateLoss()
            }
        }
    }
}
