package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_mode_hl (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceModeHlBinding extends LinkageBinding {

    protected DialogDeviceModeHlBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
