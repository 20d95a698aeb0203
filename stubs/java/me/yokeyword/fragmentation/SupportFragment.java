// Stand-in for the Fragmentation library's SupportFragment, built on the support FragmentManager.
// start/pop go through the host SupportActivity (one container); root fragments of a fragment go
// into its child FragmentManager. onSupportVisible runs when the fragment is resumed while shown
// and when it is shown again (after the one above is popped, or by showHideFragment).
package me.yokeyword.fragmentation;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.List;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportFragment extends Fragment implements ISupportFragment {
    protected SupportActivity _mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        _mActivity = (SupportActivity) context;
    }

    public void start(ISupportFragment toFragment) {
        _mActivity.start(toFragment);
    }

    public void startWithPop(ISupportFragment toFragment) {
        _mActivity.startWithPop(toFragment);
    }

    public void startWithPopTo(ISupportFragment toFragment, Class<?> targetFragmentClass, boolean includeTargetFragment) {
        _mActivity.startWithPopTo(toFragment, targetFragmentClass, includeTargetFragment);
    }

    public void pop() {
        _mActivity.pop();
    }

    public ISupportFragment getTopFragment() {
        return _mActivity.getTopFragment();
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        loadMultipleRootFragment(containerId, 0, toFragment);
    }

    /** Adds all fragments to containerId in the child FragmentManager; only the one at showPosition is shown. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment to = (Fragment) toFragments[i];
            ft.add(containerId, to, SupportActivity.tagOf(to));
            if (i != showPosition) ft.hide(to);
        }
        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    /** Shows showFragment and hides the other shown fragments of its FragmentManager. */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    /** Shows showFragment and hides hideFragment (all other shown ones when null). */
    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        if (showFragment == hideFragment) return;
        Fragment show = (Fragment) showFragment;
        FragmentManager fm = show.getFragmentManager();
        if (fm == null) return;
        FragmentTransaction ft = fm.beginTransaction().show(show);
        if (hideFragment != null) {
            ft.hide((Fragment) hideFragment);
        } else {
            for (Fragment f : fm.getFragments()) {
                if (f != show && f instanceof ISupportFragment && !f.isHidden()) ft.hide(f);
            }
        }
        ft.commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    public void hideSoftInput() {
        SupportHelper.hideSoftInput(getView());
    }

    @Override
    public void onSupportVisible() {
    }

    @Override
    public boolean onBackPressedSupport() {
        return false;
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return _mActivity.onCreateFragmentAnimator();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShownNow()) onSupportVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed() && isShownNow()) dispatchSupportVisible();
    }

    private void dispatchSupportVisible() {
        onSupportVisible();
        List<Fragment> children = getChildFragmentManager().getFragments();
        for (Fragment child : children) {
            if (child instanceof SupportFragment && !child.isHidden() && child.isResumed()) {
                ((SupportFragment) child).dispatchSupportVisible();
            }
        }
    }

    private boolean isShownNow() {
        if (_mActivity != null && _mActivity.popping) return false;
        for (Fragment f = this; f != null; f = f.getParentFragment()) {
            if (f.isHidden()) return false;
        }
        return true;
    }
}
