/*
 * Touch listener for a tile's close button. Pressing sends a Switch "off" command for the device
 * and highlights the button. Releasing or cancelling restores the idle look.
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
 * tvClose is a Ref holder, so the TextView in its element field is read each time an event
 * arrives.
 */
internal class HomeFmMultiItemGridAdapterConvert29(private val adapter: HomeFm.MultiItemGridAdapter, private val item: Device, private val tvClose: Ref.ObjectRef<TextView>) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The command goes out on press, not on release, and is skipped when did is null.
                item.did?.let { adapter.fm.vm.control(it, "Switch", "off") }
                tvClose.element.setBackgroundResource(R.drawable.shape_radius_8_white)
                // With a null ctltype the highlight sets the background but leaves the text colour
                // unchanged. Only "door" gets the other colour.
                item.infoBean?.ctltype?.let {
                    if ("door" == it) tvClose.element.setTextColor(
                        ContextCompat.getColor(
                            adapter.fm.mActivity,
                            R.color.color_688296
                        )
                    ) else tvClose.element.setTextColor(
                        ContextCompat.getColor(
                            adapter.fm.mActivity,
                            R.color.color_689596
                        )
                    )
                }
            }
            // Cancel is grouped with up so the highlight clears when the gesture is taken away
            // from the view.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                tvClose.element.setBackgroundResource(R.drawable.shape_radius_8_15ffffff)
                tvClose.element.setTextColor(
                    ContextCompat.getColor(
                        adapter.fm.mActivity,
                        R.color.white_80
                    )
                )
            }
        }
        // Consuming every event means the view's own touch handling, including its click
        // listeners, never runs.
        return true
    }
}
