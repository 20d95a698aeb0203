// Stand-in for Fragmentation's swipe-back activity: the switch is kept, no swipe gesture.
package me.yokeyword.fragmentation_swipeback;

import me.yokeyword.fragmentation.SupportActivity;

public class SwipeBackActivity extends SupportActivity {
    private boolean swipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    public boolean getSwipeBackEnable() {
        return swipeBackEnable;
    }
}
