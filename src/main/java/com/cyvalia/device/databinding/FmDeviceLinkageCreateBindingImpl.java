/*
 * Finds the five create form views by id and hooks three of them to the handler's click methods.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateFm;

public class FmDeviceLinkageCreateBindingImpl extends FmDeviceLinkageCreateBinding {

    public FmDeviceLinkageCreateBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.text_add_condition, R.id.recycler_view_condition, R.id.text_add_scene, R.id.recycler_view_execute, R.id.text_button));
    }

    private FmDeviceLinkageCreateBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // Slots 1 to 5 follow the id order above, so views[3] is text_add_scene; super must run
        // first because the listeners below read the fields it sets.
        super(component, root, (android.widget.TextView) views[1], (android.support.v7.widget.RecyclerView) views[2], (android.widget.TextView) views[3], (android.support.v7.widget.RecyclerView) views[4], (android.widget.TextView) views[5]);
        // With no handler set, a click does nothing; a handler that is not a DeviceLinkageCreateFm
        // fails the cast at click time.
        textAddCondition.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateFm) mHandler).onItemAddCondition(v); });
        textAddScene.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateFm) mHandler).onItemAddScene(v); });
        textButton.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateFm) mHandler).onAddBtnClick(v); });
        invalidateAll();
    }
}
