package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_item_relation (StatAdapterOnRelation1; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceItemRelationBinding extends LinkageBinding {

    protected DialogDeviceItemRelationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
