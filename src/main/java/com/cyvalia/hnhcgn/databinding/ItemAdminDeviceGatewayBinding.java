/*
 * Declares the typed surface of a gateway list item binding: a public CheckBox, IP and name
 * TextViews, plus a PGateway bean and a handler for row clicks. A concrete subclass fills the
 * three views from the bean and forwards clicks along with it.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the item_admin_device_gateway layout (generated style): its views by id, and its variables. */
public abstract class ItemAdminDeviceGatewayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbCheck;
    @NonNull
    public final android.widget.TextView tvIp;
    @NonNull
    public final android.widget.TextView tvName;
    protected com.cyvalia.device.net.PGateway mBean;
    protected com.cyvalia.hnhcgn.control.config.AdminDeviceGatewayFm mHandler;

    /**
     * Views arrive in the order checkbox, IP, name; the subclass takes each one from the id table
     * by its own index.
     */
    protected ItemAdminDeviceGatewayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.TextView tvIp, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
        this.tvIp = tvIp;
        this.tvName = tvName;
    }

    public abstract void setBean(@Nullable com.cyvalia.device.net.PGateway bean);

    public abstract void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceGatewayFm handler);
}
