/*
 * Base binding for the fm_admin_device_yk_out_air layout. It exposes the RecyclerView and the
 * tvNum TextView by id and holds two bindable variables: a view model whose data fills the screen,
 * and a handler whose methods receive clicks and switch toggles. It provides the same inflate and
 * bind factories as the other bindings. The setters are abstract so that the concrete binding can
 * mark dirty bits and schedule a rebind when either variable changes, while the getters return
 * whatever was last set, which may be null.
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
import com.cyvalia.hnhcgn.control.config.AdminDeviceYkOutAirFm;
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceYkOutAirViewModel;

public abstract class FmAdminDeviceYkOutAirBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvNum;
    /**
     * Assigned only through setVm so that the concrete class also observes it; it is read during
     * executeBindings.
     */
    @Bindable
    protected AdminDeviceYkOutAirViewModel mVm;
    /**
     * The callbacks read this field at the moment of a click, so replacing it takes effect on the
     * next click without any rebind.
     */
    @Bindable
    protected AdminDeviceYkOutAirFm mHandler;

    protected FmAdminDeviceYkOutAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView recyclerView, TextView tvNum) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvNum = tvNum;
    }

    /**
     * Implementations must register for change notifications and schedule a rebind; assigning mVm
     * directly would skip both steps.
     */
    public abstract void setVm(@Nullable AdminDeviceYkOutAirViewModel vm);

    @Nullable
    public AdminDeviceYkOutAirViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable AdminDeviceYkOutAirFm handler);

    @Nullable
    public AdminDeviceYkOutAirFm getHandler() {
        return mHandler;
    }

    @NonNull
    public static FmAdminDeviceYkOutAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmAdminDeviceYkOutAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A component that is neither null nor a DataBindingComponent fails the cast here.
        return (FmAdminDeviceYkOutAirBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fm_admin_device_yk_out_air, root, attachToRoot, (android.databinding.DataBindingComponent) component);
    }

    @NonNull
    public static FmAdminDeviceYkOutAirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmAdminDeviceYkOutAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller attaches getRoot() where it is needed.
        return (FmAdminDeviceYkOutAirBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fm_admin_device_yk_out_air, null, false, (android.databinding.DataBindingComponent) component);
    }

    public static FmAdminDeviceYkOutAirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmAdminDeviceYkOutAirBinding bind(@NonNull View view, @Nullable Object component) {
        return (FmAdminDeviceYkOutAirBinding) bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_admin_device_yk_out_air);
    }
}
