/*
 * Fragment base for the device module: onAttach keeps the host activity, onCreateView inflates
 * initLayoutId(), runs the onCreateView(View) hook, and then wraps the root for swipe-back if that
 * is enabled. The title and save helpers look up views in viewRoot, so they work only after
 * onCreateView has run. Subscriptions passed to addDisposableLife live until onDestroy.
 */
package com.cyvalia.device.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.device.R;

import ink.itwo.common.ctrl.CommonActivity;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.yokeyword.fragmentation_swipeback.SwipeBackFragment;

/**
 * Base of the device module's fragments: inflates initLayoutId(), holds the activity, the title
 * bar views (tv_title, iv_back, tv_save) and the subscriptions of the fragment's life.
 */
public abstract class BaseDeviceFm<M extends CommonActivity> extends SwipeBackFragment {
    public M mActivity;
    protected View viewRoot;
    protected boolean isSwipeBackEnable = false;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Erasure makes this a cast to CommonActivity, so a host of another class fails here; a
        // host that is a CommonActivity but not the subclass M fails only where M itself is used.
        mActivity = (M) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewRoot = inflater.inflate(initLayoutId(), container, false);
        onCreateView(viewRoot);
        // isSwipeBackEnable is read only here, so a subclass must set it before the view is
        // created; changing it later does not rewrap the view.
        return isSwipeBackEnable ? attachToSwipeBack(viewRoot) : viewRoot;
    }

    /**
     * Runs once the layout is inflated.
     */
    public void onCreateView(View rootView) {
        View back = rootView.findViewById(R.id.iv_back);
        // A layout without iv_back gets no back handler.
        if (back != null) back.setOnClickListener(v -> pop());
    }

    public abstract int initLayoutId();

    public String getTitle() {
        // Null before the view is inflated, and null when the layout has no tv_title.
        TextView tvTitle = viewRoot == null ? null : viewRoot.findViewById(R.id.tv_title);
        return tvTitle == null ? null : tvTitle.getText().toString();
    }

    public void setTitle(String title) {
        TextView tvTitle = viewRoot.findViewById(R.id.tv_title);
        if (tvTitle != null) tvTitle.setText(title);
    }

    public void setTvSave(String text, View.OnClickListener listener) {
        TextView tvSave = viewRoot.findViewById(R.id.tv_save);
        if (tvSave == null) return;
        // tv_save keeps the layout's own visibility until this is called.
        tvSave.setVisibility(View.VISIBLE);
        tvSave.setText(text);
        tvSave.setOnClickListener(listener);
    }

    public void addDisposableLife(Disposable disposable) {
        disposables.add(disposable);
    }

    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        // clear() disposes every subscription held so far and leaves the container open to new
        // adds.
        disposables.clear();
        super.onDestroy();
    }
}
