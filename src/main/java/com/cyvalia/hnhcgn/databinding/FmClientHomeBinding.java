/*
 * Keeps the four id'd views of the layout as public final fields: a SwipeRefreshLayout, two
 * RecyclerViews and a TextView. A concrete subclass finds them by id and passes them in through
 * the constructor; nothing reassigns them afterwards.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Holds each id'd view of fm_client_home as a final field. The layout declares no variables.
 */
public abstract class FmClientHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvDevice;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvRoom;
    @NonNull
    public final android.widget.TextView tvHostName;

    /**
     * The parameter order is refresh layout, device list, room list, then host-name text. This
     * order differs from the id slot order used by the subclass, so callers must match by
     * position.
     */
    protected FmClientHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v4.widget.SwipeRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView rvDevice, android.support.v7.widget.RecyclerView rvRoom, android.widget.TextView tvHostName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvDevice = rvDevice;
        this.rvRoom = rvRoom;
        this.tvHostName = tvHostName;
    }
}
