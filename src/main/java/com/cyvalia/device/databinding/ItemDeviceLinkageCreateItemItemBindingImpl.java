/*
 * Row binding for the chosen condition group. It finds text_name and text_delete, shows the
 * CondlistX bean's name on each rebind and sends delete clicks to the handler.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import com.cyvalia.device.bean.CondlistX;
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFm;

public class ItemDeviceLinkageCreateItemItemBindingImpl extends ItemDeviceLinkageCreateItemItemBinding {

    public ItemDeviceLinkageCreateItemItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_name, R.id.text_delete));
    }

    private ItemDeviceLinkageCreateItemItemBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1], (android.widget.TextView) views[2]);
        // The listener reads mHandler and mBean when clicked, so it follows later setter calls. A
        // handler that is not a DeviceLinkageCreateFm fails the cast at that moment.
        textDelete.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateFm) mHandler).onItemDelItemClick(v, (CondlistX) mBean); });
        invalidateAll();
    }

    @Override
    protected void bind() {
        // With no bean, the name is cleared.
        textName.setText(mBean == null ? null : ((CondlistX) mBean).getName());
    }
}
