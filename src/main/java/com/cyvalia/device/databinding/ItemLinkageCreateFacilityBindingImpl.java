/*
 * Fills an area row. The constructor takes text_aid from index 1 and recycler_view_facility from
 * index 2, and bind writes the area's name into the label.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;

import com.cyvalia.device.net.Areas;

public class ItemLinkageCreateFacilityBindingImpl extends ItemLinkageCreateFacilityBinding {

    public ItemLinkageCreateFacilityBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_aid, R.id.recycler_view_facility));
    }

    private ItemLinkageCreateFacilityBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1], (android.support.v7.widget.RecyclerView) views[2]);
        invalidateAll();
    }

    @Override
    protected void bind() {
        // The bean is cast to Areas, so a bean of another type throws ClassCastException here. A
        // null bean empties the label.
        Areas bean = (Areas) mBean;
        textAid.setText(bean == null ? null : bean.getName());
    }
}
