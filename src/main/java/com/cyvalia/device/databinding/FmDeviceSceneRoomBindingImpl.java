/*
 * Holds the room picker's row container and a handler object. setVariable routes the handler
 * variable id to setHandler, which stores the object and reports the change by its id.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of the room picker: the rows of the project's rooms.
 */
public class FmDeviceSceneRoomBindingImpl extends FmDeviceSceneRoomBinding {

    /**
     * Maps view ids to slots in the array that mapBindings fills. layout_room takes slot 1 because
     * the root takes slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_room, 1);
    }

    public FmDeviceSceneRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for two slots: one for the mapped id plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FmDeviceSceneRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs only after the views and the root tag are in place, so any refresh it starts finds
        // them ready.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.DeviceSceneCeateRoomFm) variable);
            return true;
        }
        // False tells the caller that this binding has no variable with that id.
        return false;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.DeviceSceneCeateRoomFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }
}
