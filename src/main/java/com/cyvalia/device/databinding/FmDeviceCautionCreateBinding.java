/*
 * Typed handle on fm_device_caution_create built on CautionGradeBinding, which receives imageTip
 * and textGrade while the remaining seven views become fields here. Its variables are a
 * DeviceCautionCreateFm handler, whose methods the Impl's click listeners call, and a
 * DeviceCautionCreateViewModel, whose condition and grade the Impl's bind() shows. inflate and
 * bind reach DataBindingUtil with R.layout.fm_device_caution_create.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_caution_create: condition, grade and content of a new reminder.
 */
public abstract class FmDeviceCautionCreateBinding extends CautionGradeBinding {
    /**
     * The Impl's bind() never writes etContent, so its text is whatever the user or code holding
     * this binding puts there.
     */
    public final android.widget.EditText etContent;
    public final android.widget.TextView ivBack;
    public final android.widget.LinearLayout layoutGrade;
    /**
     * rlCondition, layoutGrade and textTipSend are the three views the Impl gives click listeners.
     */
    public final android.widget.LinearLayout rlCondition;
    public final android.widget.TextView textCondition;
    public final android.widget.TextView textTipSend;
    public final android.widget.TextView tvTitle;
    /**
     * Read by those listeners at click time, so it may be set or replaced after construction.
     */
    protected com.cyvalia.device.controller.device.caution.DeviceCautionCreateFm mHandler;
    protected com.cyvalia.device.controller.device.caution.vm.DeviceCautionCreateViewModel mVm;

    protected FmDeviceCautionCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etContent
            , android.widget.ImageView imageTip
            , android.widget.TextView ivBack
            , android.widget.LinearLayout layoutGrade
            , android.widget.LinearLayout rlCondition
            , android.widget.TextView textCondition
            , android.widget.TextView textGrade
            , android.widget.TextView textTipSend
            , android.widget.TextView tvTitle) {
        // imageTip and textGrade are handed up before any field here is assigned, as Java requires
        // the super call first.
        super(_bindingComponent, _root, _localFieldCount, imageTip, textGrade);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.layoutGrade = layoutGrade;
        this.rlCondition = rlCondition;
        this.textCondition = textCondition;
        this.textTipSend = textTipSend;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.caution.DeviceCautionCreateFm handler);

    public com.cyvalia.device.controller.device.caution.DeviceCautionCreateFm getHandler() {
        return mHandler;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.caution.vm.DeviceCautionCreateViewModel vm);

    public com.cyvalia.device.controller.device.caution.vm.DeviceCautionCreateViewModel getVm() {
        return mVm;
    }

    public static FmDeviceCautionCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_caution_create, root, attachToRoot);
    }

    public static FmDeviceCautionCreateBinding bind(View view) {
        return (FmDeviceCautionCreateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_caution_create);
    }
}
