/*
 * Finds the row's four views by id, passes them to the superclass, then requests a first bind.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;

public class ItemUpdateRecompensasStatBindingImpl extends ItemUpdateRecompensasStatBinding {

    public ItemUpdateRecompensasStatBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_function, R.id.text_relation, R.id.text_device_type, R.id.tv_delete));
    }

    private ItemUpdateRecompensasStatBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // views() puts the ids at slots 1 to 4 in the order listed, slot 0 being the root;
        // reordering the ids swaps which view lands in which field.
        super(component, root, (android.widget.TextView) views[1], (android.widget.TextView) views[2], (android.widget.TextView) views[3], (android.widget.TextView) views[4]);
        invalidateAll();
    }
}
