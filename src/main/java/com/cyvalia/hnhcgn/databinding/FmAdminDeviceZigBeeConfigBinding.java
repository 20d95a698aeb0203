/*
 * Exposes the layout's device-type and name TextViews as public final fields; it declares no
 * variables, and the concrete subclass finds both views and passes them to the constructor.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/** Binding of the fm_admin_device_zig_bee_config layout (generated style): its views by id. */
public abstract class FmAdminDeviceZigBeeConfigBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDeviceType;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * The parameter order is device-type view first, then name view, and each field is assigned
     * once here.
     */
    protected FmAdminDeviceZigBeeConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDeviceType, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeviceType = tvDeviceType;
        this.tvName = tvName;
    }
}
