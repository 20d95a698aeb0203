/*
 * Declares typed references to the views of the device run-data layout, plus static factories that
 * create or attach that layout. The fields cover the fan and heat icons with their labels, the
 * heat section RelativeLayout, a LineChart, two CirclePercentViews with their time labels, and the
 * date RadioGroup with seven buttons. Each field is final and assigned once in the constructor
 * from views that a concrete subclass finds. The inflate overloads build a tree from
 * R.layout.activity_device_run_data, and bind attaches to an existing one. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.cyvalia.hnhcgn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.widget.CirclePercentView;
import com.cyvalia.hnhcgn.widget.LineChart;

public abstract class ActivityDeviceRunDataBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CirclePercentView cpView;
    @NonNull
    public final CirclePercentView cpViewHeat;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFanIcon;
    @NonNull
    public final ImageView ivHeatIcon;
    @NonNull
    public final RelativeLayout layoutHeat;
    @NonNull
    public final LineChart lineChart;
    @NonNull
    public final RadioGroup radioDate;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioButton rb4;
    @NonNull
    public final RadioButton rb5;
    @NonNull
    public final RadioButton rb6;
    @NonNull
    public final RadioButton rb7;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvFan;
    @NonNull
    public final TextView tvHeat;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeHeat;
    /**
     * Parameters follow the alphabetical field order, not the slot order of the mapped array. The
     * concrete subclass must pass the views in exactly this order or the fields will be swapped.
     */
    protected ActivityDeviceRunDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CirclePercentView cpView, CirclePercentView cpViewHeat, ImageView ivBack, ImageView ivFanIcon
        , ImageView ivHeatIcon, RelativeLayout layoutHeat, LineChart lineChart, RadioGroup radioDate
        , RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5
        , RadioButton rb6, RadioButton rb7, TextView tvDate, TextView tvFan, TextView tvHeat
        , TextView tvTime, TextView tvTimeHeat) {
        // The Object-typed component is cast here, so a value that is not a DataBindingComponent
        // throws ClassCastException, while null passes through.
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.cpView = cpView;
        this.cpViewHeat = cpViewHeat;
        this.ivBack = ivBack;
        this.ivFanIcon = ivFanIcon;
        this.ivHeatIcon = ivHeatIcon;
        this.layoutHeat = layoutHeat;
        this.lineChart = lineChart;
        this.radioDate = radioDate;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.tvDate = tvDate;
        this.tvFan = tvFan;
        this.tvHeat = tvHeat;
        this.tvTime = tvTime;
        this.tvTimeHeat = tvTimeHeat;
    }
    @NonNull
    public static ActivityDeviceRunDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot behaves as it does in LayoutInflater: true adds the tree to root, and false
        // only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceRunDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil chooses the concrete binding from the layout id, and the cast narrows
        // the generic result.
        return (ActivityDeviceRunDataBinding)android.databinding.DataBindingUtil.<ActivityDeviceRunDataBinding>inflate(inflater, R.layout.activity_device_run_data, root, attachToRoot, (android.databinding.DataBindingComponent) component);
    }
    @NonNull
    public static ActivityDeviceRunDataBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned tree is detached until the caller places getRoot()
        // somewhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceRunDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityDeviceRunDataBinding)android.databinding.DataBindingUtil.<ActivityDeviceRunDataBinding>inflate(inflater, R.layout.activity_device_run_data, null, false, (android.databinding.DataBindingComponent) component);
    }
    @NonNull
    public static ActivityDeviceRunDataBinding bind(@NonNull View view) {
        // Use this for a view already inflated from activity_device_run_data, such as content set
        // without the binding.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceRunDataBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed in is what maps the view to this binding type.
        return (ActivityDeviceRunDataBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.activity_device_run_data);
    }
}
