/*
 * Declares the typed face of the item_admin_device_zigbee row binding. It holds the tv_device_type
 * TextView and two variables, the Device bean and the AdminDeviceZigBeeFm handler. The Impl
 * subclass implements both setters and forwards a root click to the handler's onItemClick with the
 * bean. Neither variable is written into a view.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the item_admin_device_zigbee layout (generated style): its views by id, and its variables. */
public abstract class ItemAdminDeviceZigbeeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDeviceType;
    protected com.cyvalia.device.net.Device mBean;
    protected com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeFm mHandler;

    protected ItemAdminDeviceZigbeeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDeviceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeviceType = tvDeviceType;
    }

    public abstract void setBean(@Nullable com.cyvalia.device.net.Device bean);

    /**
     * The implementation stores the handler and sets dirty bit 0x2. The handler is only read when
     * the row is clicked.
     */
    public abstract void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeFm handler);
}
