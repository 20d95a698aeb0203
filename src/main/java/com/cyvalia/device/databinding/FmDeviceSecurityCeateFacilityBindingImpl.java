/*
 * Finds the back, title and list views in the inflated tree, hands them to the base constructor,
 * and reserves one observed slot for the view model. setVariable accepts only the vm id.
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
public class FmDeviceSecurityCeateFacilityBindingImpl extends FmDeviceSecurityCeateFacilityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps iv_back to 1, tv_title to 2 and recycler_view_scene to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.recycler_view_scene, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public FmDeviceSecurityCeateFacilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: one for the root plus one for each of the three ids. sIncludes is null
        // because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FmDeviceSecurityCeateFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameters follow field order, not slot order. ivBack is slot 1, recyclerViewScene
        // is slot 3 and tvTitle is slot 2, so slot 3 is passed second. The 1 reserves observed
        // slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, so the root's tag is free for other
        // code to use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A variable of the wrong type throws ClassCastException at the cast. Any id other than vm
        // returns false.
        if (BR.vm == variableId) setVm((com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateFacilityViewModel) variable);
        else return false;
        return true;
    }

    @Override
    public void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateFacilityViewModel vm) {
        // Moves the observer in slot 0 onto the new view model before the field changes, so only
        // the current model is watched.
        updateRegistration(0, vm);
        this.mVm = vm;
        changed(BR.vm);
    }

    /**
     * Writes nothing to the views, so a rebind leaves them as they are.
     */
    @Override
    protected void bind() {
    }
}
