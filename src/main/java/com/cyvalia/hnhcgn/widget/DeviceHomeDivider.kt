/*
 * Sets left and right item offsets: the first item gets a dp_16 left inset, the last item a dp_16
 * right inset, and every other item a dp_8 right gap.
 */
package com.cyvalia.hnhcgn.widget

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import com.cyvalia.hnhcgn.R
import ink.itwo.common.util.DeviceUtil

class DeviceHomeDivider : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        if (itemPosition == 0)
            outRect.left = DeviceUtil.getDimensionPx(R.dimen.dp_16)
        // With no adapter the count is 0, so no position equals -1 and every item gets the dp_8
        // gap.
        val count = parent.adapter?.itemCount ?: 0
        if (itemPosition == count - 1) {
            outRect.right = DeviceUtil.getDimensionPx(R.dimen.dp_16)
        } else outRect.right = DeviceUtil.getDimensionPx(R.dimen.dp_8)

    }
}
