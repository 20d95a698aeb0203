/*
 * Declares the abstract binding for a second radiator control screen, with twenty-five view
 * references and two bindable variables: a view model and the fragment that handles events.
 * FmDeviceControlRadiatorBindingImpl fills it. Its constructor casts entries of a view array into
 * these fields, and its setters store the variables and mark them dirty. Its executeBindings
 * writes the view model's capacity into cbSwitch, tvTemp, tvTempDec and tvTempShort. It also wires
 * clicks on ivRight, ivPush, tvShort, tvManual, layoutIntellect and tvFinish to the handler. The
 * other views get no values or listeners from that class.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiatorFm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlRadiatorViewModel;
import com.cyvalia.hnhcgn.widget.MyLineChart;
import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binding of fm_device_control_radiator (radiator valve RL-SMTC-ZB-UR-01/02): vm and handler.
 */
public abstract class FmDeviceControlRadiatorBinding extends ViewDataBinding {
    /**
     * Besides its checked state, cbSwitch receives the handler's switch listener from the
     * implementation; with a null handler it is given a null listener.
     */
    public final ExtendCheckBox cbSwitch;
    public final ImageView ivPush;
    public final ImageView ivRight;
    public final LinearLayout layoutIntellect;
    public final LinearLayout layoutIntellectTemp;
    public final LinearLayout layoutModeIntellect;
    public final RelativeLayout layoutModeManual;
    public final LinearLayout layoutModeShort;
    public final LinearLayout layoutModeTemp;
    public final LinearLayout layoutView;
    public final MyLineChart lineChart;
    public final TextView tvBattery;
    public final TextView tvDownTime;
    public final TextView tvFinish;
    public final TextView tvIntellectOff;
    public final TextView tvManual;
    public final TextView tvManualOff;
    public final TextView tvSetTemp;
    public final TextView tvShort;
    public final TextView tvShortOff;
    public final TextView tvTemp;
    public final TextView tvTempDec;
    public final TextView tvTempShort;
    public final TextView tvTempUnit;
    public final TextView tvTimeOver;

    /**
     * Observed by the implementation as local field 0, so a whole-object change notification from
     * the view model schedules a rebind of the capacity values.
     */
    @Bindable
    protected DeviceControlRadiatorViewModel mVm;
    @Bindable
    protected DeviceControlRadiatorFm mHandler;

    /**
     * Parameter order must match the order in which the implementation passes its cast array
     * entries; swapping two views of the same type would still compile but bind the wrong view.
     */
    protected FmDeviceControlRadiatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExtendCheckBox cbSwitch,
            ImageView ivPush,
            ImageView ivRight,
            LinearLayout layoutIntellect,
            LinearLayout layoutIntellectTemp,
            LinearLayout layoutModeIntellect,
            RelativeLayout layoutModeManual,
            LinearLayout layoutModeShort,
            LinearLayout layoutModeTemp,
            LinearLayout layoutView,
            MyLineChart lineChart,
            TextView tvBattery,
            TextView tvDownTime,
            TextView tvFinish,
            TextView tvIntellectOff,
            TextView tvManual,
            TextView tvManualOff,
            TextView tvSetTemp,
            TextView tvShort,
            TextView tvShortOff,
            TextView tvTemp,
            TextView tvTempDec,
            TextView tvTempShort,
            TextView tvTempUnit,
            TextView tvTimeOver) {
        super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.cbSwitch = cbSwitch;
        this.ivPush = ivPush;
        this.ivRight = ivRight;
        this.layoutIntellect = layoutIntellect;
        this.layoutIntellectTemp = layoutIntellectTemp;
        this.layoutModeIntellect = layoutModeIntellect;
        this.layoutModeManual = layoutModeManual;
        this.layoutModeShort = layoutModeShort;
        this.layoutModeTemp = layoutModeTemp;
        this.layoutView = layoutView;
        this.lineChart = lineChart;
        this.tvBattery = tvBattery;
        this.tvDownTime = tvDownTime;
        this.tvFinish = tvFinish;
        this.tvIntellectOff = tvIntellectOff;
        this.tvManual = tvManual;
        this.tvManualOff = tvManualOff;
        this.tvSetTemp = tvSetTemp;
        this.tvShort = tvShort;
        this.tvShortOff = tvShortOff;
        this.tvTemp = tvTemp;
        this.tvTempDec = tvTempDec;
        this.tvTempShort = tvTempShort;
        this.tvTempUnit = tvTempUnit;
        this.tvTimeOver = tvTimeOver;
    }

    /**
     * Implemented to register the view model for observation, store it, mark it dirty and request
     * a rebind; passing null clears the temperature texts and shows the switch off on the next
     * pass.
     */
    public abstract void setVm(@Nullable DeviceControlRadiatorViewModel vm);

    @Nullable
    public DeviceControlRadiatorViewModel getVm() {
        return mVm;
    }

    /**
     * Implemented to store the handler and mark it dirty; the click callbacks read mHandler at
     * click time, so with a null handler clicks do nothing.
     */
    public abstract void setHandler(@Nullable DeviceControlRadiatorFm handler);

    @Nullable
    public DeviceControlRadiatorFm getHandler() {
        return mHandler;
    }
}
