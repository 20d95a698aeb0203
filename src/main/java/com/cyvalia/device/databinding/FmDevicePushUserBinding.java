/*
 * Declares the push user binding: four typed views, slots for the handler fragment and the view
 * model, and the static inflate and bind entry points that return this type. The Impl fills the
 * views and implements the setters, and the getters return what the setters stored.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_push_user: title bar with its save button, and the member list.
 */
public abstract class FmDevicePushUserBinding extends IdBinding {
    public final android.widget.TextView ivBack;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvSave;
    public final android.widget.TextView tvTitle;
    /**
     * Null until setHandler runs; getHandler returns it as is.
     */
    protected com.cyvalia.device.controller.device.DevicePushUserFm mHandler;
    protected com.cyvalia.device.controller.device.vm.DevicePushUserViewModel mVm;

    /**
     * _localFieldCount goes straight to the base; the Impl passes 1, the one observed slot that
     * its setVm registers into.
     */
    protected FmDevicePushUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ivBack
            , android.support.v7.widget.RecyclerView recyclerView
            , android.widget.TextView tvSave
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.DevicePushUserFm handler);

    public com.cyvalia.device.controller.device.DevicePushUserFm getHandler() {
        return mHandler;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.vm.DevicePushUserViewModel vm);

    public com.cyvalia.device.controller.device.vm.DevicePushUserViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates fm_device_push_user through DataBindingUtil and returns the binding for that layout
     * as this type.
     */
    public static FmDevicePushUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_push_user, root, attachToRoot);
    }

    /**
     * Binds an already inflated fm_device_push_user view, using the default DataBindingComponent.
     */
    public static FmDevicePushUserBinding bind(View view) {
        return (FmDevicePushUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_push_user);
    }
}
