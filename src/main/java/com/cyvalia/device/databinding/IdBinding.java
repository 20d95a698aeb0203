package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;

/**
 * Base of the device module's bindings whose views are found by their ids: a variable that is set,
 * or an observed one's notifyChange (BR._all), schedules a rebind, which runs bind().
 */
public abstract class IdBinding extends ViewDataBinding {
    private boolean dirty = true;

    protected IdBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Puts the variables into the views. */
    protected abstract void bind();

    /** The variable brId was set. */
    protected void changed(int brId) {
        synchronized (this) {
            dirty = true;
        }
        notifyPropertyChanged(brId);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            if (!dirty) return;
            dirty = false;
        }
        bind();
    }
}
