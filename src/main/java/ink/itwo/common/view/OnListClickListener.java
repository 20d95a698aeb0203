/*
 * Base class for a click handler on a child view of a list row, keeping that row's ViewHolder and
 * data item for subclasses.
 */
package ink.itwo.common.view;

import android.view.View;

import ink.itwo.common.widget.baseViewholder.ViewHolder;

/**
 * ListView Item的子View监听点击事件
 */
public abstract class OnListClickListener<T> implements View.OnClickListener{

    protected ViewHolder holder;
    protected T item;

    public OnListClickListener(ViewHolder holder, T item) {
        this.holder = holder;
        this.item = item;
    }
}
