package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout dialog_content_repetition_condition (RepetitionAdapter; RxDialog inflates it plainly).
 */
public abstract class DialogContentRepetitionConditionBinding extends LinkageBinding {

    protected DialogContentRepetitionConditionBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
