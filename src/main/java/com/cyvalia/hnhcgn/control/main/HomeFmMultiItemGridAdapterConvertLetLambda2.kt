/*
 * Per-tick mapper for a key-event tile that restores the tile's normal look when the counter
 * reaches 9.
 */
package com.cyvalia.hnhcgn.control.main

import android.support.v4.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import io.reactivex.functions.Function

internal class HomeFmMultiItemGridAdapterConvertLetLambda2(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val helper: BaseViewHolder,
    private val item: Device
) : Function<Long, Unit> {
    /**
     * Ticks 0 through 8 do nothing. Only the value 9 triggers the reset, so a stream that never
     * emits 9 leaves the event state in place.
     */
    override fun apply(number: Long) {
        // On the last tick the key event is cleared and the tile shown as normal again
        if (number == 9L) {
            // The fragment's isEvent flag is set back to true and the device's eventKey flag is
            // cleared, before the shared R.id.tv_temp text is reset to "正常".
            adapter.fm.isEvent = true
            item.eventKey = false
            helper.setText(R.id.tv_temp, "正常")
            helper.setTextColor(
                R.id.tv_temp,
                ContextCompat.getColor(adapter.fm.mActivity, R.color.color_ff394764)
            )
            // The white rounded background replaces whatever event styling layout_view had.
            helper.setBackgroundRes(R.id.layout_view, R.drawable.shape_radius_16_white)
        }
    }
}
