/*
 * Binds the chosen scene row. text_name and text_delete come from indexes 1 and 2, bind writes the
 * ScenelistBean's name, and a delete tap goes to the handler.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import com.cyvalia.device.bean.ScenelistBean;
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFm;

public class ItemLinkageSceneItemBindingImpl extends ItemLinkageSceneItemBinding {

    public ItemLinkageSceneItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_name, R.id.text_delete));
    }

    private ItemLinkageSceneItemBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1], (android.widget.TextView) views[2]);
        // mHandler and mBean are read when the tap happens, so a later setBean changes which scene
        // is passed. With no handler set, the tap does nothing.
        textDelete.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateFm) mHandler).onItemDelExcuClick(v, (ScenelistBean) mBean); });
        invalidateAll();
    }

    @Override
    protected void bind() {
        textName.setText(mBean == null ? null : ((ScenelistBean) mBean).getName());
    }
}
