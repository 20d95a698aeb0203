/*
 * Wires fm_device_caution to its single variable: sViewsWithIds tells mapBindings which slot
 * recycler_view lands in, and the constructor casts the slots into the base fields, tags the root
 * with this binding and calls invalidateAll. setVariable routes BR.vm to setVm, but bind() is
 * empty, so a vm is stored and registered without being copied into any view.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Views found by their ids (slot 0 is the root); the variables are put into them on each rebind.
 */
public class FmDeviceCautionBindingImpl extends FmDeviceCautionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    public FmDeviceCautionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 2: slot 0 for the root LinearLayout plus slot 1 for recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FmDeviceCautionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm == variableId) setVm((com.cyvalia.device.controller.device.vm.DeviceCautionViewModel) variable);
        else return false;
        return true;
    }

    @Override
    public void setVm(com.cyvalia.device.controller.device.vm.DeviceCautionViewModel vm) {
        // Slot 0 is the only field slot, because the constructor passed 1 as the local field
        // count.
        updateRegistration(0, vm);
        this.mVm = vm;
        changed(BR.vm);
    }

    @Override
    protected void bind() {
    }
}
