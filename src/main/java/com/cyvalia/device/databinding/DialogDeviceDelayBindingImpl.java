/*
 * Finds the six choice TextViews by id and stores them in the base. It declares no variables, so
 * setVariable rejects every id.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of the delay choice dialog: 0 to 5 seconds.
 */
public class DialogDeviceDelayBindingImpl extends DialogDeviceDelayBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots rise from 1 for tv_zero_condition to 6 for tv_fif_condition. mapBindings gets a
        // size of 7 so that slot 0 can hold the root, whose tag is cleared below.
        sViewsWithIds.put(R.id.tv_zero_condition, 1);
        sViewsWithIds.put(R.id.tv_one_condition, 2);
        sViewsWithIds.put(R.id.tv_two_condition, 3);
        sViewsWithIds.put(R.id.tv_three_condition, 4);
        sViewsWithIds.put(R.id.tv_fore_condition, 5);
        sViewsWithIds.put(R.id.tv_fif_condition, 6);
    }

    public DialogDeviceDelayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private DialogDeviceDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's lexical order, so the slots are picked out of sequence: Fif
        // is 6, Fore 5, One 2, Three 4, Two 3 and Zero 1.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
