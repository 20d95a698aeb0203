package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_create_recompensas_add_equipo (device state condition row; MultiItemAdapter finds its views).
 */
public abstract class ItemLinkageCreateRecompensasAddEquipoBinding extends LinkageBinding {

    protected ItemLinkageCreateRecompensasAddEquipoBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
