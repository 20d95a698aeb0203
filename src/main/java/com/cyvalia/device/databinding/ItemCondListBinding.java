/*
 * Abstract holder of the five text views of an item_cond_list row, which the subclass passes in.
 * The bean that is shown comes from LinkageBinding.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_cond_list (a DeviceLinkageCreateRecompensasFm row): bean CondlistX.
 */
public abstract class ItemCondListBinding extends LinkageBinding {
    public final android.widget.TextView textName;
    public final android.widget.TextView textCheck;
    public final android.widget.TextView textEdit;
    public final android.widget.TextView textRename;
    public final android.widget.TextView textDelete;

    /**
     * Only textName is written by the subclass's bind(). The other four views get no text or click
     * listener from this binding.
     */
    protected ItemCondListBinding(DataBindingComponent component, View root, android.widget.TextView textName, android.widget.TextView textCheck, android.widget.TextView textEdit, android.widget.TextView textRename, android.widget.TextView textDelete) {
        super(component, root);
        this.textName = textName;
        this.textCheck = textCheck;
        this.textEdit = textEdit;
        this.textRename = textRename;
        this.textDelete = textDelete;
    }
}
