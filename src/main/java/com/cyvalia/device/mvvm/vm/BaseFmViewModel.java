package com.cyvalia.device.mvvm.vm;

import android.databinding.BaseObservable;
import android.databinding.ViewDataBinding;

import java.lang.ref.WeakReference;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * View model of a VMFragment: holds the fragment (weakly), its binding and the subscriptions of
 * the view model's life, which end in onDestroy().
 */
public class BaseFmViewModel<Fm extends VMFragment, VD extends ViewDataBinding> extends BaseObservable {
    protected WeakReference<Fm> mViewWeakReference;
    protected VD bind;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseFmViewModel(Fm fm, VD binding) {
        mViewWeakReference = new WeakReference<>(fm);
        bind = binding;
    }

    public Fm getView() {
        return mViewWeakReference.get();
    }

    public void onCreate() {
    }

    public void onDestroy() {
        disposables.clear();
    }

    public void addDisposableLife(Disposable disposable) {
        disposables.add(disposable);
    }
}
