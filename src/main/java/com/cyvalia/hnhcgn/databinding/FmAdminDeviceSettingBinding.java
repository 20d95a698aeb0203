/*
 * Holds typed references to the views of the fm_admin_device_setting layout (a frame layout, a
 * radio group and four radio buttons) and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Every factory funnels into DataBindingUtil with
 * this layout's resource id and casts the result to this type, so the object returned is whichever
 * concrete binding the data binding library maps to that layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(); the deprecated ones take the component as a plain
 * Object.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cyvalia.hnhcgn.R;

public abstract class FmAdminDeviceSettingBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RadioButton radioGateway;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton radioIpacc;
    @NonNull
    public final RadioButton radioSerial;
    @NonNull
    public final RadioButton radioZigbee;

    /**
     * The views arrive already looked up and typed from the concrete subclass; the local field
     * count passed to super is the number of observable slots the binding keeps, and the subclass
     * fixes that number.
     */
    protected FmAdminDeviceSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          FrameLayout frameLayout, RadioButton radioGateway, RadioGroup radioGroup,
                                          RadioButton radioIpacc, RadioButton radioSerial, RadioButton radioZigbee) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.radioGateway = radioGateway;
        this.radioGroup = radioGroup;
        this.radioIpacc = radioIpacc;
        this.radioSerial = radioSerial;
        this.radioZigbee = radioZigbee;
    }

    @NonNull
    public static FmAdminDeviceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmAdminDeviceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is cast to DataBindingComponent, so any non-null argument of another type
        // throws ClassCastException here, while null passes the cast.
        return (FmAdminDeviceSettingBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fm_admin_device_setting, root, attachToRoot, (android.databinding.DataBindingComponent) component);
    }

    @NonNull
    public static FmAdminDeviceSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FmAdminDeviceSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is left detached, and the
        // caller must add getRoot() to a container itself.
        return (FmAdminDeviceSettingBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fm_admin_device_setting, null, false, (android.databinding.DataBindingComponent) component);
    }

    public static FmAdminDeviceSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FmAdminDeviceSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from fm_admin_device_setting elsewhere, instead
        // of inflating a new one.
        return (FmAdminDeviceSettingBinding) bind((android.databinding.DataBindingComponent) component, view, R.layout.fm_admin_device_setting);
    }
}
