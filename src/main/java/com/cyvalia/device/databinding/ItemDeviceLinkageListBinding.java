/*
 * Abstract holder of the four text views of a linkage row, which the subclass passes in. The bean
 * and handler come from LinkageBinding.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_device_linkage_list (a DeviceLinkageFm row): bean LinkagelistX, handler DeviceLinkageFm.
 */
public abstract class ItemDeviceLinkageListBinding extends LinkageBinding {
    public final android.widget.TextView textName;
    public final android.widget.TextView textState;
    public final android.widget.TextView textRename;
    public final android.widget.TextView textDelete;

    /**
     * The subclass sets a click listener on all four views and writes text only to textName and
     * textState.
     */
    protected ItemDeviceLinkageListBinding(DataBindingComponent component, View root, android.widget.TextView textName, android.widget.TextView textState, android.widget.TextView textRename, android.widget.TextView textDelete) {
        super(component, root);
        this.textName = textName;
        this.textState = textState;
        this.textRename = textRename;
        this.textDelete = textDelete;
    }
}
