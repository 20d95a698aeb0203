/*
 * Declares the room picker binding: a final LinearLayout container and only a handler slot, with
 * no view model slot, unlike the other scene picker bindings.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of the room picker: the rows of the project's rooms.
 */
public abstract class FmDeviceSceneRoomBinding extends SimpleBinding {
    public final android.widget.LinearLayout layoutRoom;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.DeviceSceneCeateRoomFm mHandler;

    protected FmDeviceSceneRoomBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.LinearLayout layoutRoom
    ) {
        super(_bindingComponent, _root);
        this.layoutRoom = layoutRoom;
    }

    /**
     * Abstract, so a subclass stores the handler; getHandler returns it, and it is null before
     * that.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.scene.DeviceSceneCeateRoomFm handler);

    public com.cyvalia.device.controller.device.scene.DeviceSceneCeateRoomFm getHandler() {
        return mHandler;
    }
}
