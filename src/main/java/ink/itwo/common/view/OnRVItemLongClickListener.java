/*
 * Base class for a long-press handler on a child view of a RecyclerView item, keeping its
 * BaseViewHolder and data item for subclasses.
 */
package ink.itwo.common.view;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * RecycleView Item的子View监听长按事件
 */
public abstract class OnRVItemLongClickListener<Item> implements View.OnLongClickListener{

    protected BaseViewHolder helper;
    protected Item item;

    public OnRVItemLongClickListener(BaseViewHolder helper, Item item) {
        this.helper = helper;
        this.item = item;
    }
}
