/*
 * Only the first item gets a dp_16 left inset, and every item, the last one included, gets a dp_8
 * right gap.
 */
package com.cyvalia.hnhcgn.widget

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import com.cyvalia.hnhcgn.R
import ink.itwo.common.util.DeviceUtil

class HomeDivider : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        if (itemPosition == 0)
            outRect.left = DeviceUtil.getDimensionPx(R.dimen.dp_16)
        outRect.right = DeviceUtil.getDimensionPx(R.dimen.dp_8)
    }
}
