/*
 * Builds the ZigBee search binding from its root view. mapBindings fills a two-slot array: slot 0
 * is the root LinearLayout, slot 1 the RecyclerView. Each variable setter sets a dirty bit and
 * requests a rebind. executeBindings then clears the bits but changes no view, because no view
 * expression uses either variable.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.hnhcgn.R;

/** Concrete binding of fm_admin_device_zig_bee_search: views found by id. */
public class FmAdminDeviceZigBeeSearchBindingImpl extends FmAdminDeviceZigBeeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Sends the recycler_view id to slot 1 of the bindings array; slot 0 is always the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: one per variable, then the full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FmAdminDeviceZigBeeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root plus the one id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FmAdminDeviceZigBeeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the binding observes no observable objects, so onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit, above 0x1 (vm) and 0x2 (handler); it replaces the
            // all-ones start value.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 14 and 6 are the BR ids of vm and handler; AbsDeviceControlFm.initVariableId returns 14
        // for its view model. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (14 == variableId) {
            setVm((com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeSearchViewModel) variable);
        } else if (6 == variableId) {
            setHandler((com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeSearchViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 14 that vm changed, then schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under one lock, so bits that a setter sets meanwhile carry
        // over to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.hnhcgn.control.config.vm.AdminDeviceZigBeeSearchViewModel vm = mVm;
        com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm handler = mHandler;
    }
}
