/*
 * Declares the views of the Vortice heat-recovery scene screen as public final fields, plus a
 * handler object that only a subclass's setHandler can change. A subclass finds the views and
 * passes them to the constructor in one fixed order, and each field keeps its view for the life of
 * the binding. Code then reaches views through these fields, and getHandler returns the last
 * handler stored, or null.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding of fm_device_scene_vortice_hrc_setting: the Vortice heat-recovery unit's scene actions.
 */
public abstract class FmDeviceSceneVorticeHrcSettingBinding extends ViewDataBinding {
    /**
     * There are fourteen ExtendCheckBox fields, then six LinearLayout, two RadioButton, one
     * RadioGroup and four TextView fields. Within each type they sort by name, so cb1 through cb4
     * come before cbAuto, and every ctv field comes after every cb field.
     */
    public final ink.itwo.common.widget.ExtendCheckBox cb1;
    public final ink.itwo.common.widget.ExtendCheckBox cb2;
    public final ink.itwo.common.widget.ExtendCheckBox cb3;
    public final ink.itwo.common.widget.ExtendCheckBox cb4;
    public final ink.itwo.common.widget.ExtendCheckBox cbAuto;
    public final ink.itwo.common.widget.ExtendCheckBox cbEnergyrecovery;
    public final ink.itwo.common.widget.ExtendCheckBox cbFreshair;
    public final ink.itwo.common.widget.ExtendCheckBox cbHoliday;
    public final ink.itwo.common.widget.ExtendCheckBox cbNight;
    public final ink.itwo.common.widget.ExtendCheckBox cbSingleexhaust;
    public final ink.itwo.common.widget.ExtendCheckBox cbTiming;
    public final ink.itwo.common.widget.ExtendCheckBox ctvMode;
    public final ink.itwo.common.widget.ExtendCheckBox ctvSpeed;
    public final ink.itwo.common.widget.ExtendCheckBox ctvSwitch;
    /**
     * The mode, speed and switch rows each have a layout, a delay layout and a delay text, such as
     * layoutSpeed, layoutSpeedDelay and tvSpeedDelay.
     */
    public final android.widget.LinearLayout layoutMode;
    public final android.widget.LinearLayout layoutModeDelay;
    public final android.widget.LinearLayout layoutSpeed;
    public final android.widget.LinearLayout layoutSpeedDelay;
    public final android.widget.LinearLayout layoutSwitch;
    public final android.widget.LinearLayout layoutSwitchDelay;
    /**
     * rbClose sorts before rbOpen. Both must be passed in that order, or each field ends up
     * holding the other button.
     */
    public final android.widget.RadioButton rbClose;
    public final android.widget.RadioButton rbOpen;
    public final android.widget.RadioGroup rgSwitch;
    public final android.widget.TextView tvAreaMultipleHint;
    public final android.widget.TextView tvModeDelay;
    public final android.widget.TextView tvSpeedDelay;
    public final android.widget.TextView tvSwitchDelay;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm mHandler;

    /**
     * The subclass must pass views in exactly the field order. The compiler catches a view of the
     * wrong type, but not two ExtendCheckBox views swapped, such as cbNight and cbHoliday.
     */
    protected FmDeviceSceneVorticeHrcSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ink.itwo.common.widget.ExtendCheckBox cb1
        , ink.itwo.common.widget.ExtendCheckBox cb2
        , ink.itwo.common.widget.ExtendCheckBox cb3
        , ink.itwo.common.widget.ExtendCheckBox cb4
        , ink.itwo.common.widget.ExtendCheckBox cbAuto
        , ink.itwo.common.widget.ExtendCheckBox cbEnergyrecovery
        , ink.itwo.common.widget.ExtendCheckBox cbFreshair
        , ink.itwo.common.widget.ExtendCheckBox cbHoliday
        , ink.itwo.common.widget.ExtendCheckBox cbNight
        , ink.itwo.common.widget.ExtendCheckBox cbSingleexhaust
        , ink.itwo.common.widget.ExtendCheckBox cbTiming
        , ink.itwo.common.widget.ExtendCheckBox ctvMode
        , ink.itwo.common.widget.ExtendCheckBox ctvSpeed
        , ink.itwo.common.widget.ExtendCheckBox ctvSwitch
        , android.widget.LinearLayout layoutMode
        , android.widget.LinearLayout layoutModeDelay
        , android.widget.LinearLayout layoutSpeed
        , android.widget.LinearLayout layoutSpeedDelay
        , android.widget.LinearLayout layoutSwitch
        , android.widget.LinearLayout layoutSwitchDelay
        , android.widget.RadioButton rbClose
        , android.widget.RadioButton rbOpen
        , android.widget.RadioGroup rgSwitch
        , android.widget.TextView tvAreaMultipleHint
        , android.widget.TextView tvModeDelay
        , android.widget.TextView tvSpeedDelay
        , android.widget.TextView tvSwitchDelay
    ) {
        // _localFieldCount is passed straight to ViewDataBinding as the number of observed-object
        // slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cbAuto = cbAuto;
        this.cbEnergyrecovery = cbEnergyrecovery;
        this.cbFreshair = cbFreshair;
        this.cbHoliday = cbHoliday;
        this.cbNight = cbNight;
        this.cbSingleexhaust = cbSingleexhaust;
        this.cbTiming = cbTiming;
        this.ctvMode = ctvMode;
        this.ctvSpeed = ctvSpeed;
        this.ctvSwitch = ctvSwitch;
        this.layoutMode = layoutMode;
        this.layoutModeDelay = layoutModeDelay;
        this.layoutSpeed = layoutSpeed;
        this.layoutSpeedDelay = layoutSpeedDelay;
        this.layoutSwitch = layoutSwitch;
        this.layoutSwitchDelay = layoutSwitchDelay;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.rgSwitch = rgSwitch;
        this.tvAreaMultipleHint = tvAreaMultipleHint;
        this.tvModeDelay = tvModeDelay;
        this.tvSpeedDelay = tvSpeedDelay;
        this.tvSwitchDelay = tvSwitchDelay;
    }

    /**
     * This is abstract, so the subclass chooses what storing a handler triggers. Callers set the
     * handler through here and never through mHandler.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm handler);

    /**
     * Returns null until a handler is set.
     */
    public com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm getHandler() {
        return mHandler;
    }
}
