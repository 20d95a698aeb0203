/*
 * Declares the typed views of one security-zone row (a container, an on/off switch and a name
 * label) and its single variable, a SecurityBean kept in mBean. setBean is abstract and
 * implemented by the Impl; getBean returns whatever was last stored, null before any set.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of item_device_security_config: one security zone (bean).
 */
public abstract class ItemDeviceSecurityConfigBinding extends IdBinding {
    public final android.widget.LinearLayout layoutContent;
    public final ink.itwo.common.widget.SwitchButton switchOpen;
    public final android.widget.TextView textName;
    /**
     * Set by the Impl's setBean and read by its bind step to fill textName and switchOpen.
     */
    protected com.cyvalia.device.bean.SecurityBean mBean;

    protected ItemDeviceSecurityConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutContent
            , ink.itwo.common.widget.SwitchButton switchOpen
            , android.widget.TextView textName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.switchOpen = switchOpen;
        this.textName = textName;
    }

    public abstract void setBean(com.cyvalia.device.bean.SecurityBean bean);

    public com.cyvalia.device.bean.SecurityBean getBean() {
        return mBean;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, which RecyclerView rows
     * need because the RecyclerView adds them itself.
     */
    public static ItemDeviceSecurityConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_device_security_config, root, attachToRoot);
    }

    public static ItemDeviceSecurityConfigBinding bind(View view) {
        return (ItemDeviceSecurityConfigBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_device_security_config);
    }
}
