// Stand-in for the Fragmentation library (me.yokeyword.fragmentation): only what the app calls.
package me.yokeyword.fragmentation;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface ISupportFragment {
    /** Called when the fragment becomes the visible one. */
    void onSupportVisible();

    /** @return true when the fragment consumed the back press. */
    boolean onBackPressedSupport();

    FragmentAnimator onCreateFragmentAnimator();
}
