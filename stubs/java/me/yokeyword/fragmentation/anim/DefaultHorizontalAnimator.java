// Stand-in for the Fragmentation library's horizontal animator (plain holder, no resources).
package me.yokeyword.fragmentation.anim;

public class DefaultHorizontalAnimator extends FragmentAnimator {
}
