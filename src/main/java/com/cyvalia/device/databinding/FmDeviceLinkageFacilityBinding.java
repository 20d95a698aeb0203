/*
 * Exposes the facility picker layout's RecyclerView as a final typed field, stored once after the
 * base constructor runs.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout fm_device_linkage_facility (DeviceLinkageCreateFacilityFm).
 */
public abstract class FmDeviceLinkageFacilityBinding extends LinkageBinding {
    /**
     * Found by the same recycler_view id as the other linkage list bindings.
     */
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected FmDeviceLinkageFacilityBinding(DataBindingComponent component, View root, android.support.v7.widget.RecyclerView recyclerView) {
        super(component, root);
        this.recyclerView = recyclerView;
    }
}
