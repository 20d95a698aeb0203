/*
 * Declares the views of the York indoor unit's scene screen as public final fields, plus a handler
 * object that only a subclass's setHandler can change. A subclass finds all forty-two views and
 * passes them to the constructor in one fixed order, and each field holds its view from then on.
 * Code reaches a view through its field, and getHandler returns the last handler stored, or null
 * before any.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding of fm_device_scene_yk_air: the York indoor unit's scene actions.
 */
public abstract class FmDeviceSceneYkAirBinding extends ViewDataBinding {
    /**
     * There are fourteen ExtendCheckBox fields, then twelve LinearLayout, four RadioButton, two
     * RadioGroup, one SeekBar and nine TextView fields. Within each type they sort by name, which
     * is the order the constructor expects.
     */
    public final ink.itwo.common.widget.ExtendCheckBox cbAuto;
    public final ink.itwo.common.widget.ExtendCheckBox cbCool;
    public final ink.itwo.common.widget.ExtendCheckBox cbFloorheat;
    public final ink.itwo.common.widget.ExtendCheckBox cbHeatFloorheat;
    public final ink.itwo.common.widget.ExtendCheckBox cbHigh;
    public final ink.itwo.common.widget.ExtendCheckBox cbHot;
    public final ink.itwo.common.widget.ExtendCheckBox cbLow;
    public final ink.itwo.common.widget.ExtendCheckBox cbMedium;
    public final ink.itwo.common.widget.ExtendCheckBox cbWind;
    public final ink.itwo.common.widget.ExtendCheckBox ctvMode;
    public final ink.itwo.common.widget.ExtendCheckBox ctvMute;
    public final ink.itwo.common.widget.ExtendCheckBox ctvSetTemp;
    public final ink.itwo.common.widget.ExtendCheckBox ctvSwitch;
    public final ink.itwo.common.widget.ExtendCheckBox ctvWind;
    /**
     * The mode, mute, switch and wind rows each have a layout and a delay layout. For the
     * temperature row, the setter layout is layoutSetTemp but the delay layout is layoutTempDelay,
     * so it does not follow the same naming pattern.
     */
    public final android.widget.LinearLayout layoutMode;
    public final android.widget.LinearLayout layoutModeDelay;
    public final android.widget.LinearLayout layoutModeView;
    public final android.widget.LinearLayout layoutMute;
    public final android.widget.LinearLayout layoutMuteDelay;
    public final android.widget.LinearLayout layoutSetTemp;
    public final android.widget.LinearLayout layoutSwitch;
    public final android.widget.LinearLayout layoutSwitchDelay;
    public final android.widget.LinearLayout layoutTempDelay;
    public final android.widget.LinearLayout layoutWind;
    public final android.widget.LinearLayout layoutWindDelay;
    public final android.widget.LinearLayout layoutWindView;
    /**
     * Radio buttons sort by name, so rbClose, rbMuteClose, rbMuteOpen and rbOpen arrive in that
     * order. The switch and mute buttons therefore interleave rather than group together.
     */
    public final android.widget.RadioButton rbClose;
    public final android.widget.RadioButton rbMuteClose;
    public final android.widget.RadioButton rbMuteOpen;
    public final android.widget.RadioButton rbOpen;
    /**
     * rgMute sorts before rgSwitch. Both are RadioGroup, so swapping them compiles and silently
     * exchanges the two groups.
     */
    public final android.widget.RadioGroup rgMute;
    public final android.widget.RadioGroup rgSwitch;
    /**
     * A SeekBar reports an int progress from 0 to its max. Any scaling of that int into a
     * temperature is not done in this class.
     */
    public final android.widget.SeekBar seekbarTemp;
    /**
     * tvMin, tvMax and tvTemp sit among the other text views by name order, not next to the seek
     * bar.
     */
    public final android.widget.TextView tvAreaMultipleHint;
    public final android.widget.TextView tvMax;
    public final android.widget.TextView tvMin;
    public final android.widget.TextView tvModeDelay;
    public final android.widget.TextView tvMuteDelay;
    public final android.widget.TextView tvSwitchDelay;
    public final android.widget.TextView tvTemp;
    public final android.widget.TextView tvTempDelay;
    public final android.widget.TextView tvWindDelay;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm mHandler;

    /**
     * Views must arrive in field order. With fourteen check boxes and nine text views of the same
     * types, a swap such as tvMin with tvMax compiles but wires each field to the other view.
     */
    protected FmDeviceSceneYkAirBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ink.itwo.common.widget.ExtendCheckBox cbAuto
        , ink.itwo.common.widget.ExtendCheckBox cbCool
        , ink.itwo.common.widget.ExtendCheckBox cbFloorheat
        , ink.itwo.common.widget.ExtendCheckBox cbHeatFloorheat
        , ink.itwo.common.widget.ExtendCheckBox cbHigh
        , ink.itwo.common.widget.ExtendCheckBox cbHot
        , ink.itwo.common.widget.ExtendCheckBox cbLow
        , ink.itwo.common.widget.ExtendCheckBox cbMedium
        , ink.itwo.common.widget.ExtendCheckBox cbWind
        , ink.itwo.common.widget.ExtendCheckBox ctvMode
        , ink.itwo.common.widget.ExtendCheckBox ctvMute
        , ink.itwo.common.widget.ExtendCheckBox ctvSetTemp
        , ink.itwo.common.widget.ExtendCheckBox ctvSwitch
        , ink.itwo.common.widget.ExtendCheckBox ctvWind
        , android.widget.LinearLayout layoutMode
        , android.widget.LinearLayout layoutModeDelay
        , android.widget.LinearLayout layoutModeView
        , android.widget.LinearLayout layoutMute
        , android.widget.LinearLayout layoutMuteDelay
        , android.widget.LinearLayout layoutSetTemp
        , android.widget.LinearLayout layoutSwitch
        , android.widget.LinearLayout layoutSwitchDelay
        , android.widget.LinearLayout layoutTempDelay
        , android.widget.LinearLayout layoutWind
        , android.widget.LinearLayout layoutWindDelay
        , android.widget.LinearLayout layoutWindView
        , android.widget.RadioButton rbClose
        , android.widget.RadioButton rbMuteClose
        , android.widget.RadioButton rbMuteOpen
        , android.widget.RadioButton rbOpen
        , android.widget.RadioGroup rgMute
        , android.widget.RadioGroup rgSwitch
        , android.widget.SeekBar seekbarTemp
        , android.widget.TextView tvAreaMultipleHint
        , android.widget.TextView tvMax
        , android.widget.TextView tvMin
        , android.widget.TextView tvModeDelay
        , android.widget.TextView tvMuteDelay
        , android.widget.TextView tvSwitchDelay
        , android.widget.TextView tvTemp
        , android.widget.TextView tvTempDelay
        , android.widget.TextView tvWindDelay
    ) {
        // _localFieldCount is passed to ViewDataBinding as the number of observed-object slots to
        // reserve, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAuto = cbAuto;
        this.cbCool = cbCool;
        this.cbFloorheat = cbFloorheat;
        this.cbHeatFloorheat = cbHeatFloorheat;
        this.cbHigh = cbHigh;
        this.cbHot = cbHot;
        this.cbLow = cbLow;
        this.cbMedium = cbMedium;
        this.cbWind = cbWind;
        this.ctvMode = ctvMode;
        this.ctvMute = ctvMute;
        this.ctvSetTemp = ctvSetTemp;
        this.ctvSwitch = ctvSwitch;
        this.ctvWind = ctvWind;
        this.layoutMode = layoutMode;
        this.layoutModeDelay = layoutModeDelay;
        this.layoutModeView = layoutModeView;
        this.layoutMute = layoutMute;
        this.layoutMuteDelay = layoutMuteDelay;
        this.layoutSetTemp = layoutSetTemp;
        this.layoutSwitch = layoutSwitch;
        this.layoutSwitchDelay = layoutSwitchDelay;
        this.layoutTempDelay = layoutTempDelay;
        this.layoutWind = layoutWind;
        this.layoutWindDelay = layoutWindDelay;
        this.layoutWindView = layoutWindView;
        this.rbClose = rbClose;
        this.rbMuteClose = rbMuteClose;
        this.rbMuteOpen = rbMuteOpen;
        this.rbOpen = rbOpen;
        this.rgMute = rgMute;
        this.rgSwitch = rgSwitch;
        this.seekbarTemp = seekbarTemp;
        this.tvAreaMultipleHint = tvAreaMultipleHint;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvModeDelay = tvModeDelay;
        this.tvMuteDelay = tvMuteDelay;
        this.tvSwitchDelay = tvSwitchDelay;
        this.tvTemp = tvTemp;
        this.tvTempDelay = tvTempDelay;
        this.tvWindDelay = tvWindDelay;
    }

    /**
     * This is abstract, so the subclass chooses what storing a handler triggers. Callers set the
     * handler through here.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm handler);

    /**
     * Returns null until a handler is set.
     */
    public com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm getHandler() {
        return mHandler;
    }
}
