/*
 * Holds typed references to the views of the fm_device_scene_yk_air_out layout and a bindable
 * DeviceSceneYkAirOutFm handler, leaving setHandler and the binding logic to a subclass. The
 * static inflate and bind methods pass that layout id to DataBindingUtil, which builds or wraps
 * the view tree, creates the binding and returns it cast to this type. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

import ink.itwo.common.widget.ExtendCheckBox;

public abstract class FmDeviceSceneYkAirOutBinding extends ViewDataBinding {

    @NonNull
    public final ExtendCheckBox cbCool;
    @NonNull
    public final ExtendCheckBox cbCoolNormalhot;
    @NonNull
    public final ExtendCheckBox cbCoolQuickhot;
    @NonNull
    public final ExtendCheckBox cbHeat;
    @NonNull
    public final ExtendCheckBox cbHeatNormalhot;
    @NonNull
    public final ExtendCheckBox cbHeatQuickhot;
    @NonNull
    public final ExtendCheckBox cbNormalhot;
    @NonNull
    public final ExtendCheckBox cbPumploop;
    @NonNull
    public final ExtendCheckBox cbQuickhot;
    @NonNull
    public final ExtendCheckBox ctvMode;
    @NonNull
    public final ExtendCheckBox ctvSwitch;
    @NonNull
    public final android.widget.LinearLayout layoutMode;
    @NonNull
    public final android.widget.LinearLayout layoutModeDelay;
    @NonNull
    public final android.widget.LinearLayout layoutSwitch;
    @NonNull
    public final android.widget.LinearLayout layoutSwitchDelay;
    @NonNull
    public final android.widget.RadioButton rbClose;
    @NonNull
    public final android.widget.RadioButton rbOpen;
    @NonNull
    public final android.widget.RadioGroup rgSwitch;
    @NonNull
    public final android.widget.TextView tvAreaMultipleHint;
    @NonNull
    public final android.widget.TextView tvModeDelay;
    @NonNull
    public final android.widget.TextView tvSwitchDelay;
    /**
     * Protected so the subclass can write it in setHandler. It stays null until a handler is set,
     * and getHandler returns it as is.
     */
    @Bindable
    protected com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm mHandler;

    /**
     * Stores the views the subclass passes in, one field per parameter in the same order.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected FmDeviceSceneYkAirOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ExtendCheckBox cbCool
        , ExtendCheckBox cbCoolNormalhot
        , ExtendCheckBox cbCoolQuickhot
        , ExtendCheckBox cbHeat
        , ExtendCheckBox cbHeatNormalhot
        , ExtendCheckBox cbHeatQuickhot
        , ExtendCheckBox cbNormalhot
        , ExtendCheckBox cbPumploop
        , ExtendCheckBox cbQuickhot
        , ExtendCheckBox ctvMode
        , ExtendCheckBox ctvSwitch
        , android.widget.LinearLayout layoutMode
        , android.widget.LinearLayout layoutModeDelay
        , android.widget.LinearLayout layoutSwitch
        , android.widget.LinearLayout layoutSwitchDelay
        , android.widget.RadioButton rbClose
        , android.widget.RadioButton rbOpen
        , android.widget.RadioGroup rgSwitch
        , android.widget.TextView tvAreaMultipleHint
        , android.widget.TextView tvModeDelay
        , android.widget.TextView tvSwitchDelay
    ) {
        // The component arrives as Object and is cast here, so a non-null object of any other type
        // throws ClassCastException.
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.cbCool = cbCool;
        this.cbCoolNormalhot = cbCoolNormalhot;
        this.cbCoolQuickhot = cbCoolQuickhot;
        this.cbHeat = cbHeat;
        this.cbHeatNormalhot = cbHeatNormalhot;
        this.cbHeatQuickhot = cbHeatQuickhot;
        this.cbNormalhot = cbNormalhot;
        this.cbPumploop = cbPumploop;
        this.cbQuickhot = cbQuickhot;
        this.ctvMode = ctvMode;
        this.ctvSwitch = ctvSwitch;
        this.layoutMode = layoutMode;
        this.layoutModeDelay = layoutModeDelay;
        this.layoutSwitch = layoutSwitch;
        this.layoutSwitchDelay = layoutSwitchDelay;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.rgSwitch = rgSwitch;
        this.tvAreaMultipleHint = tvAreaMultipleHint;
        this.tvModeDelay = tvModeDelay;
        this.tvSwitchDelay = tvSwitchDelay;
    }
    /**
     * Implementations must store the handler in mHandler and schedule a rebind, or getHandler and
     * the bound views fall out of step.
     */
    public abstract void setHandler(@Nullable com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm Handler);
    @Nullable
    public com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm getHandler() {
        return mHandler;
    }
    @NonNull
    public static FmDeviceSceneYkAirOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmDeviceSceneYkAirOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout id with the given component and casts the returned binding to
        // this type.
        return (FmDeviceSceneYkAirOutBinding)DataBindingUtil.inflate(inflater, R.layout.fm_device_scene_yk_air_out, root, attachToRoot, (android.databinding.DataBindingComponent) component);
    }
    @NonNull
    public static FmDeviceSceneYkAirOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FmDeviceSceneYkAirOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FmDeviceSceneYkAirOutBinding)DataBindingUtil.inflate(inflater, R.layout.fm_device_scene_yk_air_out, null, false, (android.databinding.DataBindingComponent) component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FmDeviceSceneYkAirOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FmDeviceSceneYkAirOutBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fixed layout id so the binding created for the view matches this layout.
        return (FmDeviceSceneYkAirOutBinding)bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_device_scene_yk_air_out);
    }
}
