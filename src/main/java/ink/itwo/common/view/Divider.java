/*
 * Gives every RecyclerView item the same fixed margins on each side. A Builder collects a pixel
 * margin for each side constant and hands its map to the Divider it builds.
 */
package ink.itwo.common.view;

import android.graphics.Rect;
import android.support.annotation.IntDef;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 实现RecyclerView的网格布局，瀑布流等布局的分隔线
 */
public class Divider extends RecyclerView.ItemDecoration {
    /**
     * These are the side keys for the margin map, and the Direction annotation limits put to these
     * four values.
     */
    public static final int left = 1;
    public static final int right = 2;
    public static final int top = 3;
    public static final int bottom = 4;
    private SparseIntArray array = new SparseIntArray();

    public Divider(Builder builder) {
        array = builder.array;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (array == null) {
            super.getItemOffsets(outRect, view, parent, state);
        }
        // SparseIntArray.get returns 0 for a side that was never put, so a builder with only
        // put(left, 8) gives offsets of 8, 0, 0, 0.
        outRect.left = array.get(left);
        outRect.right = array.get(right);
        outRect.top = array.get(top);
        outRect.bottom = array.get(bottom);

    }

    @IntDef({left, right, top, bottom})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Direction {

    }

    public static class Builder {
        private SparseIntArray array = new SparseIntArray();

        private Builder() {

        }

        /**
         * Putting the same direction twice keeps the later margin, and returning this lets calls
         * be chained.
         */
        public Builder put(@Direction int direction, int margin) {
            array.put(direction, margin);
            return this;
        }
        public Divider build() {
            return new Divider(this);
        }
    }
}
