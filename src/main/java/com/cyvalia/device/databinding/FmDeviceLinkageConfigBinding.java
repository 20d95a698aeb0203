/*
 * Exposes the linkage config layout's bottom bar as a final typed field, set once by the Impl
 * subclass.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Views of layout fm_device_linkage_config (DeviceLinkageConfigFm): its bottom bar.
 */
public abstract class FmDeviceLinkageConfigBinding extends LinkageBinding {
    /**
     * Stored after super runs, so the base setup never sees it.
     */
    public final com.cyvalia.device.view.widget.ProjectCreateBottomView bottomView;

    protected FmDeviceLinkageConfigBinding(DataBindingComponent component, View root, com.cyvalia.device.view.widget.ProjectCreateBottomView bottomView) {
        super(component, root);
        this.bottomView = bottomView;
    }
}
