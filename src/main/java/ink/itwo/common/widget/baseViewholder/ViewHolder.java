/*
 * Caches the child views of a list item so findViewById runs once per id. The constructor stores
 * the holder as the item view's tag, so an adapter can get it back from a recycled view with
 * getTag.
 */
package ink.itwo.common.widget.baseViewholder;

import android.util.SparseArray;
import android.view.View;

/**
 * List item holder: the item view and a cache of its child views.
 */
public class ViewHolder {
    private final View convertView;
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View convertView) {
        this.convertView = convertView;
        convertView.setTag(this);
    }

    public View getConvertView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // A cached null, for an id not in the layout, reads as missing, so that id is searched
        // again on every call.
        View view = views.get(id);
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException where the
        // caller assigns the result.
        return (T) view;
    }
}
