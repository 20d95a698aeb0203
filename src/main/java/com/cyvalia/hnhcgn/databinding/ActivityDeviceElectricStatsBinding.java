/*
 * Abstract data-binding base for the electricity statistics layout. It holds the previous and next
 * month rows, the chart and the handler. inflate and bind build the concrete binding through
 * DataBindingUtil with the default component, and the handler is set through the abstract
 * setHandler.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity;
import com.cyvalia.hnhcgn.widget.ElectricStatsChart;

/**
 * Base of activity_device_electric_stats: the previous and next month rows, the chart, and the
 * handler variable.
 */
public abstract class ActivityDeviceElectricStatsBinding extends ViewDataBinding {
    /**
     * Filled only by the concrete setHandler; getHandler returns null before it is called.
     */
    @Bindable
    protected DeviceElectricStatsActivity mHandler;

    @NonNull
    public final LinearLayout layoutLast;
    @NonNull
    public final LinearLayout layoutNext;
    @NonNull
    public final ElectricStatsChart viewChart;

    /**
     * The views come from the concrete binding's view lookup and stay fixed for the binding's
     * life.
     */
    protected ActivityDeviceElectricStatsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutLast, LinearLayout layoutNext, ElectricStatsChart viewChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutLast = layoutLast;
        this.layoutNext = layoutNext;
        this.viewChart = viewChart;
    }

    public abstract void setHandler(@Nullable DeviceElectricStatsActivity handler);

    @Nullable
    public DeviceElectricStatsActivity getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is returned
     * unattached.
     */
    @NonNull
    public static ActivityDeviceElectricStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_device_electric_stats, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDeviceElectricStatsBinding bind(@NonNull View view) {
        // The view passed should be the root of activity_device_electric_stats; the result is cast
        // to this base type.
        return (ActivityDeviceElectricStatsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_device_electric_stats);
    }
}
