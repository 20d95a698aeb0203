package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_tempmodeswitch (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceTempmodeswitchBinding extends LinkageBinding {

    protected DialogDeviceTempmodeswitchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
