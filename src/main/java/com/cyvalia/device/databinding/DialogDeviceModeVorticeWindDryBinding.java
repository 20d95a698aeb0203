package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_mode_vortice_wind_dry (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceModeVorticeWindDryBinding extends LinkageBinding {

    protected DialogDeviceModeVorticeWindDryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
