/*
 * Gives every item the same dp_4 left inset and dp_12 bottom inset, whatever its position, so the
 * spacing is uniform.
 */
package com.cyvalia.hnhcgn.widget

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import com.cyvalia.hnhcgn.R
import ink.itwo.common.util.DeviceUtil

class DeviceHomeGridDivider : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, itemPosition: Int, parent: RecyclerView) {
        outRect.left = DeviceUtil.getDimensionPx(R.dimen.dp_4)
        outRect.bottom = DeviceUtil.getDimensionPx(R.dimen.dp_12)
    }

}
