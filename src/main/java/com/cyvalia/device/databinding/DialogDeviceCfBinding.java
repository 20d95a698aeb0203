package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_cf (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceCfBinding extends LinkageBinding {

    protected DialogDeviceCfBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
