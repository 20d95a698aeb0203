/*
 * Maps swipe, recycler_view and bottom_view to slots 1 to 3 with mapBindings, passes them to the
 * parent, and routes setVariable to the two setters. The setters only store the value and report
 * the change by BR id; this class subscribes to nothing on the view model.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of fm_device_scene_config: the scene list with pull to refresh and the bottom bar.
 */
public class FmDeviceSceneConfigBindingImpl extends FmDeviceSceneConfigBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
    }

    public FmDeviceSceneConfigBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root and 1 to 3 are the ids above; null means there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FmDeviceSceneConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is the reverse of slot order: bottomView is bindings[3] and swipe is
        // bindings[1].
        super(bindingComponent, root
            , (com.cyvalia.device.view.widget.ProjectCreateBottomView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // vm is checked before handler; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.cyvalia.device.controller.device.vm.DeviceSceneConfigViewModel) variable);
            return true;
        }
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.DeviceSceneConfigFm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(com.cyvalia.device.controller.device.vm.DeviceSceneConfigViewModel vm) {
        // Stored without registering for the view model's own property changes.
        this.mVm = vm;
        changed(BR.vm);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.DeviceSceneConfigFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }
}
