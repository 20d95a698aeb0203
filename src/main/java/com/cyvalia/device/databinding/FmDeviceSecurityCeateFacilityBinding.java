/*
 * Declares the back text, title text and scene list as public final fields, plus a view model that
 * only a subclass's setVm can set. The static inflate and bind methods produce an instance tied to
 * the fm_device_security_ceate_facility layout.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_security_ceate_facility: the areas with their rooms.
 */
public abstract class FmDeviceSecurityCeateFacilityBinding extends IdBinding {
    public final android.widget.TextView ivBack;
    public final android.support.v7.widget.RecyclerView recyclerViewScene;
    public final android.widget.TextView tvTitle;
    /**
     * This field is null until setVm runs, and getVm reads it directly.
     */
    protected com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateFacilityViewModel mVm;

    /**
     * Views arrive in field order: ivBack, recyclerViewScene, tvTitle.
     */
    protected FmDeviceSecurityCeateFacilityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ivBack
            , android.support.v7.widget.RecyclerView recyclerViewScene
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerViewScene = recyclerViewScene;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateFacilityViewModel vm);

    public com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateFacilityViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params. DataBindingUtil returns the
     * binding class registered for this layout id.
     */
    public static FmDeviceSecurityCeateFacilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_security_ceate_facility, root, attachToRoot);
    }

    /**
     * Use this for a view already inflated from this layout. The cast throws ClassCastException if
     * the binding found for that view is some other class.
     */
    public static FmDeviceSecurityCeateFacilityBinding bind(View view) {
        return (FmDeviceSecurityCeateFacilityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_security_ceate_facility);
    }
}
