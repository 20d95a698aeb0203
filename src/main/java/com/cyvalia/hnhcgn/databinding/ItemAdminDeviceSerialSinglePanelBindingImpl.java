/*
 * Binds one serial single-panel row from a Device. The constructor collects the root LinearLayout
 * and tv_name by slot, then requests a first full rebind. Each setBean records bit 0x1 and
 * schedules a rebind. executeBindings drains the flags under the object lock and writes the
 * Device's alias, or null, into tvName.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.hnhcgn.R;

/** Concrete binding of item_admin_device_serial_single_panel: views found by id, bound from its variables. */
public class ItemAdminDeviceSerialSinglePanelBindingImpl extends ItemAdminDeviceSerialSinglePanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: one per variable, then the full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdminDeviceSerialSinglePanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 2: slot 0 holds the root LinearLayout and slot 1 holds tv_name, per
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAdminDeviceSerialSinglePanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit is assigned rather than ORed in, since a full refresh already
            // covers any pending bean bit.
            mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            setBean((com.cyvalia.device.net.Device) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable com.cyvalia.device.net.Device bean) {
        this.mBean = bean;
        synchronized (this) {
            // The bit is ORed in so a still-pending full-refresh bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks registered on this binding hear variable id 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.net.Device bean = mBean;
        // Either bit makes the text rewrite. For example, flags 0x2 from invalidateAll give 0x2 &
        // 0x3 = 0x2, so the text is updated.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bean != null ? bean.getAlias() : null);
        }
    }
}
