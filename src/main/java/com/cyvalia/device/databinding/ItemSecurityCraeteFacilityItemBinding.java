/*
 * Declares the two labels of a room row in the security facility picker, a check mark and a name,
 * along with a Room bean and a DeviceSecurityCeateFacilityFm handler. Both setters are abstract
 * and left to the Impl, and both getters return the stored value, null until set.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of item_security_craete_facility_item: a room (bean), ticked when it already has a zone entry.
 */
public abstract class ItemSecurityCraeteFacilityItemBinding extends IdBinding {
    public final android.widget.TextView textCheck;
    public final android.widget.TextView textName;
    /**
     * Read by the Impl's bind to fill the labels, and by its click listener, which passes it to
     * the handler.
     */
    protected com.cyvalia.device.net.Room mBean;
    /**
     * Receives row taps through onItemClick; while it is null, the Impl's listener ignores taps.
     */
    protected com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm mHandler;

    protected ItemSecurityCraeteFacilityItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView textCheck
            , android.widget.TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textCheck = textCheck;
        this.textName = textName;
    }

    public abstract void setBean(com.cyvalia.device.net.Room bean);

    public com.cyvalia.device.net.Room getBean() {
        return mBean;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm handler);

    public com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm getHandler() {
        return mHandler;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, which RecyclerView rows
     * need.
     */
    public static ItemSecurityCraeteFacilityItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_security_craete_facility_item, root, attachToRoot);
    }

    public static ItemSecurityCraeteFacilityItemBinding bind(View view) {
        return (ItemSecurityCraeteFacilityItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_security_craete_facility_item);
    }
}
