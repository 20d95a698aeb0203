/*
 * Declares the single name label of a scene list row. The ScenelistBean it shows is inherited from
 * the base and written in by the Impl's bind.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout item_linkage_scene_list (a DeviceLinkageCreateSceneFm row): bean ScenelistBean.
 */
public abstract class ItemLinkageSceneListBinding extends LinkageBinding {
    public final android.widget.TextView textName;

    protected ItemLinkageSceneListBinding(DataBindingComponent component, View root, android.widget.TextView textName) {
        super(component, root);
        this.textName = textName;
    }
}
