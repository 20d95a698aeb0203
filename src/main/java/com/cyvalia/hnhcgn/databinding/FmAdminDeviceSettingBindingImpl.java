/*
 * Concrete binding for the device setting layout. Its constructor walks the inflated tree once,
 * collects the root and the six views with ids into a seven-slot array, and hands them to the base
 * class with no observable slots. The layout binds no variables or expressions, so the dirty-flag
 * cycle only records that a first pass is pending and clears that record when executeBindings
 * runs.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvalia.hnhcgn.R;

public class FmAdminDeviceSettingBindingImpl extends FmAdminDeviceSettingBinding {
  
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array that the private constructor reads. For
        // example, radio_group lands in slot 1 and is passed on as the radioGroup argument, while
        // slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.radio_group, 1);
        sViewsWithIds.put(R.id.radio_gateway, 2);
        sViewsWithIds.put(R.id.radio_zigbee, 3);
        sViewsWithIds.put(R.id.radio_serial, 4);
        sViewsWithIds.put(R.id.radio_ipacc, 5);
        sViewsWithIds.put(R.id.frame_layout, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FmAdminDeviceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FmAdminDeviceSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[6]
            , (RadioButton) bindings[2]
            , (RadioGroup) bindings[1]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 makes hasPendingBindings report true until the next
                // executeBindings clears it.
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
        // This layout has no variables, yet every id is reported as accepted and nothing is
        // stored.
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
            // Only clears the pending flag set by invalidateAll, because there are no view values
            // to update.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
