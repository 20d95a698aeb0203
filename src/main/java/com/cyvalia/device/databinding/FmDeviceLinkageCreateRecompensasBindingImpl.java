/*
 * Finds tv_add, refresh_layout and recycler_view under the root, passes them to the parent in that
 * order and routes tv_add clicks to the handler.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasFm;

public class FmDeviceLinkageCreateRecompensasBindingImpl extends FmDeviceLinkageCreateRecompensasBinding {

    public FmDeviceLinkageCreateRecompensasBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.tv_add, R.id.refresh_layout, R.id.recycler_view));
    }

    private FmDeviceLinkageCreateRecompensasBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1], (android.support.v4.widget.SwipeRefreshLayout) views[2], (android.support.v7.widget.RecyclerView) views[3]);
        // The handler is checked at click time, so it may be set after construction; a handler of
        // another type fails the cast then.
        tvAdd.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateRecompensasFm) mHandler).onItemFmClick(v); });
        invalidateAll();
    }
}
