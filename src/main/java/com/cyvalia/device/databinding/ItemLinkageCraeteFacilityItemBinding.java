package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_craete_facility_item (a device of an area in DeviceLinkageCreateFacilityFm).
 */
public abstract class ItemLinkageCraeteFacilityItemBinding extends LinkageBinding {
    public final android.widget.TextView textName;

    protected ItemLinkageCraeteFacilityItemBinding(DataBindingComponent component, View root, android.widget.TextView textName) {
        super(component, root);
        this.textName = textName;
    }
}
