/*
 * Declares the one view of a sensor row, an ExtendCheckBox that carries both the label and the
 * check, together with a Device bean. setBean is abstract and left to the Impl, and getBean
 * returns the stored Device, null until set. inflate and bind tie the class to
 * item_security_craete_facility_setting_item.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of item_security_craete_facility_setting_item: a sensor (bean), ticked when chosen.
 */
public abstract class ItemSecurityCraeteFacilitySettingItemBinding extends IdBinding {
    public final ink.itwo.common.widget.ExtendCheckBox cbCheck;
    /**
     * Read by the Impl's bind for the box's text, taken from alias, and its checked state, taken
     * from visibool.
     */
    protected com.cyvalia.device.net.Device mBean;

    protected ItemSecurityCraeteFacilitySettingItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ink.itwo.common.widget.ExtendCheckBox cbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
    }

    public abstract void setBean(com.cyvalia.device.net.Device bean);

    public com.cyvalia.device.net.Device getBean() {
        return mBean;
    }

    public static ItemSecurityCraeteFacilitySettingItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_security_craete_facility_setting_item, root, attachToRoot);
    }

    /**
     * Uses the default component and casts the result to this type.
     */
    public static ItemSecurityCraeteFacilitySettingItemBinding bind(View view) {
        return (ItemSecurityCraeteFacilitySettingItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_security_craete_facility_setting_item);
    }
}
