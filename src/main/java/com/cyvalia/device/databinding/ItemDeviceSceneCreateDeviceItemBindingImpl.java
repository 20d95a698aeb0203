/*
 * Concrete device row. The constructor maps text_name to slot 1 and text_content to slot 2, tags
 * the root and schedules a first pass. setBean stores the bean and calls changed, and bindViews
 * writes the device name and content.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of one device of a scene: its name and the text of its actions.
 */
public class ItemDeviceSceneCreateDeviceItemBindingImpl extends ItemDeviceSceneCreateDeviceItemBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_name, 1);
        sViewsWithIds.put(R.id.text_content, 2);
    }

    public ItemDeviceSceneCreateDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDeviceSceneCreateDeviceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.bean is known here; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.cyvalia.device.bean.DeviceDetail) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(com.cyvalia.device.bean.DeviceDetail bean) {
        this.mBean = bean;
        changed(BR.bean);
    }

    @Override
    protected void bindViews() {
        com.cyvalia.device.bean.DeviceDetail bean = mBean;
        this.textName.setText(bean == null ? null : bean.getDevicename());
        // A null bean clears both texts; the two getters are called only when a bean is present.
        this.textContent.setText(bean == null ? null : bean.getDevicecontent());
    }
}
