/*
 * Exposes the tv_check and tv_name TextViews of the item_home_family_select row as public final
 * fields. The root LinearLayout stays private in the Impl, and there are no variables to set.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Holds each id'd view of item_home_family_select as a final field. The layout declares no variables.
 */
public abstract class ItemHomeFamilySelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCheck;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * tvCheck comes first here, so the Impl passes slot 2 before slot 1.
     */
    protected ItemHomeFamilySelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCheck, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheck = tvCheck;
        this.tvName = tvName;
    }
}
