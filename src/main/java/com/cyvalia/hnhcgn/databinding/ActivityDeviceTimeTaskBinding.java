/*
 * Declares typed references for the time-task layout and one bindable variable, a
 * DeviceTimeTaskActivity handler. It exposes the seven-button week RadioGroup, four icon
 * ImageViews and a MyLineChartView as final fields set once by the constructor. setHandler is left
 * to a concrete subclass, and getHandler returns whatever mHandler holds. The inflate and bind
 * factories build or attach R.layout.activity_device_time_task, and the shorter overloads supply
 * the default DataBindingComponent.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.activitys.device.DeviceTimeTaskActivity;
import com.cyvalia.hnhcgn.widget.MyLineChartView;

public abstract class ActivityDeviceTimeTaskBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected DeviceTimeTaskActivity mHandler;

    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final ImageView ivReset;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final MyLineChartView lineChart;
    @NonNull
    public final RadioButton rbFive;
    @NonNull
    public final RadioButton rbFour;
    @NonNull
    public final RadioButton rbOne;
    @NonNull
    public final RadioButton rbSeven;
    @NonNull
    public final RadioButton rbSix;
    @NonNull
    public final RadioButton rbThree;
    @NonNull
    public final RadioButton rbTwo;
    @NonNull
    public final RadioGroup rgWeek;
    /**
     * Parameters are in alphabetical field order, so a subclass must pass the week buttons as
     * rbFive, rbFour, rbOne and so on, not in weekday order.
     */
    protected ActivityDeviceTimeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCopy, ImageView ivDownload, ImageView ivReset, ImageView ivSave, MyLineChartView lineChart
        , RadioButton rbFive, RadioButton rbFour, RadioButton rbOne, RadioButton rbSeven, RadioButton rbSix
        , RadioButton rbThree, RadioButton rbTwo, RadioGroup rgWeek) {
        // The Object-typed component is cast here, so anything but a DataBindingComponent or null
        // throws ClassCastException.
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.ivDownload = ivDownload;
        this.ivReset = ivReset;
        this.ivSave = ivSave;
        this.lineChart = lineChart;
        this.rbFive = rbFive;
        this.rbFour = rbFour;
        this.rbOne = rbOne;
        this.rbSeven = rbSeven;
        this.rbSix = rbSix;
        this.rbThree = rbThree;
        this.rbTwo = rbTwo;
        this.rgWeek = rgWeek;
    }
    /**
     * A subclass decides how storing the handler triggers a rebind. Null is accepted.
     */
    public abstract void setHandler(@Nullable DeviceTimeTaskActivity handler);
    @Nullable
    public DeviceTimeTaskActivity getHandler() {
        return mHandler;
    }
    @NonNull
    public static ActivityDeviceTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, true attaches the tree to root, and false uses root only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // DataBindingUtil selects the binding class from the layout id, and the cast narrows its
        // generic result.
        return (ActivityDeviceTimeTaskBinding)android.databinding.DataBindingUtil.<ActivityDeviceTimeTaskBinding>inflate(inflater, R.layout.activity_device_time_task, root, attachToRoot, (android.databinding.DataBindingComponent) component);
    }
    @NonNull
    public static ActivityDeviceTimeTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceTimeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The tree comes back without a parent, so the caller must attach getRoot().
        return (ActivityDeviceTimeTaskBinding)android.databinding.DataBindingUtil.<ActivityDeviceTimeTaskBinding>inflate(inflater, R.layout.activity_device_time_task, null, false, (android.databinding.DataBindingComponent) component);
    }
    @NonNull
    public static ActivityDeviceTimeTaskBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDeviceTimeTaskBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the library which binding type to build for a view already inflated
        // from this layout.
        return (ActivityDeviceTimeTaskBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.activity_device_time_task);
    }
}
