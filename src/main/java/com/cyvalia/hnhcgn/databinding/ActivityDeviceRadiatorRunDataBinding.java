/*
 * Declares typed references to the views of the radiator run-data layout, plus static factories
 * that inflate that layout or attach to it. Each public field is final and is filled once by the
 * constructor from views that the concrete subclass locates, so callers reach the two
 * CirclePercentViews, the LineChartHeat, the date RadioGroup and its seven buttons directly. The
 * inflate overloads build a new view tree from R.layout.activity_device_radiator_run_data, and
 * bind wraps a tree that is already inflated. The shorter overloads pass the default
 * DataBindingComponent on to the deprecated ones that take a component explicitly.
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
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.widget.CirclePercentView;
import com.cyvalia.hnhcgn.widget.LineChartHeat;

public abstract class ActivityDeviceRadiatorRunDataBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final CirclePercentView cpView;
    @NonNull
    public final CirclePercentView cpViewHeat;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivHumidity;
    @NonNull
    public final LineChartHeat lineChartHeat;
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
    public final TextView tvHumidity;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeHeat;
    /**
     * The views arrive in field order, which is alphabetical by name and differs from their slot
     * order in the mapped array. _localFieldCount is the number of observable fields to watch.
     */
    protected ActivityDeviceRadiatorRunDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CirclePercentView cpView, CirclePercentView cpViewHeat, ImageView ivBack, ImageView ivHumidity
        , LineChartHeat lineChartHeat, RadioGroup radioDate, RadioButton rb1, RadioButton rb2, RadioButton rb3
        , RadioButton rb4, RadioButton rb5, RadioButton rb6, RadioButton rb7, TextView tvDate, TextView tvHumidity
        , TextView tvTime, TextView tvTimeHeat) {
        // The component is typed Object in the signature and cast here, so passing anything that
        // is not a DataBindingComponent fails with ClassCastException.
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.cpView = cpView;
        this.cpViewHeat = cpViewHeat;
        this.ivBack = ivBack;
        this.ivHumidity = ivHumidity;
        this.lineChartHeat = lineChartHeat;
        this.radioDate = radioDate;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
        this.rb6 = rb6;
        this.rb7 = rb7;
        this.tvDate = tvDate;
        this.tvHumidity = tvHumidity;
        this.tvTime = tvTime;
        this.tvTimeHeat = tvTimeHeat;
    }
    @NonNull
    public static ActivityDeviceRadiatorRunDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceRadiatorRunDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil picks the concrete binding from the layout id, and the cast narrows its
        // generic result to this type.
        return (ActivityDeviceRadiatorRunDataBinding)android.databinding.DataBindingUtil.<ActivityDeviceRadiatorRunDataBinding>inflate(inflater, R.layout.activity_device_radiator_run_data, root, attachToRoot, (android.databinding.DataBindingComponent) component);
    }
    @NonNull
    public static ActivityDeviceRadiatorRunDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceRadiatorRunDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the tree comes back detached, so the caller
        // must add getRoot() to a parent or set it as content.
        return (ActivityDeviceRadiatorRunDataBinding)android.databinding.DataBindingUtil.<ActivityDeviceRadiatorRunDataBinding>inflate(inflater, R.layout.activity_device_radiator_run_data, null, false, (android.databinding.DataBindingComponent) component);
    }
    @NonNull
    public static ActivityDeviceRadiatorRunDataBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceRadiatorRunDataBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id passed here tells the library which binding class to build for the given
        // view, so the view must come from this layout.
        return (ActivityDeviceRadiatorRunDataBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.activity_device_radiator_run_data);
    }
}
