/*
 * Builds the item_home_device binding from its root view. mapBindings fills six slots (the root
 * plus five id'd views) using sViewsWithIds, and the constructor hands them to the base fields.
 * Dirty-flag handling lets a binding pass be scheduled and finished, but executeBindings just
 * clears the one flag, so no view is written here.
 */
package com.cyvalia.hnhcgn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalia.hnhcgn.R;

/**
 * Only maps views into the base fields. It has no variables, listeners or expressions to evaluate.
 */
public class ItemHomeDeviceBindingImpl extends ItemHomeDeviceBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow sViewsWithIds: tv_name is 1, tv_temp 2, layout_door 3, tv_open 4 and
        // tv_close 5.
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_temp, 2);
        sViewsWithIds.put(R.id.layout_door, 3);
        sViewsWithIds.put(R.id.tv_open, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
    }

    public ItemHomeDeviceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: the five ids above plus slot 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeDeviceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's field order, not the slot order. layoutDoor gets
        // slot 3, layoutView the root slot 0, tvClose 5, tvName 1, tvOpen 4 and tvTemp 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // layoutView is the root, so this clears the root's tag before the binding is attached to
        // it.
        this.layoutView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the single flag 0x1. The field's all-ones initializer has already run by
                // now, so this overwrites it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so the argument is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Ends the pass. hasPendingBindings reports false from here until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
