/*
 * Client view model that adds teardown, a liveness check and a context-to-activity lookup to the
 * shared base; onCreate does nothing here.
 */
package com.cyvalia.hnhcgn.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.databinding.ViewDataBinding;
import android.os.Build;

import com.cyvalia.base.mvvm.vm.BaseViewModel;
import com.cyvalia.device.mvvm.vm.VMBaseActivity;

public class BaseClientViewModel<FM extends VMFragment, VD extends ViewDataBinding> extends BaseViewModel<FM, VD> {
    public BaseClientViewModel(FM fragment, VD binding) {
        super(fragment, binding);
    }

    @Override
    public void onDestroy() {
        if (mViewWeakReference != null) {
            // The reference object stays non-null after clear; only its referent is dropped.
            mViewWeakReference.clear();
        }
    }

    @Override
    protected boolean checkNull() {
        // True when the fragment or its activity is missing or closing; isDestroyed is only
        // consulted on API 17 and above, where it exists.
        return mViewWeakReference == null ||
                getView() == null ||
                getView().getActivity() == null ||
                (Build.VERSION.SDK_INT >= 17 && (getView().getActivity().isFinishing() || getView().getActivity().isDestroyed())) ||
                getView().getActivity().isFinishing();
    }

    protected VMBaseActivity scanForActivity(Context cont) {
        // Walks ContextWrapper base contexts recursively until an Activity appears; a null context
        // or a chain without one yields null.
        if (cont == null)
            return null;
        else if (cont instanceof Activity)
            return (VMBaseActivity) cont;
        else if (cont instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper) cont).getBaseContext());
        return null;
    }

    @Override
    public void onCreate() {

    }
}
