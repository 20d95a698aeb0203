package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_mode_hlxf (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceModeHlxfBinding extends LinkageBinding {

    protected DialogDeviceModeHlxfBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
