/*
 * Maps layout_facility to slot 1, hands it to the parent, and routes the vm and handler variables
 * to setters that only store them and report the change by BR id; no view is filled here.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of the scene device picker: areas, rooms and their devices.
 */
public class FmDeviceSceneFacilityBindingImpl extends FmDeviceSceneFacilityBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_facility, 1);
    }

    public FmDeviceSceneFacilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and layout_facility at 1; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FmDeviceSceneFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view at slot 1 that is not a LinearLayout fails the cast.
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // vm is matched before handler; other ids return false and leave both fields unchanged.
        if (BR.vm == variableId) {
            setVm((com.cyvalia.device.controller.device.scene.vm.DeviceSceneCeateFacilityViewModel) variable);
            return true;
        }
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.DeviceSceneCeateFacilityFm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSceneCeateFacilityViewModel vm) {
        // Stored without subscribing to the view model's property changes.
        this.mVm = vm;
        changed(BR.vm);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.DeviceSceneCeateFacilityFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }
}
