/*
 * Binds a sensor row to its Device. The public constructor maps cb_check into slot 1 of a two-slot
 * array, and the private one casts it into cbCheck and clears the root's tag. bind writes the
 * device's alias and visibool flag into the one checkbox.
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
public class ItemSecurityCraeteFacilitySettingItemBindingImpl extends ItemSecurityCraeteFacilitySettingItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_check, 1);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemSecurityCraeteFacilitySettingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSecurityCraeteFacilitySettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A null value passes the cast and clears the bean; other ids return false.
        if (BR.bean == variableId) setBean((com.cyvalia.device.net.Device) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(com.cyvalia.device.net.Device bean) {
        this.mBean = bean;
        changed(BR.bean);
    }

    @Override
    protected void bind() {
        com.cyvalia.device.net.Device bean = mBean;
        // ExtendCheckBox goes to the TextView adapter, so the alias becomes the box's own label. A
        // null bean gives null text.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.cbCheck, bean == null ? null : bean.getAlias());
        // Boolean.TRUE.equals makes a null visibool count as unchecked, the same as false or a
        // null bean. Nothing in this binding reads the box's state back into the Device.
        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, bean != null && Boolean.TRUE.equals(bean.getVisibool()));
    }
}
