/*
 * Abstract data-binding base for the water/air heat controller layout. It exposes the light switch
 * and its time label, and holds the two bindable variables handler and bean. These are set through
 * the abstract setters of the concrete binding and read back by the getters.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;
import com.cyvalia.device.data.WaterAirHeatCapacity;
import com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity;
import ink.itwo.common.widget.SwitchButton;

/**
 * Binding of activity_device_control_water_air_config (water/air heat controller RL-AFD-ZB-UR-01):
 * handler and bean.
 */
public abstract class ActivityDeviceControlWaterAirConfigBinding extends ViewDataBinding {
    public final SwitchButton sbLight;
    public final TextView tvLightTime;

    @Bindable
    protected DeviceControlWaterAirConfigActivity mHandler;
    @Bindable
    protected WaterAirHeatCapacity mBean;

    /**
     * The binding component comes in as Object and is cast to DataBindingComponent for the
     * ViewDataBinding constructor.
     */
    protected ActivityDeviceControlWaterAirConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchButton sbLight, TextView tvLightTime) {
        super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.sbLight = sbLight;
        this.tvLightTime = tvLightTime;
    }

    /**
     * Implemented by the concrete binding, which stores the handler for the layout's expressions.
     */
    public abstract void setHandler(@Nullable DeviceControlWaterAirConfigActivity handler);

    @Nullable
    public DeviceControlWaterAirConfigActivity getHandler() {
        return mHandler;
    }

    /**
     * Bean set by the concrete binding; the getter returns whatever was last stored, null before
     * the first set.
     */
    public abstract void setBean(@Nullable WaterAirHeatCapacity bean);

    @Nullable
    public WaterAirHeatCapacity getBean() {
        return mBean;
    }
}
