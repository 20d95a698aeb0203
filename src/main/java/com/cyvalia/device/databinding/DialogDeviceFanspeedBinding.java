package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_fanspeed (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceFanspeedBinding extends LinkageBinding {

    protected DialogDeviceFanspeedBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
