package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Base of the device bindings whose layouts hold no binding expressions: their views and
 * variables; a changed variable asks for a rebind, which runs bindViews().
 */
public abstract class SimpleBinding extends IdBinding {

    protected SimpleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    protected void bind() {
        bindViews();
    }

    /** Sets the views from the variables; nothing by default. */
    protected void bindViews() {
    }
}
