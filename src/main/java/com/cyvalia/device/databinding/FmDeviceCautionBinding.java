/*
 * Gives callers a typed handle on fm_device_caution: the public recyclerView, the
 * DeviceCautionViewModel held in mVm, and static inflate and bind factories keyed to
 * R.layout.fm_device_caution. FmDeviceCautionBindingImpl supplies the views to the protected
 * constructor and implements setVm, so getVm returns whatever that setter last stored.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_caution: the reminder list.
 */
public abstract class FmDeviceCautionBinding extends IdBinding {
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Null until setVm runs; only the subclass setter assigns it, and getVm reads it back
     * unchanged.
     */
    protected com.cyvalia.device.controller.device.vm.DeviceCautionViewModel mVm;

    protected FmDeviceCautionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.vm.DeviceCautionViewModel vm);

    public com.cyvalia.device.controller.device.vm.DeviceCautionViewModel getVm() {
        return mVm;
    }

    public static FmDeviceCautionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_caution, root, attachToRoot);
    }

    public static FmDeviceCautionBinding bind(View view) {
        return (FmDeviceCautionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_caution);
    }
}
