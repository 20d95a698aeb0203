/*
 * Linkage row binding. The constructor finds four views and gives each a click listener that sends
 * the current LinkagelistX bean to its own DeviceLinkageFm method. bind() writes the name and the
 * enabled or disabled label.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import com.cyvalia.device.bean.LinkagelistX;
import com.cyvalia.device.controller.device.DeviceLinkageFm;

public class ItemDeviceLinkageListBindingImpl extends ItemDeviceLinkageListBinding {

    public ItemDeviceLinkageListBindingImpl(DataBindingComponent component, View root) {
        // The ids go in this order, so views[1] is text_name and views[4] is text_delete.
        this(component, root, views(component, root, R.id.text_name, R.id.text_state, R.id.text_rename, R.id.text_delete));
    }

    private ItemDeviceLinkageListBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1], (android.widget.TextView) views[2], (android.widget.TextView) views[3], (android.widget.TextView) views[4]);
        // Listeners read mHandler and mBean only at click time. With no handler the click is
        // dropped; with no bean, null is passed on.
        textName.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageFm) mHandler).onLinkageItemClick(v, (LinkagelistX) mBean); });
        textState.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageFm) mHandler).onItemEndClick(v, (LinkagelistX) mBean); });
        textRename.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageFm) mHandler).onReleame(v, (LinkagelistX) mBean); });
        textDelete.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageFm) mHandler).onItemDelClick(v, (LinkagelistX) mBean); });
        invalidateAll();
    }

    @Override
    protected void bind() {
        LinkagelistX bean = (LinkagelistX) mBean;
        textName.setText(bean == null ? null : bean.getName());
        // as DeviceLinkageFm.onItemEndClick reads it: disable 0 is enabled, null or other values disabled
        Integer disable = bean == null ? null : bean.getDisable();
        // For example, disable 1 shows linkage_disabled. This setText takes a string resource id.
        textState.setText(disable != null && disable == 0 ? R.string.linkage_enabled : R.string.linkage_disabled);
    }
}
