/*
 * Declares the typed surface of a serial-device list item binding: public name and serial-name
 * TextViews, a Device bean and a handler for row clicks. A concrete subclass derives both texts
 * from the bean and forwards the clicks.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the item_admin_device_serial layout (generated style): its views by id, and its variables. */
public abstract class ItemAdminDeviceSerialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSerialName;
    protected com.cyvalia.device.net.Device mBean;
    protected com.cyvalia.hnhcgn.control.config.AdminDeviceSerialFm mHandler;

    /**
     * tvName is passed before tvSerialName; the subclass reads them from indices 2 and 1.
     */
    protected ItemAdminDeviceSerialBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvSerialName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvSerialName = tvSerialName;
    }

    public abstract void setBean(@Nullable com.cyvalia.device.net.Device bean);

    public abstract void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceSerialFm handler);
}
