/*
 * Abstract base of the binding for layout fm_device_security_create_facility_device. It holds the
 * back, title and list views and the vm field. inflate builds new views from the layout, and bind
 * wraps views already inflated from it. Both factories return an instance of a subclass, because
 * this class is abstract. The vm is written only by the subclass's setVm, and the views are
 * refreshed through IdBinding's dirty flag and bind().
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_security_create_facility_device: the room's sensors.
 */
public abstract class FmDeviceSecurityCreateFacilityDeviceBinding extends IdBinding {
    /**
     * The three view fields are final and set once in the constructor, so callers can use them
     * directly, for example to give recyclerView an adapter.
     */
    public final android.widget.TextView ivBack;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvTitle;
    /**
     * Read through getVm. Only the subclass's setVm assigns it, so it stays null until setVm is
     * called.
     */
    protected com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCreateFacilityDeviceViewModel mVm;

    /**
     * _localFieldCount goes on to ViewDataBinding and sizes its table of observed fields; the
     * subclass passes 1, for the vm.
     */
    protected FmDeviceSecurityCreateFacilityDeviceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ivBack
            , android.support.v7.widget.RecyclerView recyclerView
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCreateFacilityDeviceViewModel vm);

    public com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCreateFacilityDeviceViewModel getVm() {
        return mVm;
    }

    public static FmDeviceSecurityCreateFacilityDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root at once; with false, root
        // only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_security_create_facility_device, root, attachToRoot);
    }

    public static FmDeviceSecurityCreateFacilityDeviceBinding bind(View view) {
        // Uses the default DataBindingComponent, and the cast assumes the view was inflated from
        // this layout.
        return (FmDeviceSecurityCreateFacilityDeviceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_security_create_facility_device);
    }
}
