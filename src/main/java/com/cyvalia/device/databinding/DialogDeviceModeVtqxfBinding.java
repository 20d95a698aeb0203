package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_mode_vtqxf (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceModeVtqxfBinding extends LinkageBinding {

    protected DialogDeviceModeVtqxfBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
