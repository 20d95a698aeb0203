/*
 * Gives the linkage list screen a typed handle to its RecyclerView, which the subclass constructor
 * looks up and passes in once.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout fm_device_linkage (DeviceLinkageFm): the linkage list.
 */
public abstract class FmDeviceLinkageBinding extends LinkageBinding {
    /**
     * Final, so it stays the view found at construction.
     */
    public final android.support.v7.widget.RecyclerView recyclerView;

    protected FmDeviceLinkageBinding(DataBindingComponent component, View root, android.support.v7.widget.RecyclerView recyclerView) {
        super(component, root);
        this.recyclerView = recyclerView;
    }
}
