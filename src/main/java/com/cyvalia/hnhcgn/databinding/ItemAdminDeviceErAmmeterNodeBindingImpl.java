/*
 * Binds a Device to a name TextView and routes taps on the root layout to the handler. The two
 * setters set bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings rewrites the alias on
 * any of these bits but installs the click listener only on the 0x4 pass. The listener built in
 * the constructor calls back into _internalCallbackOnClick, which reads the bean and handler at
 * tap time rather than at bind time.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.hnhcgn.R;

/** Concrete binding of item_admin_device_er_ammeter_node: views found by id, bound from its variables, a click on the root goes to the handler. */
public class ItemAdminDeviceErAmmeterNodeBindingImpl extends ItemAdminDeviceErAmmeterNodeBinding implements com.cyvalia.hnhcgn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Made once with source id 1 and reused; it forwards clicks to _internalCallbackOnClick on
     * this object.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    // dirty flag bits: one per variable, then the full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdminDeviceErAmmeterNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAdminDeviceErAmmeterNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings pass has a listener to attach.
        mCallback1 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit here, one place above the two variable bits.
            mDirtyFlags = 0x4L;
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
        // The bean uses id 1 and the handler id 6; any other id returns false.
        if (1 == variableId) {
            setBean((com.cyvalia.device.net.Device) variable);
        } else if (6 == variableId) {
            setHandler((com.cyvalia.hnhcgn.control.config.AdminDeviceERAmmeterNodeFm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable com.cyvalia.device.net.Device bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceERAmmeterNodeFm handler) {
        this.mHandler = handler;
        synchronized (this) {
            // Changing only the handler still rebinds the name, since 0x2 lies inside the 0x7
            // mask.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.net.Device bean = mBean;
        com.cyvalia.hnhcgn.control.config.AdminDeviceERAmmeterNodeFm handler = mHandler;
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bean != null ? bean.getAlias() : null);
        }
        // Worked case: a later setBean leaves the flags at 0x1. 0x1 & 0x7 refreshes the text, but
        // 0x1 & 0x4 is zero, so the listener set on the first pass stays as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.cyvalia.device.net.Device bean = mBean;
        com.cyvalia.hnhcgn.control.config.AdminDeviceERAmmeterNodeFm handler = mHandler;
        // Both values are read at tap time, so a click after setBean passes the latest bean; with
        // no handler the tap is dropped.
        if (handler != null) {
            handler.onItemClick(callbackArg_0, bean);
        }
    }
}
