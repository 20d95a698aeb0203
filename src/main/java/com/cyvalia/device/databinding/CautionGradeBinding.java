package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * What the create and update reminder bindings share for GradeConditionAdapter's listeners: the
 * grade's icon and text.
 */
public abstract class CautionGradeBinding extends IdBinding {
    public final ImageView imageTip;
    public final TextView textGrade;

    protected CautionGradeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView imageTip, TextView textGrade) {
        super(bindingComponent, root, localFieldCount);
        this.imageTip = imageTip;
        this.textGrade = textGrade;
    }
}
