/*
 * Declares the binding of the ZigBee search layout. It keeps the layout's one id'd view, the
 * RecyclerView, as a final field, and it holds two variables, a view model and a handler fragment.
 * FmAdminDeviceZigBeeSearchBindingImpl implements their setters.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the fm_admin_device_zig_bee_search layout (generated style): its views by id, and its variables. */
public abstract class FmAdminDeviceZigBeeSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    protected com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeSearchViewModel mVm;
    protected com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm mHandler;

    /**
     * _localFieldCount is passed on to ViewDataBinding unchanged; the concrete binding gives 0.
     */
    protected FmAdminDeviceZigBeeSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeSearchViewModel vm);

    public abstract void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm handler);
}
