package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_mode_lownoise (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceModeLownoiseBinding extends LinkageBinding {

    protected DialogDeviceModeLownoiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
