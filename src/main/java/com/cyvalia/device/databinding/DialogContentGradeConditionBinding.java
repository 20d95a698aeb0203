/*
 * Holds the three grade TextViews of dialog_content_grade_condition. Its static inflate and bind
 * helpers both go through DataBindingUtil with that layout's id.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of dialog_content_grade_condition: the three reminder grades (shown through RxDialog, which inflates it plainly).
 */
public abstract class DialogContentGradeConditionBinding extends IdBinding {
    public final android.widget.TextView tvHigh;
    public final android.widget.TextView tvMedium;
    public final android.widget.TextView tvNormal;

    /**
     * The views are taken in the order high, medium, normal, and the Impl passes slots 3, 2 and 1
     * to match; keep the two in step.
     */
    protected DialogContentGradeConditionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView tvHigh
            , android.widget.TextView tvMedium
            , android.widget.TextView tvNormal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHigh = tvHigh;
        this.tvMedium = tvMedium;
        this.tvNormal = tvNormal;
    }

    /**
     * attachToRoot follows LayoutInflater's rule: true adds the inflated view to root.
     */
    public static DialogContentGradeConditionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_content_grade_condition, root, attachToRoot);
    }

    /**
     * The cast assumes the view came from this layout. With no component given, the default one is
     * used.
     */
    public static DialogContentGradeConditionBinding bind(View view) {
        return (DialogContentGradeConditionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_content_grade_condition);
    }
}
