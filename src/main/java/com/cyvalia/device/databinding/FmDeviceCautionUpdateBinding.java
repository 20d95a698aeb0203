/*
 * Typed handle on fm_device_caution_update with the same views as the create binding: imageTip and
 * textGrade go to CautionGradeBinding, the other seven become fields here. The variables are a
 * DeviceCautionUpdateFm handler, called from the Impl's click listeners, and a
 * DeviceCautionUpdateViewModel whose condition name the Impl's bind() shows. inflate and bind
 * reach DataBindingUtil with R.layout.fm_device_caution_update.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_caution_update: condition, grade and content of a reminder being edited.
 */
public abstract class FmDeviceCautionUpdateBinding extends CautionGradeBinding {
    /**
     * The Impl's bind() never writes etContent, so its text is whatever the user or code holding
     * this binding puts there.
     */
    public final android.widget.EditText etContent;
    public final android.widget.TextView ivBack;
    public final android.widget.LinearLayout layoutGrade;
    public final android.widget.LinearLayout rlCondition;
    /**
     * rlCondition, layoutGrade and textTipSend receive click listeners in the Impl.
     */
    public final android.widget.TextView textCondition;
    public final android.widget.TextView textTipSend;
    public final android.widget.TextView tvTitle;
    /**
     * Looked up by the listeners at click time, so it can be set after construction or replaced.
     */
    protected com.cyvalia.device.controller.device.caution.DeviceCautionUpdateFm mHandler;
    protected com.cyvalia.device.controller.device.caution.vm.DeviceCautionUpdateViewModel mVm;

    protected FmDeviceCautionUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.EditText etContent
            , android.widget.ImageView imageTip
            , android.widget.TextView ivBack
            , android.widget.LinearLayout layoutGrade
            , android.widget.LinearLayout rlCondition
            , android.widget.TextView textCondition
            , android.widget.TextView textGrade
            , android.widget.TextView textTipSend
            , android.widget.TextView tvTitle) {
        // The two grade views are passed up to CautionGradeBinding before this class assigns its
        // own fields.
        super(_bindingComponent, _root, _localFieldCount, imageTip, textGrade);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.layoutGrade = layoutGrade;
        this.rlCondition = rlCondition;
        this.textCondition = textCondition;
        this.textTipSend = textTipSend;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.caution.DeviceCautionUpdateFm handler);

    public com.cyvalia.device.controller.device.caution.DeviceCautionUpdateFm getHandler() {
        return mHandler;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.caution.vm.DeviceCautionUpdateViewModel vm);

    public com.cyvalia.device.controller.device.caution.vm.DeviceCautionUpdateViewModel getVm() {
        return mVm;
    }

    public static FmDeviceCautionUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_caution_update, root, attachToRoot);
    }

    public static FmDeviceCautionUpdateBinding bind(View view) {
        return (FmDeviceCautionUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_caution_update);
    }
}
