/*
 * Base binding for the fm_admin_device_yk_out_air_inner layout. It exposes a RecyclerView and the
 * tvOnlineNum and tvOfflineNum TextViews by id, keeps one bindable handler variable, and offers
 * the usual inflate and bind factories. Those factories route through DataBindingUtil with this
 * layout's id and cast the result to this type. Callers inflate through a factory and then pass a
 * handler with setHandler; getHandler returns whatever was last set, or null before that.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.config.AdminDeviceYkOutAirInnerFm;

public abstract class FmAdminDeviceYkOutAirInnerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvOfflineNum;
    @NonNull
    public final TextView tvOnlineNum;
    /**
     * Stored by the subclass's setHandler. No value in this layout is bound from it, so setting it
     * refreshes no view.
     */
    @Bindable
    protected AdminDeviceYkOutAirInnerFm mHandler;

    /**
     * The three views arrive typed from the subclass in the order list, offline count, online
     * count, which reverses the order of their slots in the subclass's id table.
     */
    protected FmAdminDeviceYkOutAirInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                RecyclerView recyclerView, TextView tvOfflineNum, TextView tvOnlineNum) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvOfflineNum = tvOfflineNum;
        this.tvOnlineNum = tvOnlineNum;
    }

    public abstract void setHandler(@Nullable AdminDeviceYkOutAirInnerFm handler);

    @Nullable
    public AdminDeviceYkOutAirInnerFm getHandler() {
        return mHandler;
    }

    @NonNull
    public static FmAdminDeviceYkOutAirInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmAdminDeviceYkOutAirInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A component that is neither null nor a DataBindingComponent fails the cast here.
        return (FmAdminDeviceYkOutAirInnerBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fm_admin_device_yk_out_air_inner, root, attachToRoot, (android.databinding.DataBindingComponent) component);
    }

    @NonNull
    public static FmAdminDeviceYkOutAirInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmAdminDeviceYkOutAirInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller attaches getRoot() where it is needed.
        return (FmAdminDeviceYkOutAirInnerBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fm_admin_device_yk_out_air_inner, null, false, (android.databinding.DataBindingComponent) component);
    }

    public static FmAdminDeviceYkOutAirInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmAdminDeviceYkOutAirInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fm_admin_device_yk_out_air_inner instead of inflating
        // a new one.
        return (FmAdminDeviceYkOutAirInnerBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_admin_device_yk_out_air_inner);
    }
}
