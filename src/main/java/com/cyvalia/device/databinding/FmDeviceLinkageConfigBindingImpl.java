/*
 * Finds bottom_view under the root and passes it to the parent, cast to the bottom bar widget.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;

public class FmDeviceLinkageConfigBindingImpl extends FmDeviceLinkageConfigBinding {

    public FmDeviceLinkageConfigBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.bottom_view));
    }

    private FmDeviceLinkageConfigBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // Slot 1 holds the bottom_view match; any other view type there fails the cast.
        super(component, root, (com.cyvalia.device.view.widget.ProjectCreateBottomView) views[1]);
        invalidateAll();
    }
}
