/*
 * Abstract binding for a room row of the scene being created, built on SimpleBinding. It holds the
 * list and name views plus the DeviceRoom bean and the DeviceSceneCreateFm handler. The subclass's
 * setters write both fields and schedule a rebind; the getters only read them.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of a room row of the scene being created: the room's name and its devices' actions.
 */
public abstract class ItemDeviceSceneCreateDeviceBinding extends SimpleBinding {
    /**
     * The subclass replaces this list's adapter on every rebind, so an adapter set from outside
     * does not last.
     */
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView textRoom;
    @Bindable
    protected com.cyvalia.device.bean.DeviceRoom mBean;
    @Bindable
    protected com.cyvalia.device.controller.device.DeviceSceneCreateFm mHandler;

    /**
     * The views arrive already typed; the subclass casts them out of the mapBindings array.
     */
    protected ItemDeviceSceneCreateDeviceBinding(DataBindingComponent _bindingComponent, View _root
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView textRoom
    ) {
        super(_bindingComponent, _root);
        this.recyclerView = recyclerView;
        this.textRoom = textRoom;
    }

    public abstract void setBean(com.cyvalia.device.bean.DeviceRoom bean);

    public com.cyvalia.device.bean.DeviceRoom getBean() {
        return mBean;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.DeviceSceneCreateFm handler);

    public com.cyvalia.device.controller.device.DeviceSceneCreateFm getHandler() {
        return mHandler;
    }
}
