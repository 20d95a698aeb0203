// Stand-in for the Fragmentation library's SupportActivity, built on the support FragmentManager.
// Fragments started with start() go into one container (the root's) with one back-stack entry each,
// named after the fragment's class; transactions run at once so the new top is there on return.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import java.util.List;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportActivity extends AppCompatActivity implements ISupportActivity {
    private int containerId = android.R.id.content;
    /** True while fragments are popped on the way to a start: the one uncovered is not told it is visible. */
    boolean popping;

    static String tagOf(Object fragment) {
        return fragment.getClass().getName();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        this.containerId = containerId;
        Fragment to = (Fragment) toFragment;
        FragmentManager fm = getSupportFragmentManager();
        fm.beginTransaction().add(containerId, to, tagOf(to)).addToBackStack(tagOf(to)).commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    public void start(ISupportFragment toFragment) {
        Fragment to = (Fragment) toFragment;
        FragmentManager fm = getSupportFragmentManager();
        Fragment top = (Fragment) getTopFragment();
        FragmentTransaction ft = fm.beginTransaction().add(containerId, to, tagOf(to));
        if (top != null) ft.hide(top);
        ft.addToBackStack(tagOf(to)).commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /** Starts toFragment in place of the top one. */
    public void startWithPop(ISupportFragment toFragment) {
        popping = true;
        try {
            getSupportFragmentManager().popBackStackImmediate();
        } finally {
            popping = false;
        }
        start(toFragment);
    }

    /** Pops down to the last targetFragmentClass (and it too when includeTargetFragment), then starts toFragment. */
    public void startWithPopTo(ISupportFragment toFragment, Class<?> targetFragmentClass, boolean includeTargetFragment) {
        popping = true;
        try {
            getSupportFragmentManager().popBackStackImmediate(targetFragmentClass.getName(),
                    includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
        } finally {
            popping = false;
        }
        start(toFragment);
    }

    public void pop() {
        getSupportFragmentManager().popBackStackImmediate();
    }

    /** The last added fragment of this activity's FragmentManager (dialogs aside). */
    public ISupportFragment getTopFragment() {
        List<Fragment> list = getSupportFragmentManager().getFragments();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i) instanceof ISupportFragment) return (ISupportFragment) list.get(i);
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        Fragment top = (Fragment) getTopFragment();
        if (top != null && dispatchBackPressed(top)) return;
        onBackPressedSupport();
    }

    /** The shown child fragments get the back press first, then the fragment itself. */
    private boolean dispatchBackPressed(Fragment fragment) {
        List<Fragment> children = fragment.getChildFragmentManager().getFragments();
        for (int i = children.size() - 1; i >= 0; i--) {
            Fragment child = children.get(i);
            if (child instanceof ISupportFragment && !child.isHidden()) {
                if (dispatchBackPressed(child)) return true;
                break;
            }
        }
        return ((ISupportFragment) fragment).onBackPressedSupport();
    }

    /** Pops the back stack, or finishes when only the root is left. */
    @Override
    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            finish();
        }
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return new FragmentAnimator();
    }
}
