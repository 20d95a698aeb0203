/*
 * Exposes the six views of the item_home_device row, the five id'd children plus the root
 * LinearLayout, as public final fields. The layout has no variables and the binding writes nothing
 * into these views, so callers fill them directly.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Holds each id'd view of item_home_device as a final field. The layout declares no variables.
 */
public abstract class ItemHomeDeviceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout layoutDoor;
    /**
     * This field is the root of the row rather than an id'd child. The Impl passes slot 0 here.
     */
    @NonNull
    public final android.widget.LinearLayout layoutView;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOpen;
    @NonNull
    public final android.widget.TextView tvTemp;

    /**
     * Arguments are ordered alphabetically by field name, not by slot. The Impl maps the slots
     * onto this order.
     */
    protected ItemHomeDeviceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutDoor, android.widget.LinearLayout layoutView, android.widget.TextView tvClose, android.widget.TextView tvName, android.widget.TextView tvOpen, android.widget.TextView tvTemp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDoor = layoutDoor;
        this.layoutView = layoutView;
        this.tvClose = tvClose;
        this.tvName = tvName;
        this.tvOpen = tvOpen;
        this.tvTemp = tvTemp;
    }
}
