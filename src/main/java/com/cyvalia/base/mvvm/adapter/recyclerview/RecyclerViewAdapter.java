package com.cyvalia.base.mvvm.adapter.recyclerview;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over data-binding rows: each row's layout is inflated with its binding, and the
 * item is set as the binding variable variableId. Subclasses add to convert(holder, itemBind, item).
 */
public class RecyclerViewAdapter<T, VB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseBindingViewHolder<VB>> {
    protected int variableId;

    public RecyclerViewAdapter(int variableId, int layoutResId, List<T> data) {
        super(layoutResId, data);
        this.variableId = variableId;
    }

    public RecyclerViewAdapter() {
        this(0, 0, new ArrayList<T>());
    }

    @Override
    protected BaseBindingViewHolder<VB> onCreateDefViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), mLayoutResId, parent, false);
        return createBaseViewHolder(binding.getRoot());
    }

    @Override
    protected BaseBindingViewHolder<VB> createBaseViewHolder(View view) {
        return new BaseBindingViewHolder<>(view);
    }

    @Override
    protected void convert(BaseBindingViewHolder<VB> helper, T item) {
        VB binding = helper.getBinding();
        convert(helper, binding, item);
        binding.executePendingBindings();
    }

    /** Sets item as the variableId variable; subclasses call this first, then bind the rest. */
    protected void convert(BaseBindingViewHolder<VB> helper, VB itemBind, T item) {
        itemBind.setVariable(variableId, item);
    }
}
