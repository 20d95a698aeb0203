/*
 * Finds recycler_view under the root and passes it to the parent binding; nothing else is wired.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;

public class FmDeviceLinkageFacilityBindingImpl extends FmDeviceLinkageFacilityBinding {

    public FmDeviceLinkageFacilityBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.recycler_view));
    }

    private FmDeviceLinkageFacilityBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // Slot 1 holds the recycler_view match; a view of another type there fails the cast.
        super(component, root, (android.support.v7.widget.RecyclerView) views[1]);
        invalidateAll();
    }
}
