package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_content_custom_condition (CustomConditionAdapter; RxDialog inflates it plainly).
 */
public abstract class DialogContentCustomConditionBinding extends LinkageBinding {

    protected DialogContentCustomConditionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
