/*
 * Declares the add icon, the list, the complete and edit texts, and a SwitchButton as public final
 * fields, plus a handler and a view model that only a subclass's setHandler and setVm can set.
 * inflate builds the binding from fm_device_security_ceate_time, and bind attaches it to a view
 * already inflated from that layout.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_security_ceate_time: a zone's arming times.
 */
public abstract class FmDeviceSecurityCeateTimeBinding extends ViewDataBinding {
    public final android.widget.ImageView ivAdd;
    public final android.support.v7.widget.RecyclerView rlView;
    public final android.widget.TextView tvComplete;
    public final android.widget.TextView tvEdit;
    public final ink.itwo.common.widget.SwitchButton viewButton;
    protected com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm mHandler;
    protected com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel mVm;

    /**
     * Views arrive in field order: ivAdd, rlView, tvComplete, tvEdit, viewButton. tvComplete and
     * tvEdit are both TextView, so swapping them compiles but exchanges the two fields.
     */
    protected FmDeviceSecurityCeateTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAdd
            , android.support.v7.widget.RecyclerView rlView
            , android.widget.TextView tvComplete
            , android.widget.TextView tvEdit
            , ink.itwo.common.widget.SwitchButton viewButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.rlView = rlView;
        this.tvComplete = tvComplete;
        this.tvEdit = tvEdit;
        this.viewButton = viewButton;
    }

    /**
     * Both setters are abstract, so the subclass decides whether storing a value also watches it
     * or refreshes views.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm handler);

    public com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm getHandler() {
        return mHandler;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel vm);

    public com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params. DataBindingUtil returns the
     * binding class registered for this layout id.
     */
    public static FmDeviceSecurityCeateTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_security_ceate_time, root, attachToRoot);
    }

    /**
     * The cast throws ClassCastException if the view's binding is not this class.
     */
    public static FmDeviceSecurityCeateTimeBinding bind(View view) {
        return (FmDeviceSecurityCeateTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_security_ceate_time);
    }
}
