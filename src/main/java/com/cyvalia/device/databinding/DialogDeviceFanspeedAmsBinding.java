package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_fanspeed_ams (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceFanspeedAmsBinding extends LinkageBinding {

    protected DialogDeviceFanspeedAmsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
