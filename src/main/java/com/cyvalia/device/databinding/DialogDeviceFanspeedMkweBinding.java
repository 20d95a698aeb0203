package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_fanspeed_mkwe (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceFanspeedMkweBinding extends LinkageBinding {

    protected DialogDeviceFanspeedMkweBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
