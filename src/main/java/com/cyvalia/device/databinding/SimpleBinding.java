package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the device bindings whose layouts hold no binding expressions: their views and
 * variables; a changed variable asks for a rebind, which runs bindViews().
 */
public abstract class SimpleBinding extends ViewDataBinding {
    private boolean pending = true;

    protected SimpleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /** A variable changed: tells its observers and asks for a rebind. */
    protected void changed(int brId) {
        synchronized (this) {
            pending = true;
        }
        notifyPropertyChanged(brId);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pending = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pending;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            pending = false;
        }
        bindViews();
    }

    /** Sets the views from the variables; nothing by default. */
    protected void bindViews() {
    }
}
