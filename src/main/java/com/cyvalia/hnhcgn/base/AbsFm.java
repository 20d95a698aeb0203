/*
 * Fragment base that inflates its data-binding layout into the inherited bind field, builds the
 * view model through initViewModel and hands it to the layout under initVariableId. The model then
 * follows the fragment: onCreate once the view exists, getInfo whenever the fragment becomes
 * visible, and onDestroy when the view or the fragment goes away. Property changes on the model
 * are routed to vmAction with the model's action string. The showActivity overloads start another
 * screen by class or intent, and the int variants start it for a result.
 */
package com.cyvalia.hnhcgn.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AbsFm<VD extends ViewDataBinding, VM extends AbsVm, MActivity extends BaseActivity> extends VMFragment<VD, MActivity> {
    public VM vm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        bind = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
        // Assigning vm inline here is needed because onCreateView(View) just below registers a
        // callback on it.
        bind.setVariable(initVariableId(), vm = initViewModel());
        viewRoot = bind.getRoot();
        onCreateView(viewRoot);//依次调用 view create and view create complete
        return isSwipeBackEnable ? attachToSwipeBack(viewRoot) : viewRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Model setup is deferred until the view hierarchy exists and has been returned to the
        // fragment.
        vm.onCreate();
    }

    @Override
    public void onCreateView(View rootView) {
        super.onCreateView(rootView);
        vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Any property id triggers this, so vmAction sees whatever action string the model
                // last set.
                vmAction(vm.action);
            }
        });
    }

    protected void vmAction(String action) {

    }

    public void showActivity(Class<?> cls) {
        Intent intent = new Intent();
        intent.setClass(mActivity, cls);
        startActivity(intent);
    }

    public void showActivity(Intent intent) {
        startActivity(intent);
    }

    /**
     * type is used as the request code, so the result comes back to this fragment's
     * onActivityResult with that same value.
     */
    public void showActivity(Class<?> cls, int type) {
        Intent intent = new Intent();
        intent.setClass(mActivity, cls);
        startActivityForResult(intent, type);
    }

    public void showActivity(Intent intent, int type) {
        startActivityForResult(intent, type);
    }

    //当对应的fragment进行切换可见（显示）时执行fragment调用
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        //fragment可见，刷新页面数据
        vm.getInfo();
    }

    @Override
    public void onDestroyView() {
        if (vm != null) {
            // Clearing vm means the later onDestroy skips the model, so its onDestroy runs only
            // once.
            vm.onDestroy();
            vm = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (vm != null) {
            vm.onDestroy();
            vm = null;
        }
        super.onDestroy();
    }

    public abstract int initVariableId();

    protected abstract VM initViewModel();
}
