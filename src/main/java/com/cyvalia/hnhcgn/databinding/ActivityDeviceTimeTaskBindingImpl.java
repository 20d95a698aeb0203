/*
 * Concrete data binding for the time-task layout. A static table gives each view id a slot, and
 * mapBindings fills 14 slots from the view tree: slot 0 is the root, 1 to 13 the views. The
 * constructor hands those views to the base fields. The handler is kept for the activity, and
 * binding passes only reset the dirty flags.
 */
package com.cyvalia.hnhcgn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.activitys.device.DeviceTimeTaskActivity;
import com.cyvalia.hnhcgn.widget.MyLineChartView;

/**
 * Maps activity_device_time_task's views (found by id) into the base fields and keeps the handler;
 * the layout has no expressions, the handler sets its own listeners.
 */
public class ActivityDeviceTimeTaskBindingImpl extends ActivityDeviceTimeTaskBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 13, in layout order: the four action icons, the week radio group, its seven
     * buttons and the chart.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_copy, 1);
        sViewsWithIds.put(R.id.iv_reset, 2);
        sViewsWithIds.put(R.id.iv_download, 3);
        sViewsWithIds.put(R.id.iv_save, 4);
        sViewsWithIds.put(R.id.rg_week, 5);
        sViewsWithIds.put(R.id.rb_one, 6);
        sViewsWithIds.put(R.id.rb_two, 7);
        sViewsWithIds.put(R.id.rb_three, 8);
        sViewsWithIds.put(R.id.rb_four, 9);
        sViewsWithIds.put(R.id.rb_five, 10);
        sViewsWithIds.put(R.id.rb_six, 11);
        sViewsWithIds.put(R.id.rb_seven, 12);
        sViewsWithIds.put(R.id.line_chart, 13);
    }

    public ActivityDeviceTimeTaskBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus the 13 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityDeviceTimeTaskBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order 1, 3, 2, 4, 13, 10, 9, 6, 12, 11, 8, 7, 5, matching the
        // base constructor's parameters. Any change to that parameter list must be mirrored here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (MyLineChartView) bindings[13]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // The root tag lets DataBindingUtil find this binding from the root view later.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses: a full invalidation.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 6 is the id of the "handler" variable
        if (6 == variableId) {
            // The cast throws ClassCastException for any object that is not a
            // DeviceTimeTaskActivity.
            setHandler((DeviceTimeTaskActivity) variable);
            return true;
        }
        // False tells the caller the layout has no variable with this id.
        return false;
    }

    @Override
    public void setHandler(@Nullable DeviceTimeTaskActivity handler) {
        this.mHandler = handler;
        // Listeners of property 6 are told of the change; no rebind is requested.
        notifyPropertyChanged(6);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears the pending flags, since nothing is bound.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
