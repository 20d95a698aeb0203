/*
 * Holds the recompensas list screen's views: an add label whose click the Impl routes to the
 * handler, a pull to refresh container and the list.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout fm_device_linkage_create_recompensas (DeviceLinkageCreateRecompensasFm): handler DeviceLinkageCreateRecompensasFm.
 */
public abstract class FmDeviceLinkageCreateRecompensasBinding extends LinkageBinding {
    public final android.widget.TextView tvAdd;
    /**
     * Pull to refresh container; neither this binding nor its Impl sets its refresh listener.
     */
    public final android.support.v4.widget.SwipeRefreshLayout refreshLayout;
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected FmDeviceLinkageCreateRecompensasBinding(DataBindingComponent component, View root, android.widget.TextView tvAdd, android.support.v4.widget.SwipeRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView recyclerView) {
        super(component, root);
        this.tvAdd = tvAdd;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
}
