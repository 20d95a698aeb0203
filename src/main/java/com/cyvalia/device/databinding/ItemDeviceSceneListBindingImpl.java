/*
 * Concrete scene row binding. The constructor fills a five-slot array through mapBindings, tags
 * the root and sets one listener on textDelete, which reads the handler and bean when clicked. The
 * setters store their variable and call changed. This class writes no view from the bean.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of a scene row: icon and name (set by the list), delete goes to handler.onItemDelClick.
 */
public class ItemDeviceSceneListBindingImpl extends ItemDeviceSceneListBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.image_icon, 2);
        sViewsWithIds.put(R.id.text_name, 3);
        // Slots must match the casts in the private constructor: 1 is layout_content, 2
        // image_icon, 3 text_name and 4 text_delete.
        sViewsWithIds.put(R.id.text_delete, 4);
    }

    public ItemDeviceSceneListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemDeviceSceneListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        this.textDelete.setOnClickListener(v -> {
            // Both the handler and the bean must be set; until setBean and setHandler have run, a
            // delete click is dropped.
            if (mHandler != null && mBean != null) mHandler.onItemDelClick(v, mBean);
        });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Other ids return false, so a caller that sets a variable this row lacks can tell.
        if (BR.bean == variableId) {
            setBean((com.cyvalia.device.bean.ScenelistBean) variable);
            return true;
        }
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.DeviceSceneConfigFm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(com.cyvalia.device.bean.ScenelistBean bean) {
        this.mBean = bean;
        // changed marks the row dirty and requests a rebind.
        changed(BR.bean);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.DeviceSceneConfigFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }
}
