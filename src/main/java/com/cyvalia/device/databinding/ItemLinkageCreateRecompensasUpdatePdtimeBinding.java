package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_create_recompensas_update_pdtime (a condition row, filled through its view holder).
 */
public abstract class ItemLinkageCreateRecompensasUpdatePdtimeBinding extends LinkageBinding {

    protected ItemLinkageCreateRecompensasUpdatePdtimeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
