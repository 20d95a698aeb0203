/*
 * Declares the scene device picker binding: a final LinearLayout container plus view model and
 * handler slots, with abstract setters for the Impl and getters that return the stored values.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of the scene device picker: areas, rooms and their devices.
 */
public abstract class FmDeviceSceneFacilityBinding extends SimpleBinding {
    /**
     * A plain LinearLayout, not a list view; this binding adds no children to it.
     */
    public final android.widget.LinearLayout layoutFacility;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.vm.DeviceSceneCeateFacilityViewModel mVm;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.DeviceSceneCeateFacilityFm mHandler;

    /**
     * Takes the container that the Impl pulls from slot 1.
     */
    protected FmDeviceSceneFacilityBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.LinearLayout layoutFacility
    ) {
        super(_bindingComponent, _root);
        this.layoutFacility = layoutFacility;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSceneCeateFacilityViewModel vm);

    public com.cyvalia.device.controller.device.scene.vm.DeviceSceneCeateFacilityViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.scene.DeviceSceneCeateFacilityFm handler);

    /**
     * Null until setHandler runs.
     */
    public com.cyvalia.device.controller.device.scene.DeviceSceneCeateFacilityFm getHandler() {
        return mHandler;
    }
}
