/*
 * Exposes the layout's RecyclerView as a public final field and declares a handler variable; the
 * concrete subclass locates the view, passes it to the constructor and implements setHandler.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the fm_admin_device_serial layout (generated style): its views by id, and its variables. */
public abstract class FmAdminDeviceSerialBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Holds the handler from the latest setHandler call; it is null until one is set, and null may
     * be set again.
     */
    protected com.cyvalia.hnhcgn.control.config.AdminDeviceSerialFm mHandler;

    protected FmAdminDeviceSerialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations save the handler, set its dirty bit and schedule a rebind; null is accepted.
     */
    public abstract void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceSerialFm handler);
}
