/*
 * Declares the back, title and scene texts and the list as public final fields, plus a handler and
 * a view model that only a subclass's setters can set. inflate builds the binding from
 * fm_device_security_config, and bind attaches it to a view already inflated from that layout.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.R;

/**
 * Binding of fm_device_security_config: title bar and the zone list.
 */
public abstract class FmDeviceSecurityConfigBinding extends IdBinding {
    public final android.widget.TextView ivBack;
    public final android.support.v7.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvScene;
    public final android.widget.TextView tvTitle;
    /**
     * The handler and the view model are null until setHandler and setVm run. getHandler and getVm
     * read the fields directly.
     */
    protected com.cyvalia.device.controller.device.DeviceSecurityConfigFm mHandler;
    protected com.cyvalia.device.controller.device.vm.DeviceSecurityConfigViewModel mVm;

    /**
     * Views arrive in field order: ivBack, recyclerView, tvScene, tvTitle. Three of these are
     * TextView, so a swap among them compiles but wires the wrong text.
     */
    protected FmDeviceSecurityConfigBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ivBack
            , android.support.v7.widget.RecyclerView recyclerView
            , android.widget.TextView tvScene
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvScene = tvScene;
        this.tvTitle = tvTitle;
    }

    /**
     * Both setters are abstract, so the subclass chooses what storing each value triggers.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.DeviceSecurityConfigFm handler);

    public com.cyvalia.device.controller.device.DeviceSecurityConfigFm getHandler() {
        return mHandler;
    }

    public abstract void setVm(com.cyvalia.device.controller.device.vm.DeviceSecurityConfigViewModel vm);

    public com.cyvalia.device.controller.device.vm.DeviceSecurityConfigViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params. DataBindingUtil returns the
     * binding class registered for this layout id.
     */
    public static FmDeviceSecurityConfigBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fm_device_security_config, root, attachToRoot);
    }

    /**
     * The cast throws ClassCastException if the view's binding is not this class.
     */
    public static FmDeviceSecurityConfigBinding bind(View view) {
        return (FmDeviceSecurityConfigBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fm_device_security_config);
    }
}
