/*
 * Declares a zone's tip image, grade row, room list, select row and area, grade and send texts as
 * public final fields, plus a handler and a view model that only a subclass's setters can set.
 * inflate builds the binding from fm_device_security_create, and bind attaches it to a view
 * already inflated from that layout. Code reaches each view through its field, and the getters
 * return the last values stored, or null before any.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_security_create: a zone's rooms (area), its time and the save button.
 */
public abstract class FmDeviceSecurityCreateBinding extends ViewDataBinding {
    public final android.widget.ImageView imageTip;
    public final android.widget.RelativeLayout layoutGrade;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.RelativeLayout rlSelect;
    public final android.widget.TextView textArea;
    public final android.widget.TextView textGrade;
    public final android.widget.TextView textTipSend;
    protected com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm mHandler;
    protected com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel mVm;

    /**
     * Views arrive in field order: imageTip, layoutGrade, recyclerView, rlSelect, textArea,
     * textGrade, textTipSend. layoutGrade and rlSelect are both RelativeLayout, and the three text
     * fields share TextView. Swapping textArea with textGrade therefore compiles but shows the
     * grade where the area belongs.
     */
    protected FmDeviceSecurityCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView imageTip
            , android.widget.RelativeLayout layoutGrade
            , android.support.v7.widget.RecyclerView recyclerView
            , android.widget.RelativeLayout rlSelect
            , android.widget.TextView textArea
            , android.widget.TextView textGrade
            , android.widget.TextView textTipSend) {
        // _localFieldCount is passed straight to ViewDataBinding as the number of observed-object
        // slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTip = imageTip;
        this.layoutGrade = layoutGrade;
        this.recyclerView = recyclerView;
        this.rlSelect = rlSelect;
        this.textArea = textArea;
        this.textGrade = textGrade;
        this.textTipSend = textTipSend;
    }

    /**
     * Both setters are abstract, so the subclass chooses whether storing a value also watches it
     * or refreshes views.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm handler);

    public com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm getHandler() {
        return mHandler;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel vm);

    public com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params. DataBindingUtil returns the
     * binding class registered for this layout id.
     */
    public static FmDeviceSecurityCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_security_create, root, attachToRoot);
    }

    /**
     * Use this for a view already inflated from this layout. The cast throws ClassCastException if
     * the binding found for that view is some other class.
     */
    public static FmDeviceSecurityCreateBinding bind(View view) {
        return (FmDeviceSecurityCreateBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_security_create);
    }
}
