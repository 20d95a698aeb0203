// Stand-in for the Fragmentation library (me.yokeyword.fragmentation): only what the app calls,
// built on the support FragmentManager.
package me.yokeyword.fragmentation;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface ISupportActivity {
    void onBackPressedSupport();

    FragmentAnimator onCreateFragmentAnimator();
}
