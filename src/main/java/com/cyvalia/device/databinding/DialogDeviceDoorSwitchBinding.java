package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_device_door_switch (a state value dialog; RxDialog inflates it plainly).
 */
public abstract class DialogDeviceDoorSwitchBinding extends LinkageBinding {

    protected DialogDeviceDoorSwitchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
