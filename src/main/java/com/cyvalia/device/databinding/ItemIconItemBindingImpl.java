/*
 * Fills one icon cell. The public constructor maps image_icon into slot 1 of a two-slot array, and
 * the private one takes the ImageView from that slot and clears the root's tag. bindViews hands
 * the view to the current ImageResource.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Binding of one icon of the icon picker.
 */
public class ItemIconItemBindingImpl extends ItemIconItemBinding {

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_icon, 1);
    }

    public ItemIconItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemIconItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.bean is accepted; other ids return false and leave the binding unchanged.
        if (BR.bean == variableId) {
            setBean((ink.itwo.common.widget.imgRes.ImageResource) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(ink.itwo.common.widget.imgRes.ImageResource bean) {
        this.mBean = bean;
        changed(BR.bean);
    }

    @Override
    protected void bindViews() {
        // With a null bean the ImageView is left untouched rather than cleared.
        if (mBean != null) mBean.into(this.imageIcon);
    }
}
