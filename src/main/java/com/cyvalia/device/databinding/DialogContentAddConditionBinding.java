package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_content_add_condition (AddConditionAdapter; RxDialog inflates it plainly).
 */
public abstract class DialogContentAddConditionBinding extends LinkageBinding {

    protected DialogContentAddConditionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
