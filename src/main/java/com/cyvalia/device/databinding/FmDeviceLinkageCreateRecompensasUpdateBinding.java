/*
 * Holds the recompensas update screen's views: two labels and the list, stored once by the Impl's
 * constructor.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout fm_device_linkage_create_recompensas_update (DeviceLinkageCreateRecompensasUpdateFm).
 */
public abstract class FmDeviceLinkageCreateRecompensasUpdateBinding extends LinkageBinding {
    public final android.widget.TextView textMeet;
    /**
     * Neither this binding nor its Impl attaches a click listener to either label.
     */
    public final android.widget.TextView textEdit;
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * Arguments follow the order of the ids the Impl looks up.
     */
    protected FmDeviceLinkageCreateRecompensasUpdateBinding(DataBindingComponent component, View root, android.widget.TextView textMeet, android.widget.TextView textEdit, android.support.v7.widget.RecyclerView recyclerView) {
        super(component, root);
        this.textMeet = textMeet;
        this.textEdit = textEdit;
        this.recyclerView = recyclerView;
    }
}
