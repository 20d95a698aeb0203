/*
 * Abstract binding for one device in a room row of the scene being created. It holds the name and
 * content views and the DeviceDetail bean, which only the subclass's setBean writes.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of one device of a scene: its name and the text of its actions.
 */
public abstract class ItemDeviceSceneCreateDeviceItemBinding extends SimpleBinding {
    public final android.widget.TextView textContent;
    public final android.widget.TextView textName;
    @Bindable
    protected com.cyvalia.device.bean.DeviceDetail mBean;

    /**
     * The views arrive already typed; the subclass takes them out of the mapBindings array.
     */
    protected ItemDeviceSceneCreateDeviceItemBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView textContent
        , android.widget.TextView textName
    ) {
        super(_bindingComponent, _root);
        this.textContent = textContent;
        this.textName = textName;
    }

    public abstract void setBean(com.cyvalia.device.bean.DeviceDetail bean);

    public com.cyvalia.device.bean.DeviceDetail getBean() {
        return mBean;
    }
}
