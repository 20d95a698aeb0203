package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_sleepmode (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceSleepmodeBinding extends LinkageBinding {

    protected DialogDeviceSleepmodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
