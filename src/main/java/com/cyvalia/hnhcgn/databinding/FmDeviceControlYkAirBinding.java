/*
 * Declares the abstract binding for an air panel screen, with twenty final view references set
 * once by the constructor and three bindable variables. controlBlock is an ObservableField of
 * String, so the field object itself can notify observers when its text changes. The view model
 * and the handler fragment are plain references. A concrete subclass must implement the three
 * setters. The getters return what was last stored, or null before any setter has run.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlYkAirViewModel;
import com.cyvalia.hnhcgn.widget.MyLineChart;
import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binding of fm_device_control_yk_air (York air panel RL-ACP-COM-YORK-01): controlBlock, vm and handler.
 */
public abstract class FmDeviceControlYkAirBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so they keep the same view
     * instances for the binding's whole life.
     */
    public final ExtendCheckBox cbLock;
    public final ExtendCheckBox cbMode;
    public final ExtendCheckBox cbSpeed;
    public final ImageView ivPush;
    public final LinearLayout layoutControl;
    public final LinearLayout layoutIntellect;
    public final LinearLayout layoutModeIntellect;
    public final RelativeLayout layoutModeManual;
    public final LinearLayout layoutModeShort;
    public final LinearLayout layoutModeTemp;
    public final RelativeLayout layoutTemp;
    public final MyLineChart lineChart;
    public final TextView tvDownTime;
    public final TextView tvFinish;
    public final TextView tvManual;
    public final TextView tvMode;
    public final TextView tvShort;
    public final TextView tvTemp;
    public final TextView tvTempShort;
    public final TextView tvTimeOver;

    /**
     * Holds the field object, not its text: code that keeps the same ObservableField and calls set
     * on it changes the value without going through setControlBlock.
     */
    @Bindable
    protected ObservableField<String> mControlBlock;
    @Bindable
    protected DeviceControlYkAirViewModel mVm;
    @Bindable
    protected DeviceControlYkAirFm mHandler;

    /**
     * Parameter order must match the order in which a subclass passes its views; two views of the
     * same type in swapped positions would compile but be stored in the wrong fields.
     */
    protected FmDeviceControlYkAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExtendCheckBox cbLock,
            ExtendCheckBox cbMode,
            ExtendCheckBox cbSpeed,
            ImageView ivPush,
            LinearLayout layoutControl,
            LinearLayout layoutIntellect,
            LinearLayout layoutModeIntellect,
            RelativeLayout layoutModeManual,
            LinearLayout layoutModeShort,
            LinearLayout layoutModeTemp,
            RelativeLayout layoutTemp,
            MyLineChart lineChart,
            TextView tvDownTime,
            TextView tvFinish,
            TextView tvManual,
            TextView tvMode,
            TextView tvShort,
            TextView tvTemp,
            TextView tvTempShort,
            TextView tvTimeOver) {
        super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.cbLock = cbLock;
        this.cbMode = cbMode;
        this.cbSpeed = cbSpeed;
        this.ivPush = ivPush;
        this.layoutControl = layoutControl;
        this.layoutIntellect = layoutIntellect;
        this.layoutModeIntellect = layoutModeIntellect;
        this.layoutModeManual = layoutModeManual;
        this.layoutModeShort = layoutModeShort;
        this.layoutModeTemp = layoutModeTemp;
        this.layoutTemp = layoutTemp;
        this.lineChart = lineChart;
        this.tvDownTime = tvDownTime;
        this.tvFinish = tvFinish;
        this.tvManual = tvManual;
        this.tvMode = tvMode;
        this.tvShort = tvShort;
        this.tvTemp = tvTemp;
        this.tvTempShort = tvTempShort;
        this.tvTimeOver = tvTimeOver;
    }

    /**
     * Takes the field object rather than a string; after null is passed, there is no block value
     * to read.
     */
    public abstract void setControlBlock(@Nullable ObservableField<String> controlBlock);

    @Nullable
    public ObservableField<String> getControlBlock() {
        return mControlBlock;
    }

    /**
     * Stores the view model for the panel; its getter returns null until this has been called with
     * a non-null value.
     */
    public abstract void setVm(@Nullable DeviceControlYkAirViewModel vm);

    @Nullable
    public DeviceControlYkAirViewModel getVm() {
        return mVm;
    }

    /**
     * Stores the fragment that receives events; a subclass decides how a null handler is treated.
     */
    public abstract void setHandler(@Nullable DeviceControlYkAirFm handler);

    @Nullable
    public DeviceControlYkAirFm getHandler() {
        return mHandler;
    }
}
