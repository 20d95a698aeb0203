package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.BR;

/**
 * Base of the linkage screens' bindings: the layout's views are found by their ids (no binding_N
 * tags), the variables vm, handler and bean are kept, and bind() puts them into the views on each
 * rebind.
 */
public abstract class LinkageBinding extends IdBinding {
    protected Object mVm;
    protected Object mHandler;
    protected Object mBean;

    protected LinkageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        setRootTag(root);
    }

    /** The views with these ids, at 1..n (0 is the root). */
    protected static Object[] views(DataBindingComponent component, View root, int... ids) {
        SparseIntArray byId = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) byId.put(ids[i], i + 1);
        return mapBindings(component, root, ids.length + 1, null, byId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId == BR.vm) mVm = variable;
        else if (variableId == BR.handler) mHandler = variable;
        else if (variableId == BR.bean) mBean = variable;
        else return false;
        invalidateAll();
        return true;
    }

    /** Puts the variables into the views; nothing by default. */
    @Override
    protected void bind() {
    }
}
