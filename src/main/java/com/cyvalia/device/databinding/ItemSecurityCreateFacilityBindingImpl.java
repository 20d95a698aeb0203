/*
 * Binds one area row: the area's rooms go into a RecyclerView through an adapter that bind()
 * builds anew each time it runs. The public constructor lets mapBindings find the root and the two
 * id-listed views, then hands them to the superclass and calls invalidateAll() to request a first
 * bind. setVariable sends bean and handler to their setters, which store the value and call
 * changed() with its id. bind() reads both fields and gives the handler to every room item.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Shows the area (bean) and lists its rooms (item_security_craete_facility_item), each handing its clicks to the handler.
 */
public class ItemSecurityCreateFacilityBindingImpl extends ItemSecurityCreateFacilityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers of the id-listed views: the constructor casts bindings[1] to TextView and
     * bindings[2] to RecyclerView, and the count 3 given to mapBindings covers them and the root
     * at slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_aid, 1);
        sViewsWithIds.put(R.id.recycler_view_facility, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemSecurityCreateFacilityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSecurityCreateFacilityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false, so the caller can tell the variable was not taken.
        if (BR.bean == variableId) setBean((com.cyvalia.device.net.Areas) variable);
        else if (BR.handler == variableId) setHandler((com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(com.cyvalia.device.net.Areas bean) {
        this.mBean = bean;
        changed(BR.bean);
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }

    @Override
    protected void bind() {
        com.cyvalia.device.net.Areas bean = mBean;
        com.cyvalia.device.controller.device.scene.DeviceSecurityCeateFacilityFm handler = mHandler;
        // A null area or a null room list becomes an empty list, so the recycler shows no rows.
        java.util.List<com.cyvalia.device.net.Room> rooms = bean == null || bean.getRoomList() == null ? new java.util.ArrayList<>() : bean.getRoomList();
        com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter<com.cyvalia.device.net.Room, ItemSecurityCraeteFacilityItemBinding> rooms0 =
                new com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter<com.cyvalia.device.net.Room, ItemSecurityCraeteFacilityItemBinding>(BR.bean, R.layout.item_security_craete_facility_item, rooms) {
                    @Override
                    protected void convert(com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder<ItemSecurityCraeteFacilityItemBinding> helper, ItemSecurityCraeteFacilityItemBinding itemBind, com.cyvalia.device.net.Room item) {
                        super.convert(helper, itemBind, item);
                        // The handler is captured when this bind runs, so a later handler reaches
                        // the items only once the next bind builds a new adapter.
                        itemBind.setHandler(handler);
                    }
                };
        rooms0.bindToRecyclerView(this.recyclerViewFacility);
    }
}
