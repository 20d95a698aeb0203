package ink.itwo.common.ctrl;

import me.yokeyword.fragmentation_swipeback.SwipeBackActivity;

/**
 * Base activity of the apps: a Fragmentation activity (start/pop of fragments in one container).
 */
public class CommonActivity extends SwipeBackActivity {
}
