/*
 * Declares the typed face of the item_admin_devive_zigbee_search row binding. It holds the
 * tv_device_type TextView and two variables, a PInfo bean and an AdminDeviceZigBeeSearchFm
 * handler. The Impl subclass implements both setters and routes a root click to the handler's
 * onItemClick with that PInfo.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the item_admin_devive_zigbee_search layout (generated style): its views by id, and its variables. */
public abstract class ItemAdminDeviveZigbeeSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDeviceType;
    protected com.cyvalia.device.net.PInfo mBean;
    protected com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm mHandler;

    protected ItemAdminDeviveZigbeeSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDeviceType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeviceType = tvDeviceType;
    }

    public abstract void setBean(@Nullable com.cyvalia.device.net.PInfo bean);

    /**
     * The implementation stores the handler under dirty bit 0x2. The click path reads it when a
     * click arrives, not when it is bound.
     */
    public abstract void setHandler(@Nullable com.cyvalia.hnhcgn.control.config.AdminDeviceZigBeeSearchFm handler);
}
