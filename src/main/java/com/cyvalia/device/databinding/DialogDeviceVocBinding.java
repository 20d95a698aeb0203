package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_voc (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceVocBinding extends LinkageBinding {

    protected DialogDeviceVocBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
