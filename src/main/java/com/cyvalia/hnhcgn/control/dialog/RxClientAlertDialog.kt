/*
 * A confirm/cancel alert. newInstance stores the title, the button labels and whether cancel is
 * shown in the arguments. convertView restores them into fields, applies them to the layout and
 * wires the buttons. Confirm emits "success" and cancel emits "esc" through dialogEmitter, each
 * then dismissing, so subscribers tell the choice apart by those strings.
 */
package com.cyvalia.hnhcgn.control.dialog

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import ink.itwo.common.ctrl.ObserveDialog
import ink.itwo.common.util.DeviceUtil

class RxClientAlertDialog : ObserveDialog<String, ClientActivity>() {

    private lateinit var titleStr: String
    private lateinit var escStr: String
    private lateinit var confirmStr: String
    private var escVisibility: Boolean = true

    companion object {
        @JvmStatic
        fun newInstance(titleStr: String, escStr: String = "取消", confirmStr: String = "确定", escVisibility: Boolean? = true): RxClientAlertDialog {
            val dialog = RxClientAlertDialog()
            val args = Bundle()
            args.putString("titleStr", titleStr)
            args.putString("escStr", escStr)
            args.putBoolean("escVisibility", escVisibility ?: true)
            args.putString("confirmStr", confirmStr)

            dialog.arguments = args
            return dialog
        }
    }

    override fun convertView(view: View) {
        setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_270))
                .setHeight(DeviceUtil.getDimensionPx(R.dimen.dp_148))

        // Missing arguments fall back to empty labels, so the lateinit fields are always assigned
        // before they are read.
        titleStr = arguments?.getString("titleStr") ?: ""
        escStr = arguments?.getString("escStr") ?: ""
        confirmStr = arguments?.getString("confirmStr") ?: ""
        // The fallback to true applies only when arguments are null. Bundle.getBoolean returns
        // false for a missing key, but newInstance always sets it.
        escVisibility = arguments?.getBoolean("escVisibility") ?: true
        view.findViewById<TextView>(R.id.tv_title)?.apply { text = titleStr }

        view.findViewById<TextView>(R.id.tv_commit)?.apply { text = confirmStr }
        view.findViewById<TextView>(R.id.tv_esc)?.apply { text = escStr }
        // GONE removes the cancel view from the layout, and a hidden view takes no clicks, so
        // "esc" can only be emitted while it is shown.
        view.findViewById<TextView>(R.id.tv_esc).apply { visibility = if (escVisibility) View.VISIBLE else View.GONE }

        view.findViewById<TextView>(R.id.tv_commit).setOnClickListener {
            dialogEmitter.onNext("success")
            dismissAllowingStateLoss()
        }
        view.findViewById<TextView>(R.id.tv_esc).setOnClickListener {
            dialogEmitter.onNext("esc")
            dismissAllowingStateLoss()
        }
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_client_rx_alert

    }
}
