/*
 * Abstract holder of the four views of a state row (function, relation, device type and delete),
 * which the subclass passes in. The bean comes from LinkageBinding.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_create_recompensas_stat (a state row of DeviceLinkageCreateRecompensasAddFm.statAdapter): bean the state, its relation shown as is.
 */
public abstract class ItemCreateRecompensasStatBinding extends LinkageBinding {
    public final android.widget.TextView textFunction;
    public final android.widget.TextView textRelation;
    public final android.widget.TextView textDeviceType;
    public final android.widget.TextView tvDelete;

    /**
     * Only textRelation is filled by the subclass's bind(). The rest, including tvDelete's clicks,
     * are left to whoever holds the binding.
     */
    protected ItemCreateRecompensasStatBinding(DataBindingComponent component, View root, android.widget.TextView textFunction, android.widget.TextView textRelation, android.widget.TextView textDeviceType, android.widget.TextView tvDelete) {
        super(component, root);
        this.textFunction = textFunction;
        this.textRelation = textRelation;
        this.textDeviceType = textDeviceType;
        this.tvDelete = tvDelete;
    }
}
