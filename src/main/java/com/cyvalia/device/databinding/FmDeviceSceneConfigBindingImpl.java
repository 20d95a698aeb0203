package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of fm_device_scene_config: the scene list with pull to refresh and the bottom bar.
 */
public class FmDeviceSceneConfigBindingImpl extends FmDeviceSceneConfigBinding {

    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
    }
    private long mDirtyFlags = -1L;

    public FmDeviceSceneConfigBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FmDeviceSceneConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvalia.device.view.widget.ProjectCreateBottomView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.DeviceSceneConfigFm handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
