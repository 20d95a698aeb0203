/*
 * Binds a room row to its Room and handler. The public constructor maps text_name to slot 1 and
 * text_check to slot 2 of a three-slot array. The private constructor casts them into fields,
 * clears the root's tag and wires clicks. bind shows the name and sets the check mark's
 * visibility.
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
public class ItemSecurityCraeteFacilityItemBindingImpl extends ItemSecurityCraeteFacilityItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_name, 1);
        sViewsWithIds.put(R.id.text_check, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemSecurityCraeteFacilityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSecurityCraeteFacilityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textCheck is passed first, so it takes slot 2 and textName slot 1; swapping these casts
        // would put each view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // One listener serves the root and the name label. It reads mHandler and mBean at tap
        // time, so it follows later setBean and setHandler calls, and it does nothing while the
        // handler is null.
        View.OnClickListener click = v -> { if (mHandler != null) mHandler.onItemClick(v, mBean); };
        this.mboundView0.setOnClickListener(click);
        this.textName.setOnClickListener(click);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Null values pass the casts and clear the variable; any id other than bean or handler
        // returns false.
        if (BR.bean == variableId) setBean((com.cyvalia.device.net.Room) variable);
        else if (BR.handler == variableId) setHandler((com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(com.cyvalia.device.net.Room bean) {
        this.mBean = bean;
        changed(BR.bean);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }

    @Override
    protected void bind() {
        com.cyvalia.device.net.Room bean = mBean;
        android.databinding.adapters.TextViewBindingAdapter.setText(this.textName, bean == null ? null : bean.getName());
        // The mark shows only when a bean is set and getChecked is true. INVISIBLE rather than
        // GONE keeps its space in the layout.
        this.textCheck.setVisibility(bean != null && bean.getChecked() ? View.VISIBLE : View.INVISIBLE);
    }
}
