/*
 * Connects a security-zone row's views to its SecurityBean. The public constructor maps the
 * layout's id'd views into a four-slot array, and the private one casts each slot into a typed
 * field. bind turns the bean's name and disable flag into label text and switch state. setVariable
 * routes BR.bean to setBean.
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
public class ItemDeviceSecurityConfigBindingImpl extends ItemDeviceSecurityConfigBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes the private constructor casts: layout_content 1,
        // text_name 2, switch_open 3. The size 4 passed to mapBindings covers slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.text_name, 2);
        sViewsWithIds.put(R.id.switch_open, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemDeviceSecurityConfigBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDeviceSecurityConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (ink.itwo.common.widget.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A null variable passes the cast and clears the bean, while a value of another type
        // throws ClassCastException. Any other id returns false.
        if (BR.bean == variableId) setBean((com.cyvalia.device.bean.SecurityBean) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(com.cyvalia.device.bean.SecurityBean bean) {
        this.mBean = bean;
        changed(BR.bean);
    }

    @Override
    protected void bind() {
        com.cyvalia.device.bean.SecurityBean bean = mBean;
        android.databinding.adapters.TextViewBindingAdapter.setText(this.textName, bean == null ? null : bean.getName());
        Integer disable = bean == null ? null : bean.getDisable();
        // The switch is on only for disable 0: 0 gives checked, 1 gives unchecked, and a null bean
        // or null disable also gives unchecked. The null check keeps the unboxing in disable == 0
        // from throwing.
        com.cyvalia.device.mvvm.ViewAdapter.setSwitchButtonChecked(this.switchOpen, disable != null && disable == 0);
    }
}
