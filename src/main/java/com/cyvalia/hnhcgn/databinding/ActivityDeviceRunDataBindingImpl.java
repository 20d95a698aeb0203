/*
 * Fills ActivityDeviceRunDataBinding's twenty view fields from an inflated layout, with no
 * variables or expressions to bind. sViewsWithIds gives each view with an id a fixed slot, and
 * mapBindings fills a 21-entry array whose slot 0 is the root LinearLayout. The constructor passes
 * the slots to the base in field order, records the binding on the root, and sets one dirty bit.
 * The first executeBindings clears that bit and does nothing else.
 */
package com.cyvalia.hnhcgn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.widget.CirclePercentView;
import com.cyvalia.hnhcgn.widget.LineChart;

public class ActivityDeviceRunDataBindingImpl extends ActivityDeviceRunDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 20 follow this id order, so adding a view means adding an id here and raising
        // the array size given to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.line_chart, 3);
        sViewsWithIds.put(R.id.iv_fan_icon, 4);
        sViewsWithIds.put(R.id.tv_fan, 5);
        sViewsWithIds.put(R.id.iv_heat_icon, 6);
        sViewsWithIds.put(R.id.tv_heat, 7);
        sViewsWithIds.put(R.id.cp_view, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.layout_heat, 10);
        sViewsWithIds.put(R.id.cp_view_heat, 11);
        sViewsWithIds.put(R.id.tv_time_heat, 12);
        sViewsWithIds.put(R.id.radio_date, 13);
        sViewsWithIds.put(R.id.rb_1, 14);
        sViewsWithIds.put(R.id.rb_2, 15);
        sViewsWithIds.put(R.id.rb_3, 16);
        sViewsWithIds.put(R.id.rb_4, 17);
        sViewsWithIds.put(R.id.rb_5, 18);
        sViewsWithIds.put(R.id.rb_6, 19);
        sViewsWithIds.put(R.id.rb_7, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceRunDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceRunDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot assigned above for that view's id. For example,
        // layoutHeat is slot 10 and lineChart is slot 3, passed in field order rather than slot
        // order.
        super(bindingComponent, root, 0
            , (CirclePercentView) bindings[8]
            , (CirclePercentView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[10]
            , (LineChart) bindings[3]
            , (RadioGroup) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (RadioButton) bindings[18]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            );
        // Slot 0 is the root, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable fields exist here, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was told there are 0 local fields, so no observed change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has nothing to apply, so it only clears the dirty bit under the lock, which
        // makes hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
