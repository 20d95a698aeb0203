/*
 * Finds text_meet, text_edit and recycler_view under the root and passes them to the parent;
 * unlike the create screens, it attaches no click listeners.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;

public class FmDeviceLinkageCreateRecompensasUpdateBindingImpl extends FmDeviceLinkageCreateRecompensasUpdateBinding {

    public FmDeviceLinkageCreateRecompensasUpdateBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_meet, R.id.text_edit, R.id.recycler_view));
    }

    private FmDeviceLinkageCreateRecompensasUpdateBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // Slots 1 to 3 match the three ids in order, so views[2] is text_edit.
        super(component, root, (android.widget.TextView) views[1], (android.widget.TextView) views[2], (android.support.v7.widget.RecyclerView) views[3]);
        invalidateAll();
    }
}
