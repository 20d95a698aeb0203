package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_scene_item (the chosen scene of DeviceLinkageCreateFm): bean ScenelistBean, handler DeviceLinkageCreateFm.
 */
public abstract class ItemLinkageSceneItemBinding extends LinkageBinding {
    public final android.widget.TextView textName;
    public final android.widget.TextView textDelete;

    protected ItemLinkageSceneItemBinding(DataBindingComponent component, View root, android.widget.TextView textName, android.widget.TextView textDelete) {
        super(component, root);
        this.textName = textName;
        this.textDelete = textDelete;
    }
}
