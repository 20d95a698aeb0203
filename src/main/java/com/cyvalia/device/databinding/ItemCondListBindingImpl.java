/*
 * Builds the item_cond_list row by looking up five ids through views. On each rebind it shows the
 * bean's name, reading the bean as a CondlistX.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import com.cyvalia.device.bean.CondlistX;

public class ItemCondListBindingImpl extends ItemCondListBinding {

    public ItemCondListBindingImpl(DataBindingComponent component, View root) {
        // The ids are looked up in this order, and the private constructor reads them back at
        // indexes 1 to 5.
        this(component, root, views(component, root, R.id.text_name, R.id.text_check, R.id.text_edit, R.id.text_rename, R.id.text_delete));
    }

    private ItemCondListBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1], (android.widget.TextView) views[2], (android.widget.TextView) views[3], (android.widget.TextView) views[4], (android.widget.TextView) views[5]);
        invalidateAll();
    }

    @Override
    protected void bind() {
        // A null bean gives null text, which empties the view. A bean of another type fails the
        // cast with ClassCastException.
        textName.setText(mBean == null ? null : ((CondlistX) mBean).getName());
    }
}
