/*
 * Concrete binding of the room row. mapBindings fills a three-slot array from the ids in
 * sViewsWithIds, the root is tagged with this binding, and invalidateAll schedules the first pass.
 * Each setter stores its variable and calls changed. bindViews then shows the room name and gives
 * the nested list a new adapter over the room's devices.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of a room row of the scene being created: the room's name and its devices' actions.
 */
public class ItemDeviceSceneCreateDeviceBindingImpl extends ItemDeviceSceneCreateDeviceBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_room, 1);
        // Slot numbers must match the casts in the private constructor: 1 is text_room and 2 is
        // recycler_view.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ItemDeviceSceneCreateDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids. The null means no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemDeviceSceneCreateDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than bean and handler return false; a value of the wrong type fails the cast.
        if (BR.bean == variableId) {
            setBean((com.cyvalia.device.bean.DeviceRoom) variable);
            return true;
        }
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.DeviceSceneCreateFm) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(com.cyvalia.device.bean.DeviceRoom bean) {
        this.mBean = bean;
        // Only marks the row dirty and requests a rebind; the adapter is rebuilt when bindViews
        // runs.
        changed(BR.bean);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.DeviceSceneCreateFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }

    @Override
    protected void bindViews() {
        com.cyvalia.device.bean.DeviceRoom bean = mBean;
        this.textRoom.setText(bean == null ? null : bean.getRoomname());
        // A new adapter is made on every pass from BR.bean, the item layout and bean.getData(). A
        // null bean removes the adapter, which empties the list.
        this.recyclerView.setAdapter(bean == null ? null : new com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter<com.cyvalia.device.bean.DeviceDetail, ItemDeviceSceneCreateDeviceItemBinding>(
                BR.bean, R.layout.item_device_scene_create_device_item, bean.getData()));
    }
}
