/*
 * Declares the abstract binding for a radiator control screen. It holds final references to
 * seventeen views of the layout, handed in once through the constructor. It also holds two
 * bindable variables: a view model and the fragment that handles events. A concrete subclass must
 * implement setVm and setHandler. The getters only return what was last stored in mVm and
 * mHandler, so they give null until a setter has run.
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
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiator3Fm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlRadiator3ViewModel;
import com.cyvalia.hnhcgn.widget.MyLineChart;
import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binding of fm_device_control_radiator3 (radiator valve RL-SMTC-ZB-UR-03): vm and handler.
 */
public abstract class FmDeviceControlRadiator3Binding extends ViewDataBinding {
    /**
     * The view fields are final and assigned only in the constructor, so a binding keeps the same
     * view instances for its whole life; each is null only if the caller passed null for it.
     */
    public final ExtendCheckBox cbSwitch;
    public final ImageView ivBack;
    public final ImageView ivPush;
    public final ImageView ivRight;
    public final RelativeLayout layoutTemp;
    public final LinearLayout layoutView;
    public final MyLineChart lineChart;
    public final TextView tvBattery;
    public final TextView tvEco;
    public final TextView tvIntellect;
    public final TextView tvManual;
    public final TextView tvManualOff;
    public final TextView tvSetTemp;
    public final TextView tvTemp;
    public final TextView tvTempDec;
    public final TextView tvTempUnit;
    public final TextView tvTitle;

    @Bindable
    protected DeviceControlRadiator3ViewModel mVm;
    @Bindable
    protected DeviceControlRadiator3Fm mHandler;

    /**
     * The binding component arrives as Object and is cast before it reaches ViewDataBinding, so
     * any non-null value of another type throws ClassCastException; _localFieldCount is passed on
     * unchanged and sets how many observable fields the base class can track.
     */
    protected FmDeviceControlRadiator3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ExtendCheckBox cbSwitch,
            ImageView ivBack,
            ImageView ivPush,
            ImageView ivRight,
            RelativeLayout layoutTemp,
            LinearLayout layoutView,
            MyLineChart lineChart,
            TextView tvBattery,
            TextView tvEco,
            TextView tvIntellect,
            TextView tvManual,
            TextView tvManualOff,
            TextView tvSetTemp,
            TextView tvTemp,
            TextView tvTempDec,
            TextView tvTempUnit,
            TextView tvTitle) {
        super((DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.cbSwitch = cbSwitch;
        this.ivBack = ivBack;
        this.ivPush = ivPush;
        this.ivRight = ivRight;
        this.layoutTemp = layoutTemp;
        this.layoutView = layoutView;
        this.lineChart = lineChart;
        this.tvBattery = tvBattery;
        this.tvEco = tvEco;
        this.tvIntellect = tvIntellect;
        this.tvManual = tvManual;
        this.tvManualOff = tvManualOff;
        this.tvSetTemp = tvSetTemp;
        this.tvTemp = tvTemp;
        this.tvTempDec = tvTempDec;
        this.tvTempUnit = tvTempUnit;
        this.tvTitle = tvTitle;
    }

    public abstract void setVm(@Nullable DeviceControlRadiator3ViewModel vm);

    @Nullable
    public DeviceControlRadiator3ViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable DeviceControlRadiator3Fm handler);

    /**
     * Returns the handler last passed to the subclass's setHandler, or null if none was set or
     * null was set.
     */
    @Nullable
    public DeviceControlRadiator3Fm getHandler() {
        return mHandler;
    }
}
