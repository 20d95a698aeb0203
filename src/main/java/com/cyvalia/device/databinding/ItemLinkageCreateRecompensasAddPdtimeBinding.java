package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_create_recompensas_add_pdtime (time span condition row; MultiItemAdapter finds its views).
 */
public abstract class ItemLinkageCreateRecompensasAddPdtimeBinding extends LinkageBinding {

    protected ItemLinkageCreateRecompensasAddPdtimeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
