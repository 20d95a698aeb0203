// Stand-in for Fragmentation's swipe-back fragment: the switch is kept, no swipe gesture.
package me.yokeyword.fragmentation_swipeback;

import android.view.View;

import me.yokeyword.fragmentation.SupportFragment;

public class SwipeBackFragment extends SupportFragment {
    private boolean swipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    public boolean getSwipeBackEnable() {
        return swipeBackEnable;
    }

    /** Returns the view itself (no swipe layout around it). */
    public View attachToSwipeBack(View view) {
        return view;
    }
}
