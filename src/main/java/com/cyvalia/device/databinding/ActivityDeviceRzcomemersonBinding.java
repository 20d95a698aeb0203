/*
 * Gives a layout's binding final, typed references to 55 of its views, plus two @Bindable
 * variables: a DeviceRZCOMEMERSONSettingViewModel and a DeviceRZCOMEMERSONSettingFm. A concrete
 * subclass finds the views and passes them up through the constructor, and it implements setVm and
 * setHandler. The getters only read protected fields that no code in this class assigns. After
 * storing the views, this class never reads or changes them again.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding of activity_device_rzcomemerson: the Emerson unit's scene actions.
 */
public abstract class ActivityDeviceRzcomemersonBinding extends ViewDataBinding {
    /**
     * The first 31 fields are all ExtendCheckBox: cb1 to cb10, the cbA and cbB groups, cbCool to
     * cbWind and the four ctv boxes. Because they share one type, the compiler cannot catch two of
     * them being swapped in a subclass's constructor call.
     */
    public final ink.itwo.common.widget.ExtendCheckBox cb1;
    public final ink.itwo.common.widget.ExtendCheckBox cb10;
    public final ink.itwo.common.widget.ExtendCheckBox cb2;
    public final ink.itwo.common.widget.ExtendCheckBox cb3;
    public final ink.itwo.common.widget.ExtendCheckBox cb4;
    public final ink.itwo.common.widget.ExtendCheckBox cb5;
    public final ink.itwo.common.widget.ExtendCheckBox cb6;
    public final ink.itwo.common.widget.ExtendCheckBox cb7;
    public final ink.itwo.common.widget.ExtendCheckBox cb8;
    public final ink.itwo.common.widget.ExtendCheckBox cb9;
    public final ink.itwo.common.widget.ExtendCheckBox cbA1;
    public final ink.itwo.common.widget.ExtendCheckBox cbA2;
    public final ink.itwo.common.widget.ExtendCheckBox cbA3;
    public final ink.itwo.common.widget.ExtendCheckBox cbAAuto;
    public final ink.itwo.common.widget.ExtendCheckBox cbAuto;
    public final ink.itwo.common.widget.ExtendCheckBox cbB1;
    public final ink.itwo.common.widget.ExtendCheckBox cbB2;
    public final ink.itwo.common.widget.ExtendCheckBox cbB3;
    public final ink.itwo.common.widget.ExtendCheckBox cbB4;
    public final ink.itwo.common.widget.ExtendCheckBox cbB5;
    public final ink.itwo.common.widget.ExtendCheckBox cbBAuto;
    public final ink.itwo.common.widget.ExtendCheckBox cbCool;
    public final ink.itwo.common.widget.ExtendCheckBox cbFan;
    public final ink.itwo.common.widget.ExtendCheckBox cbFloor;
    public final ink.itwo.common.widget.ExtendCheckBox cbFloorHeat;
    public final ink.itwo.common.widget.ExtendCheckBox cbHot;
    public final ink.itwo.common.widget.ExtendCheckBox cbWind;
    public final ink.itwo.common.widget.ExtendCheckBox ctvMode;
    public final ink.itwo.common.widget.ExtendCheckBox ctvSetTemp;
    public final ink.itwo.common.widget.ExtendCheckBox ctvSwitch;
    public final ink.itwo.common.widget.ExtendCheckBox ctvWind;
    /**
     * Eleven LinearLayout fields follow, including a Delay layout each for switch, mode,
     * temperature and wind; this class only stores them.
     */
    public final android.widget.LinearLayout layoutFan11;
    public final android.widget.LinearLayout layoutFan4;
    public final android.widget.LinearLayout layoutFan6;
    public final android.widget.LinearLayout layoutMode;
    public final android.widget.LinearLayout layoutModeDelay;
    public final android.widget.LinearLayout layoutSetTemp;
    public final android.widget.LinearLayout layoutSwitch;
    public final android.widget.LinearLayout layoutSwitchDelay;
    public final android.widget.LinearLayout layoutTempDelay;
    public final android.widget.LinearLayout layoutWind;
    public final android.widget.LinearLayout layoutWindDelay;
    /**
     * rbOpen, rbClose and rgSwitch are kept as separate fields. Which buttons belong to the group
     * is decided by the layout, not here.
     */
    public final android.widget.RadioButton rbClose;
    public final android.widget.RadioButton rbOpen;
    public final android.widget.RadioGroup rgSwitch;
    /**
     * seekbarTemp sits beside the tvMin, tvMax and tvTemp texts. Neither its range nor their text
     * is set in this class.
     */
    public final android.widget.SeekBar seekbarTemp;
    public final android.widget.TextView tvAreaMultipleHint;
    public final android.widget.TextView tvMax;
    public final android.widget.TextView tvMin;
    public final android.widget.TextView tvModeDelay;
    public final android.widget.TextView tvSpeed;
    public final android.widget.TextView tvSwitchDelay;
    public final android.widget.TextView tvTemp;
    public final android.widget.TextView tvTempDelay;
    public final android.widget.TextView tvWindDelay;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.device.vm.DeviceRZCOMEMERSONSettingViewModel mVm;
    /**
     * Follows the same rule as mVm: subclasses assign it, only getHandler reads it here, and it is
     * null until then.
     */
    @Bindable
    protected com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm mHandler;

    /**
     * Parameters come in lexical name order, which is why cb10 follows cb1 and cb2 follows cb10. A
     * subclass must pass the views in exactly this order, or a view lands in another same-typed
     * field with no compile error.
     */
    protected ActivityDeviceRzcomemersonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ink.itwo.common.widget.ExtendCheckBox cb1
        , ink.itwo.common.widget.ExtendCheckBox cb10
        , ink.itwo.common.widget.ExtendCheckBox cb2
        , ink.itwo.common.widget.ExtendCheckBox cb3
        , ink.itwo.common.widget.ExtendCheckBox cb4
        , ink.itwo.common.widget.ExtendCheckBox cb5
        , ink.itwo.common.widget.ExtendCheckBox cb6
        , ink.itwo.common.widget.ExtendCheckBox cb7
        , ink.itwo.common.widget.ExtendCheckBox cb8
        , ink.itwo.common.widget.ExtendCheckBox cb9
        , ink.itwo.common.widget.ExtendCheckBox cbA1
        , ink.itwo.common.widget.ExtendCheckBox cbA2
        , ink.itwo.common.widget.ExtendCheckBox cbA3
        , ink.itwo.common.widget.ExtendCheckBox cbAAuto
        , ink.itwo.common.widget.ExtendCheckBox cbAuto
        , ink.itwo.common.widget.ExtendCheckBox cbB1
        , ink.itwo.common.widget.ExtendCheckBox cbB2
        , ink.itwo.common.widget.ExtendCheckBox cbB3
        , ink.itwo.common.widget.ExtendCheckBox cbB4
        , ink.itwo.common.widget.ExtendCheckBox cbB5
        , ink.itwo.common.widget.ExtendCheckBox cbBAuto
        , ink.itwo.common.widget.ExtendCheckBox cbCool
        , ink.itwo.common.widget.ExtendCheckBox cbFan
        , ink.itwo.common.widget.ExtendCheckBox cbFloor
        , ink.itwo.common.widget.ExtendCheckBox cbFloorHeat
        , ink.itwo.common.widget.ExtendCheckBox cbHot
        , ink.itwo.common.widget.ExtendCheckBox cbWind
        , ink.itwo.common.widget.ExtendCheckBox ctvMode
        , ink.itwo.common.widget.ExtendCheckBox ctvSetTemp
        , ink.itwo.common.widget.ExtendCheckBox ctvSwitch
        , ink.itwo.common.widget.ExtendCheckBox ctvWind
        , android.widget.LinearLayout layoutFan11
        , android.widget.LinearLayout layoutFan4
        , android.widget.LinearLayout layoutFan6
        , android.widget.LinearLayout layoutMode
        , android.widget.LinearLayout layoutModeDelay
        , android.widget.LinearLayout layoutSetTemp
        , android.widget.LinearLayout layoutSwitch
        , android.widget.LinearLayout layoutSwitchDelay
        , android.widget.LinearLayout layoutTempDelay
        , android.widget.LinearLayout layoutWind
        , android.widget.LinearLayout layoutWindDelay
        , android.widget.RadioButton rbClose
        , android.widget.RadioButton rbOpen
        , android.widget.RadioGroup rgSwitch
        , android.widget.SeekBar seekbarTemp
        , android.widget.TextView tvAreaMultipleHint
        , android.widget.TextView tvMax
        , android.widget.TextView tvMin
        , android.widget.TextView tvModeDelay
        , android.widget.TextView tvSpeed
        , android.widget.TextView tvSwitchDelay
        , android.widget.TextView tvTemp
        , android.widget.TextView tvTempDelay
        , android.widget.TextView tvWindDelay
    ) {
        // Java requires this call before the stores below. _localFieldCount tells ViewDataBinding
        // how many observable local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here and cannot be reassigned later. A null
        // argument stays null for the object's lifetime.
        this.cb1 = cb1;
        this.cb10 = cb10;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cb5 = cb5;
        this.cb6 = cb6;
        this.cb7 = cb7;
        this.cb8 = cb8;
        this.cb9 = cb9;
        this.cbA1 = cbA1;
        this.cbA2 = cbA2;
        this.cbA3 = cbA3;
        this.cbAAuto = cbAAuto;
        this.cbAuto = cbAuto;
        this.cbB1 = cbB1;
        this.cbB2 = cbB2;
        this.cbB3 = cbB3;
        this.cbB4 = cbB4;
        this.cbB5 = cbB5;
        this.cbBAuto = cbBAuto;
        this.cbCool = cbCool;
        this.cbFan = cbFan;
        this.cbFloor = cbFloor;
        this.cbFloorHeat = cbFloorHeat;
        this.cbHot = cbHot;
        this.cbWind = cbWind;
        this.ctvMode = ctvMode;
        this.ctvSetTemp = ctvSetTemp;
        this.ctvSwitch = ctvSwitch;
        this.ctvWind = ctvWind;
        this.layoutFan11 = layoutFan11;
        this.layoutFan4 = layoutFan4;
        this.layoutFan6 = layoutFan6;
        this.layoutMode = layoutMode;
        this.layoutModeDelay = layoutModeDelay;
        this.layoutSetTemp = layoutSetTemp;
        this.layoutSwitch = layoutSwitch;
        this.layoutSwitchDelay = layoutSwitchDelay;
        this.layoutTempDelay = layoutTempDelay;
        this.layoutWind = layoutWind;
        this.layoutWindDelay = layoutWindDelay;
        this.rbClose = rbClose;
        this.rbOpen = rbOpen;
        this.rgSwitch = rgSwitch;
        this.seekbarTemp = seekbarTemp;
        this.tvAreaMultipleHint = tvAreaMultipleHint;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvModeDelay = tvModeDelay;
        this.tvSpeed = tvSpeed;
        this.tvSwitchDelay = tvSwitchDelay;
        this.tvTemp = tvTemp;
        this.tvTempDelay = tvTempDelay;
        this.tvWindDelay = tvWindDelay;
    }

    /**
     * Left to the concrete binding, since nothing in this class writes mVm; getVm reflects
     * whatever that implementation stores.
     */
    public abstract void setVm(com.cyvalia.device.controller.device.scene.device.vm.DeviceRZCOMEMERSONSettingViewModel vm);

    /**
     * Returns the field directly, so it gives null before any assignment and never creates a view
     * model.
     */
    public com.cyvalia.device.controller.device.scene.device.vm.DeviceRZCOMEMERSONSettingViewModel getVm() {
        return mVm;
    }

    /**
     * Split the same way as setVm: the implementation lives in the subclass, and getHandler only
     * returns mHandler.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm handler);

    public com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm getHandler() {
        return mHandler;
    }
}
