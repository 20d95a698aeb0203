/*
 * Maps recycler_view to slot 1 with mapBindings, hands it to the parent, and routes the vm and
 * handler variables to setters that store them and report the change by BR id; no view is filled
 * here.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of the scene icon picker: a grid of the scene icons.
 */
public class FmDeviceSceneCreateImageBindingImpl extends FmDeviceSceneCreateImageBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public FmDeviceSceneCreateImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and recycler_view at 1; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FmDeviceSceneCreateImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's own tag is cleared; setRootTag then records this binding on the
        // root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for vm or handler, and false with nothing changed for any other id.
        if (BR.vm == variableId) {
            setVm((com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateImageViewModel) variable);
            return true;
        }
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.DeviceSceneCreateImageFm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSceneCreateImageViewModel vm) {
        // Stored without subscribing to the view model's property changes.
        this.mVm = vm;
        changed(BR.vm);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.DeviceSceneCreateImageFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }
}
