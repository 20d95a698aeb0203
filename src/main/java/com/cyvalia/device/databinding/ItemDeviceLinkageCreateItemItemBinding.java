package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_device_linkage_create_item_item (the chosen condition group of DeviceLinkageCreateFm): bean CondlistX, handler DeviceLinkageCreateFm.
 */
public abstract class ItemDeviceLinkageCreateItemItemBinding extends LinkageBinding {
    public final android.widget.TextView textName;
    public final android.widget.TextView textDelete;

    protected ItemDeviceLinkageCreateItemItemBinding(DataBindingComponent component, View root, android.widget.TextView textName, android.widget.TextView textDelete) {
        super(component, root);
        this.textName = textName;
        this.textDelete = textDelete;
    }
}
