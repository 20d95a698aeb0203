package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_mode_energy (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceModeEnergyBinding extends LinkageBinding {

    protected DialogDeviceModeEnergyBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
