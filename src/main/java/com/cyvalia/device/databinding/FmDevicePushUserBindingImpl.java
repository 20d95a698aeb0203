/*
 * Builds the push user binding with mapBindings, which maps each view id to a slot. setVm
 * registers the view model in observed slot 0, and both setters report the change by BR id, but
 * bind is empty, so this class writes no variable into any view.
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
public class FmDevicePushUserBindingImpl extends FmDevicePushUserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slot numbers, not layout order: with 5 slots, 0 is the root and 1 to 4 are
        // these four ids.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public FmDevicePushUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FmDevicePushUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: ivBack is bindings[1], recyclerView bindings[4],
        // tvSave bindings[3] and tvTitle bindings[2].
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false and changes nothing for any id other than handler and vm; a value of the
        // wrong type fails its cast.
        if (BR.handler == variableId) setHandler((com.cyvalia.device.controller.device.DevicePushUserFm) variable);
        else if (BR.vm == variableId) setVm((com.cyvalia.device.controller.device.vm.DevicePushUserViewModel) variable);
        else return false;
        return true;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.DevicePushUserFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }

    @Override
    public void setVm(com.cyvalia.device.controller.device.vm.DevicePushUserViewModel vm) {
        // Registers vm in observed slot 0 before storing it, so its property changes reach this
        // binding; passing null clears the slot.
        updateRegistration(0, vm);
        this.mVm = vm;
        changed(BR.vm);
    }

    @Override
    protected void bind() {
    }
}
