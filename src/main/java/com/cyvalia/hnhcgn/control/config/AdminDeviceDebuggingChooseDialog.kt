/*
 * Shows a titled list of choices built from the fragment's arguments and reports the picked one
 * through dialogEmitter. newInstance stores the title and the (label, value, current) triples in
 * the arguments. convertView reads them back and adds one clickable TextView row per triple, in
 * list order.
 */
package com.cyvalia.hnhcgn.control.config

import android.graphics.Color
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.control.ClientActivity
import ink.itwo.common.ctrl.ObserveDialog

/**
 * Picks one of a list of (label, value, is current): the current one is marked; a pick emits
 * (label, value) and closes.
 */
class AdminDeviceDebuggingChooseDialog : ObserveDialog<Pair<String, String>, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(title: String, list: List<Triple<String, String, Boolean>>) = AdminDeviceDebuggingChooseDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                // Copied into an ArrayList because putSerializable needs a Serializable, and both
                // ArrayList and Triple are serializable.
                putSerializable("list", ArrayList(list))
            }
        }
    }

    override fun intLayoutId() = R.layout.dialog_admin_device_debugging_choose

    override fun convertView(view: View) {
        view.findViewById<TextView>(R.id.tv_dialog_title).text = arguments?.getString("title")
        val items = view.findViewById<LinearLayout>(R.id.layout_items)
        // Missing arguments, or a list that does not cast, leave the dialog with only its title.
        @Suppress("UNCHECKED_CAST")
        (arguments?.getSerializable("list") as? List<Triple<String, String, Boolean>>)?.forEach { (label, value, current) ->
            items.addView(TextView(view.context).apply {
                text = label
                textSize = 16f
                // setPadding takes pixels, while the 16f text size is in sp.
                setPadding(24, 24, 24, 24)
                setTextColor(if (current) ContextCompat.getColor(context, R.color.blue_3595fa) else Color.DKGRAY)
                setOnClickListener {
                    dialogEmitter.onNext(Pair(label, value))
                    // The choice is emitted before the dialog closes; allowing state loss keeps a
                    // click made after the state is saved from throwing.
                    dismissAllowingStateLoss()
                }
            })
        }
    }
}
