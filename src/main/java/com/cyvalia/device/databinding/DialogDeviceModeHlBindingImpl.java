/*
 * Binding for dialog_device_mode_hl: views(component, root) is evaluated as the public constructor
 * delegates, and the private constructor then runs super(component, root) and invalidateAll in
 * that order.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;

public class DialogDeviceModeHlBindingImpl extends DialogDeviceModeHlBinding {

    public DialogDeviceModeHlBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root));
    }

    private DialogDeviceModeHlBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root);
        invalidateAll();
    }
}
