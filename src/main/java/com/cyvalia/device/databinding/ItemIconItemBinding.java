package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of one icon of the icon picker.
 */
public abstract class ItemIconItemBinding extends ViewDataBinding {
    public final android.widget.ImageView imageIcon;
    @Bindable
    protected ink.itwo.common.widget.imgRes.ImageResource mBean;

    protected ItemIconItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageIcon;
    }

    public abstract void setBean(ink.itwo.common.widget.imgRes.ImageResource bean);

    public ink.itwo.common.widget.imgRes.ImageResource getBean() {
        return mBean;
    }
}
