/*
 * Declares the typed surface of a list item binding with a name TextView and two variables: a
 * Device bean and a handler that receives clicks on the row. A concrete subclass stores both and
 * wires the click.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the item_admin_device_er_ammeter_node layout (generated style): its views by id, and its variables. */
public abstract class ItemAdminDeviceErAmmeterNodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    protected com.cyvalia.device.net.Device mBean;
    protected com.cyvalia.hnhcgn.control.config.AdminDeviceERAmmeterNodeFm mHandler;

    protected ItemAdminDeviceErAmmeterNodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setBean(@Nullable com.cyvalia.device.net.Device bean);

    /**
     * The handler receives the row click together with the current bean; while it is null, clicks
     * do nothing.
     */
    public abstract void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceERAmmeterNodeFm handler);
}
