/*
 * Declares the scene config binding: the bottom bar, the list and its pull to refresh container as
 * final views, plus the view model and handler slots that the Impl's setters fill and the getters
 * return.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of fm_device_scene_config: the scene list with pull to refresh and the bottom bar.
 */
public abstract class FmDeviceSceneConfigBinding extends SimpleBinding {
    public final com.cyvalia.device.view.widget.ProjectCreateBottomView bottomView;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.support.v4.widget.SwipeRefreshLayout swipe;
    @Bindable
    protected com.cyvalia.device.controller.device.vm.DeviceSceneConfigViewModel mVm;
    @Bindable
    protected com.cyvalia.device.controller.device.DeviceSceneConfigFm mHandler;

    /**
     * Views arrive as bottomView, recyclerView and swipe; the Impl takes them from slots 3, 2 and
     * 1.
     */
    protected FmDeviceSceneConfigBinding(DataBindingComponent _bindingComponent, View _root
        , com.cyvalia.device.view.widget.ProjectCreateBottomView bottomView
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.v4.widget.SwipeRefreshLayout swipe
    ) {
        super(_bindingComponent, _root);
        this.bottomView = bottomView;
        this.recyclerView = recyclerView;
        this.swipe = swipe;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.vm.DeviceSceneConfigViewModel vm);

    /**
     * Returns the stored view model; it is null until setVm has run.
     */
    public com.cyvalia.device.controller.device.vm.DeviceSceneConfigViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.DeviceSceneConfigFm handler);

    /**
     * Returns the stored handler; it is null until setHandler has run.
     */
    public com.cyvalia.device.controller.device.DeviceSceneConfigFm getHandler() {
        return mHandler;
    }
}
