package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_create_recompensas_add_eltime (time point condition row; MultiItemAdapter finds its views).
 */
public abstract class ItemLinkageCreateRecompensasAddEltimeBinding extends LinkageBinding {

    protected ItemLinkageCreateRecompensasAddEltimeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
