/*
 * Declares the ImageView of one icon-picker cell and its ImageResource variable. setBean is
 * abstract and left to the Impl, and getBean returns the last value stored, null before any set.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of one icon of the icon picker.
 */
public abstract class ItemIconItemBinding extends SimpleBinding {
    public final android.widget.ImageView imageIcon;
    @Bindable
    protected ink.itwo.common.widget.imgRes.ImageResource mBean;

    protected ItemIconItemBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.ImageView imageIcon
    ) {
        super(_bindingComponent, _root);
        this.imageIcon = imageIcon;
    }

    public abstract void setBean(ink.itwo.common.widget.imgRes.ImageResource bean);

    public ink.itwo.common.widget.imgRes.ImageResource getBean() {
        return mBean;
    }
}
