/*
 * Inflates the layout of initLayoutId() into bind without attaching it to the container and makes
 * its root viewRoot. It then runs onCreateView(viewRoot) once both are set, so overrides can use
 * them. The view returned is the root itself, or the root wrapped by attachToSwipeBack when
 * isSwipeBackEnable is true.
 */
package com.cyvalia.device.mvvm.vm;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyvalia.device.base.BaseDeviceFm;

import ink.itwo.common.ctrl.CommonActivity;

/**
 * A device fragment whose layout is a data-binding layout, inflated into bind.
 */
public abstract class VMFragment<VD extends ViewDataBinding, M extends CommonActivity> extends BaseDeviceFm<M> {
    public VD bind;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        bind = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
        viewRoot = bind.getRoot();
        onCreateView(viewRoot);
        return isSwipeBackEnable ? attachToSwipeBack(viewRoot) : viewRoot;
    }
}
