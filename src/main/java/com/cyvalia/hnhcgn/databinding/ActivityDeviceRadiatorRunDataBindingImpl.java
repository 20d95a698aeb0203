/*
 * Fills ActivityDeviceRadiatorRunDataBinding's view fields from an inflated layout and runs a
 * binding cycle that has no variables or expressions to apply. The constructor maps each view that
 * has an id into a fixed slot through sViewsWithIds and hands the slots to the base constructor.
 * It then records the binding on the root and marks the binding dirty. executeBindings only clears
 * that mark, so the binding's work is finished once the views are found.
 */
package com.cyvalia.hnhcgn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.widget.CirclePercentView;
import com.cyvalia.hnhcgn.widget.LineChartHeat;

public class ActivityDeviceRadiatorRunDataBindingImpl extends ActivityDeviceRadiatorRunDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 are keyed by view id and slot 0 is the root LinearLayout, which gives the
        // array size of 18 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.line_chart_heat, 3);
        sViewsWithIds.put(R.id.iv_humidity, 4);
        sViewsWithIds.put(R.id.tv_humidity, 5);
        sViewsWithIds.put(R.id.cp_view, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.cp_view_heat, 8);
        sViewsWithIds.put(R.id.tv_time_heat, 9);
        sViewsWithIds.put(R.id.radio_date, 10);
        sViewsWithIds.put(R.id.rb_1, 11);
        sViewsWithIds.put(R.id.rb_2, 12);
        sViewsWithIds.put(R.id.rb_3, 13);
        sViewsWithIds.put(R.id.rb_4, 14);
        sViewsWithIds.put(R.id.rb_5, 15);
        sViewsWithIds.put(R.id.rb_6, 16);
        sViewsWithIds.put(R.id.rb_7, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceRadiatorRunDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceRadiatorRunDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and parameter order differ. For example, cpView is slot 6 and cpViewHeat is
        // slot 8, yet they come first because the parameters follow field order. A wrong index
        // here would hand over a view of another type and fail the cast.
        super(bindingComponent, root, 0
            , (CirclePercentView) bindings[6]
            , (CirclePercentView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (LineChartHeat) bindings[3]
            , (RadioGroup) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[16]
            , (RadioButton) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then records this binding on the root so DataBindingUtil can look it up from
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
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
        // There are no variable fields to store into, so any id is answered with true and nothing
        // is kept.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so nothing is observed and no change can request a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses means hasPendingBindings never
            // sees a half-updated value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
