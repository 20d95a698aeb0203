/*
 * Keeps the four TextViews of one state row as public final fields for the code that fills them;
 * the subclass constructor finds the views and passes them in. The vm, handler and bean variables
 * and the rebinding come from LinkageBinding, which is set up first through super(component,
 * root).
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_update_recompensas_stat (a state of a device condition being edited): bean Statlists.
 */
public abstract class ItemUpdateRecompensasStatBinding extends LinkageBinding {
    public final android.widget.TextView textFunction;
    public final android.widget.TextView textRelation;
    public final android.widget.TextView textDeviceType;
    public final android.widget.TextView tvDelete;

    protected ItemUpdateRecompensasStatBinding(DataBindingComponent component, View root, android.widget.TextView textFunction, android.widget.TextView textRelation, android.widget.TextView textDeviceType, android.widget.TextView tvDelete) {
        super(component, root);
        this.textFunction = textFunction;
        this.textRelation = textRelation;
        this.textDeviceType = textDeviceType;
        this.tvDelete = tvDelete;
    }
}
