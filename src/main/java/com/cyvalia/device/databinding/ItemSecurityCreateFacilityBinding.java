/*
 * Declares the views of an area row in the security facility picker, a name label and a
 * RecyclerView for its rooms, with an Areas bean and a DeviceSecurityCeateFacilityFm handler.
 * setBean and setHandler are abstract and left to the implementing subclass, and the getters
 * return the stored values, null until set. inflate and bind tie the class to
 * item_security_create_facility.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of item_security_create_facility: an area (bean) and its rooms.
 */
public abstract class ItemSecurityCreateFacilityBinding extends IdBinding {
    public final android.support.v7.widget.RecyclerView recyclerViewFacility;
    public final android.widget.TextView textAid;
    protected com.cyvalia.device.net.Areas mBean;
    protected com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm mHandler;

    protected ItemSecurityCreateFacilityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.support.v7.widget.RecyclerView recyclerViewFacility
            , android.widget.TextView textAid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewFacility = recyclerViewFacility;
        this.textAid = textAid;
    }

    public abstract void setBean(com.cyvalia.device.net.Areas bean);

    public com.cyvalia.device.net.Areas getBean() {
        return mBean;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm handler);

    public com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot false the parent supplies only layout parameters, as RecyclerView rows
     * require.
     */
    public static ItemSecurityCreateFacilityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_security_create_facility, root, attachToRoot);
    }

    /**
     * The cast assumes the view was inflated from item_security_create_facility with a binding of
     * this type.
     */
    public static ItemSecurityCreateFacilityBinding bind(View view) {
        return (ItemSecurityCreateFacilityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_security_create_facility);
    }
}
