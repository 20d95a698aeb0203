/*
 * Declares the typed face of the item_admin_device_serial_single_node row binding. It holds the
 * tv_name TextView as a public final field and the Device bean variable. The Impl subclass
 * implements setBean, storing the bean and writing its alias into tvName.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the item_admin_device_serial_single_node layout (generated style): its views by id, and its variables. */
public abstract class ItemAdminDeviceSerialSingleNodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    protected com.cyvalia.device.net.Device mBean;

    protected ItemAdminDeviceSerialSingleNodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * The implementation stores the bean, sets its dirty bit and schedules a rebind rather than
     * writing the view at once.
     */
    public abstract void setBean(@Nullable com.cyvalia.device.net.Device bean);
}
