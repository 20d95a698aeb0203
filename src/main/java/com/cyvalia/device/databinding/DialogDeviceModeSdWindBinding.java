package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_mode_sd_wind (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceModeSdWindBinding extends LinkageBinding {

    protected DialogDeviceModeSdWindBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
