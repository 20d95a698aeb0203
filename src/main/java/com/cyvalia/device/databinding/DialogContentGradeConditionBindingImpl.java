/*
 * Maps the grade layout into a four-slot array and hands the three TextViews to the base. It
 * declares no variables, so setVariable rejects every id and bind has nothing to do.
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
public class DialogContentGradeConditionBindingImpl extends DialogContentGradeConditionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_normal gets slot 1, tv_medium slot 2 and tv_high slot 3; the array size of 4 in
        // mapBindings covers these plus the root.
        sViewsWithIds.put(R.id.tv_normal, 1);
        sViewsWithIds.put(R.id.tv_medium, 2);
        sViewsWithIds.put(R.id.tv_high, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public DialogContentGradeConditionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogContentGradeConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects high, medium, normal, so the slots are passed in reverse as 3, 2, 1.
        // The 0 is the local field count, since nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller that this binding has no variable with that id.
        return false;
    }

    @Override
    protected void bind() {
    }
}
