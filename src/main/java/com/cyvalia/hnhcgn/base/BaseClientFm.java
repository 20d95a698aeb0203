package com.cyvalia.hnhcgn.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import me.yokeyword.fragmentation_swipeback.SwipeBackFragment;

/**
 * Base of the app's fragments: inflates initLayoutId(), holds the activity, the title bar views
 * (tv_title, iv_back, iv_right) and the subscriptions of the fragment's life.
 */
public abstract class BaseClientFm<MActivity extends BaseActivity> extends SwipeBackFragment {
    public MActivity mActivity;
    protected View viewRoot;
    protected boolean isSwipeBackEnable = false;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (MActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewRoot = inflater.inflate(initLayoutId(), container, false);
        onCreateView(viewRoot);
        return isSwipeBackEnable ? attachToSwipeBack(viewRoot) : viewRoot;
    }

    /**
     * Runs once the layout is inflated.
     */
    public void onCreateView(View rootView) {
        View back = rootView.findViewById(R.id.iv_back);
        if (back != null) back.setOnClickListener(v -> pop());
    }

    public abstract int initLayoutId();

    public void setTitle(String title) {
        TextView tvTitle = viewRoot.findViewById(R.id.tv_title);
        if (tvTitle != null) tvTitle.setText(title);
    }

    public void setTitle(String title, int color) {
        setTitle(title);
        TextView tvTitle = viewRoot.findViewById(R.id.tv_title);
        if (tvTitle != null) tvTitle.setTextColor(color);
    }

    public void setIvRight(View.OnClickListener listener) {
        View ivRight = viewRoot.findViewById(R.id.iv_right);
        if (ivRight == null) return;
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setOnClickListener(listener);
    }

    public void addDisposableLife(Disposable disposable) {
        disposables.add(disposable);
    }

    public boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
