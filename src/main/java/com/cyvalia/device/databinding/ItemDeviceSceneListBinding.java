/*
 * Abstract binding for a scene row: four views plus the ScenelistBean bean and the
 * DeviceSceneConfigFm handler. Only the subclass's setters write the two fields, and each setter
 * schedules a rebind. The getters just read the fields, so code that holds a row can reach its
 * bean and handler.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of a scene row: icon and name (set by the list), delete goes to handler.onItemDelClick.
 */
public abstract class ItemDeviceSceneListBinding extends SimpleBinding {
    public final android.widget.ImageView imageIcon;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final android.view.View layoutContent;
    public final android.widget.TextView textDelete;
    public final android.widget.TextView textName;
    @Bindable
    protected com.cyvalia.device.bean.ScenelistBean mBean;
    /**
     * While this is null, the delete click does nothing.
     */
    @Bindable
    protected com.cyvalia.device.controller.device.DeviceSceneConfigFm mHandler;

    protected ItemDeviceSceneListBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.ImageView imageIcon
        , android.view.View layoutContent
        , android.widget.TextView textDelete
        , android.widget.TextView textName
    ) {
        super(_bindingComponent, _root);
        this.imageIcon = imageIcon;
        this.layoutContent = layoutContent;
        this.textDelete = textDelete;
        this.textName = textName;
    }

    public abstract void setBean(com.cyvalia.device.bean.ScenelistBean bean);

    public com.cyvalia.device.bean.ScenelistBean getBean() {
        return mBean;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.DeviceSceneConfigFm handler);

    public com.cyvalia.device.controller.device.DeviceSceneConfigFm getHandler() {
        return mHandler;
    }
}
