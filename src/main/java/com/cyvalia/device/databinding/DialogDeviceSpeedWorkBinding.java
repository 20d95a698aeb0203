package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_speed_work (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceSpeedWorkBinding extends LinkageBinding {

    protected DialogDeviceSpeedWorkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
