/*
 * Declares the two views of an area row in the linkage facility picker: a label for the area and a
 * RecyclerView for its devices. The bean itself is inherited from the base class.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_create_facility (an area of DeviceLinkageCreateFacilityFm): bean the area.
 */
public abstract class ItemLinkageCreateFacilityBinding extends LinkageBinding {
    public final android.widget.TextView textAid;
    public final android.support.v7.widget.RecyclerView recyclerViewFacility;

    protected ItemLinkageCreateFacilityBinding(DataBindingComponent component, View root, android.widget.TextView textAid, android.support.v7.widget.RecyclerView recyclerViewFacility) {
        super(component, root);
        this.textAid = textAid;
        this.recyclerViewFacility = recyclerViewFacility;
    }
}
