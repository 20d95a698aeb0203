/*
 * Holds the five views of the linkage create form: three labels that the Impl wires to handler
 * clicks, and two lists, one for conditions and one for what is executed.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout fm_device_linkage_create (DeviceLinkageCreateFm): handler DeviceLinkageCreateFm.
 */
public abstract class FmDeviceLinkageCreateBinding extends LinkageBinding {
    /**
     * Click target routed to the handler's onItemAddCondition.
     */
    public final android.widget.TextView textAddCondition;
    public final android.support.v7.widget.RecyclerView recyclerViewCondition;
    /**
     * Click target routed to the handler's onItemAddScene.
     */
    public final android.widget.TextView textAddScene;
    public final android.support.v7.widget.RecyclerView recyclerViewExecute;
    /**
     * Click target routed to the handler's onAddBtnClick.
     */
    public final android.widget.TextView textButton;

    /**
     * Parameters arrive in the same order as the ids the Impl looks up.
     */
    protected FmDeviceLinkageCreateBinding(DataBindingComponent component, View root, android.widget.TextView textAddCondition, android.support.v7.widget.RecyclerView recyclerViewCondition, android.widget.TextView textAddScene, android.support.v7.widget.RecyclerView recyclerViewExecute, android.widget.TextView textButton) {
        super(component, root);
        this.textAddCondition = textAddCondition;
        this.recyclerViewCondition = recyclerViewCondition;
        this.textAddScene = textAddScene;
        this.recyclerViewExecute = recyclerViewExecute;
        this.textButton = textButton;
    }
}
