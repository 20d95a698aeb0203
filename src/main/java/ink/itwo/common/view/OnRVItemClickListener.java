/*
 * Base class for a click handler on a child view of a RecyclerView item, keeping its
 * BaseViewHolder and data item for subclasses.
 */
package ink.itwo.common.view;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * RecycleView Item的子View监听点击事件
 */
public abstract class OnRVItemClickListener<Item> implements View.OnClickListener{

    protected BaseViewHolder helper;
    protected Item item;

    public OnRVItemClickListener(BaseViewHolder helper, Item item) {
        this.helper = helper;
        this.item = item;
    }
}
