/*
 * Builds the binding for a device row of an area. views is given only text_name, and the private
 * constructor casts index 1 to the name TextView before calling invalidateAll.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;

public class ItemLinkageCraeteFacilityItemBindingImpl extends ItemLinkageCraeteFacilityItemBinding {

    public ItemLinkageCraeteFacilityItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_name));
    }

    private ItemLinkageCraeteFacilityItemBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1]);
        invalidateAll();
    }
}
