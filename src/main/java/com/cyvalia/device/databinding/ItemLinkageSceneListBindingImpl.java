/*
 * Fills a scene list row. The constructor takes the name label from index 1, and bind shows the
 * bean's name or clears the label when no bean is set. A non-ScenelistBean bean throws
 * ClassCastException.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import com.cyvalia.device.bean.ScenelistBean;

public class ItemLinkageSceneListBindingImpl extends ItemLinkageSceneListBinding {

    public ItemLinkageSceneListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_name));
    }

    private ItemLinkageSceneListBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1]);
        invalidateAll();
    }

    @Override
    protected void bind() {
        textName.setText(mBean == null ? null : ((ScenelistBean) mBean).getName());
    }
}
