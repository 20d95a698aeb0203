/*
 * Holds the five views of the recompensas add form; the Impl wires four of them to handler clicks
 * and sets tvMeet's text and the edit and done visibility from the view model.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout fm_device_linkage_create_recompensas_add (DeviceLinkageCreateRecompensasAddFm): handler the fragment, vm its view model, whose notifyChange rebinds.
 */
public abstract class FmDeviceLinkageCreateRecompensasAddBinding extends LinkageBinding {
    public final android.widget.TextView tvMeet;
    /**
     * Shown while the view model is not in edit mode; during edit, tvDone is shown in its place.
     */
    public final android.widget.TextView tvEdit;
    public final android.widget.TextView tvDone;
    /**
     * The only view here that gets no click listener.
     */
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvAddCondition;

    protected FmDeviceLinkageCreateRecompensasAddBinding(DataBindingComponent component, View root, android.widget.TextView tvMeet, android.widget.TextView tvEdit, android.widget.TextView tvDone, android.support.v7.widget.RecyclerView recyclerView, android.widget.TextView tvAddCondition) {
        super(component, root);
        this.tvMeet = tvMeet;
        this.tvEdit = tvEdit;
        this.tvDone = tvDone;
        this.recyclerView = recyclerView;
        this.tvAddCondition = tvAddCondition;
    }
}
