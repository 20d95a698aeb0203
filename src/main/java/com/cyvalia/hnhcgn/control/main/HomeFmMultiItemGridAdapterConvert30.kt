/*
 * Touch listener for a tile's open button. It mirrors the close handler, but pressing sends Switch
 * "on" for the device and highlights the button. Release or cancel returns it to the translucent
 * idle style.
 */
package com.cyvalia.hnhcgn.control.main

import android.support.v4.content.ContextCompat
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import kotlin.jvm.internal.Ref

/**
 * tvOpen is a Ref holder, so the TextView in its element field is read when each event arrives.
 */
internal class HomeFmMultiItemGridAdapterConvert30(private val adapter: HomeFm.MultiItemGridAdapter, private val item: Device, private val tvOpen: Ref.ObjectRef<TextView>) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // No command is sent when did is null, but the button is still highlighted.
                item.did?.let { adapter.fm.vm.control(it, "Switch", "on") }
                tvOpen.element.setBackgroundResource(R.drawable.shape_radius_8_white)
                // The text colour is chosen by ctltype ("door" versus anything else). A null
                // ctltype keeps the current colour.
                item.infoBean?.ctltype?.let {
                    if ("door" == it) tvOpen.element.setTextColor(
                        ContextCompat.getColor(
                            adapter.fm.mActivity,
                            R.color.color_688296
                        )
                    ) else tvOpen.element.setTextColor(
                        ContextCompat.getColor(
                            adapter.fm.mActivity,
                            R.color.color_689596
                        )
                    )
                }
            }
            // Handling cancel as well as up stops the button staying highlighted when the gesture
            // is taken away.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tvOpen.element.setBackgroundResource(R.drawable.shape_radius_8_15ffffff)
                tvOpen.element.setTextColor(
                    ContextCompat.getColor(
                        adapter.fm.mActivity,
                        R.color.white_80
                    )
                )
            }
        }
        // Returning true consumes the event, so the view's own click handling never fires.
        return true
    }
}
