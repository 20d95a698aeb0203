/*
 * Declares the scene icon picker binding: one final RecyclerView plus view model and handler
 * slots, with abstract setters for the Impl and getters that return the stored values.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of the scene icon picker: a grid of the scene icons.
 */
public abstract class FmDeviceSceneCreateImageBinding extends SimpleBinding {
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Set only through setVm, which the Impl implements.
     */
    @Bindable
    protected com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateImageViewModel mVm;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.DeviceSceneCreateImageFm mHandler;

    /**
     * Takes the list view that the Impl pulls from slot 1.
     */
    protected FmDeviceSceneCreateImageBinding(DataBindingComponent _bindingComponent, View _root
        , android.support.v7.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateImageViewModel vm);

    /**
     * Null until setVm runs.
     */
    public com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateImageViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.scene.DeviceSceneCreateImageFm handler);

    /**
     * Null until setHandler runs; the field is returned as stored.
     */
    public com.cyvalia.device.controller.device.scene.DeviceSceneCreateImageFm getHandler() {
        return mHandler;
    }
}
