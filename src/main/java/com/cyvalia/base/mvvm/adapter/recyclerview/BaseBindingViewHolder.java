package com.cyvalia.base.mvvm.adapter.recyclerview;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Row holder that also holds the row's data binding (null for header, footer and empty rows).
 */
public class BaseBindingViewHolder<VB extends ViewDataBinding> extends BaseViewHolder {
    private final VB binding;

    public BaseBindingViewHolder(View view) {
        super(view);
        binding = DataBindingUtil.getBinding(view);
    }

    public VB getBinding() {
        return binding;
    }
}
