/*
 * Typed handle on fm_device_caution_config, holding its five id'd views and two variables: a
 * DeviceCautionConfigFm handler and a DeviceCautionConfigViewModel. The protected constructor
 * receives the views from FmDeviceCautionConfigBindingImpl, which also implements both setters;
 * the getters return what those setters last stored. inflate and bind go through DataBindingUtil
 * with R.layout.fm_device_caution_config.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_caution_config: title bar, the list's frame_layout and the bottom bar.
 */
public abstract class FmDeviceCautionConfigBinding extends IdBinding {
    public final com.cyvalia.device.view.widget.ProjectCreateBottomView bottomView;
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.TextView ivBack;
    public final android.widget.TextView tvScene;
    public final android.widget.TextView tvTitle;
    /**
     * Set by setHandler in the subclass; unlike mVm it is assigned without a change registration.
     */
    protected com.cyvalia.device.controller.device.DeviceCautionConfigFm mHandler;
    protected com.cyvalia.device.controller.device.vm.DeviceCautionConfigViewModel mVm;

    /**
     * Views are taken in alphabetical order of their names, which differs from their slot order in
     * the Impl's sViewsWithIds.
     */
    protected FmDeviceCautionConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , com.cyvalia.device.view.widget.ProjectCreateBottomView bottomView
            , android.widget.FrameLayout frameLayout
            , android.widget.TextView ivBack
            , android.widget.TextView tvScene
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomView = bottomView;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.tvScene = tvScene;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandler(com.cyvalia.device.controller.device.DeviceCautionConfigFm handler);

    public com.cyvalia.device.controller.device.DeviceCautionConfigFm getHandler() {
        return mHandler;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.vm.DeviceCautionConfigViewModel vm);

    public com.cyvalia.device.controller.device.vm.DeviceCautionConfigViewModel getVm() {
        return mVm;
    }

    public static FmDeviceCautionConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_caution_config, root, attachToRoot);
    }

    /**
     * Uses DataBindingUtil's default component, and the cast expects the inherited three-argument
     * bind to hand back this layout's binding for view.
     */
    public static FmDeviceCautionConfigBinding bind(View view) {
        return (FmDeviceCautionConfigBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_caution_config);
    }
}
