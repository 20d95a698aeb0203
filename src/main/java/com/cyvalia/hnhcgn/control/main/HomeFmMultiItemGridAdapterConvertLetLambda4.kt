/*
 * Per-tick mapper for a motion-detection tile that returns the tile to its normal display when the
 * counter reaches 9.
 */
package com.cyvalia.hnhcgn.control.main

import android.support.v4.content.ContextCompat
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.net.Device
import com.cyvalia.hnhcgn.R
import io.reactivex.functions.Function

internal class HomeFmMultiItemGridAdapterConvertLetLambda4(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val helper: BaseViewHolder,
    private val item: Device
) : Function<Long, Unit> {
    /**
     * Ticks 0 through 8 are ignored and only 9 acts. A source that stops earlier leaves
     * eventDetect set and the tile still styled as an event.
     */
    override fun apply(number: Long) {
        // On the last tick the motion event is cleared and the tile shown as normal again
        if (number == 9L) {
            // isMove on the fragment becomes true and the device's eventDetect is cleared, then
            // tv_temp shows "正常" in the normal colour.
            adapter.fm.isMove = true
            item.eventDetect = false
            helper.setText(R.id.tv_temp, "正常")
            helper.setTextColor(
                R.id.tv_temp,
                ContextCompat.getColor(adapter.fm.mActivity, R.color.color_ff394764)
            )
            helper.setBackgroundRes(R.id.layout_view, R.drawable.shape_radius_16_white)
        }
    }
}
