package com.cyvalia.base.mvvm.vm;

import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

/**
 * View model of one screen: holds its fragment weakly (getView) and its binding (bind).
 * onCreate runs once the view exists, onDestroy when it goes away.
 */
public class BaseViewModel<FM, VD extends ViewDataBinding> extends BaseObservable {
    protected WeakReference<FM> mViewWeakReference;
    protected VD bind;

    public BaseViewModel(FM fragment, VD binding) {
        mViewWeakReference = new WeakReference<>(fragment);
        bind = binding;
    }

    /** The fragment, or null once it has been released. */
    public FM getView() {
        return mViewWeakReference == null ? null : mViewWeakReference.get();
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    /** True when the view is gone, so work for it should stop. */
    protected boolean checkNull() {
        return getView() == null;
    }
}
