package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_content_aceptar_condition (MeetAdapter; RxDialog inflates it plainly).
 */
public abstract class DialogContentAceptarConditionBinding extends LinkageBinding {

    protected DialogContentAceptarConditionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
