/*
 * Fragment base that inflates a data-binding layout, creates its view model and binds it under a
 * subclass-supplied variable id, then ties the model's lifecycle to the fragment. Any property
 * change on the model passes the model's current action string to vmAction, so subclasses react to
 * model events by overriding that hook. Each time the fragment becomes visible, getInfo is called
 * to refresh data. The model is destroyed and dropped in both onDestroyView and onDestroy.
 */
package com.cyvalia.device.mvvm.vm;

import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ink.itwo.common.ctrl.CommonActivity;

public abstract class AbsVmFm<VD extends ViewDataBinding, VM extends AbsVm, MActivity extends CommonActivity> extends VMFragment<VD, MActivity> {
    public VD bind;
    public VM vm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        bind = DataBindingUtil.inflate(inflater, initLayoutId(), container, false);
        // vm must be assigned here, before onCreateView(View) runs, because that method registers
        // the property callback on it.
        bind.setVariable(initVariableId(), vm = initViewModel());
        viewRoot = bind.getRoot();
        onCreateView(viewRoot);//依次调用 view create and view create complete
        return isSwipeBackEnable ? attachToSwipeBack(viewRoot) : viewRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        vm.onCreate();
    }

    @Override
    public void onCreateView(View rootView) {
        super.onCreateView(rootView);
        vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                vmAction(vm.action);
            }
        });
    }

    /**
     * Default does nothing; the callback passes vm.action whatever property id changed.
     */
    protected void vmAction(String action) {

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
        // Nulling vm after destroying it makes the later onDestroy skip it, so the model's
        // onDestroy runs once.
        if (vm != null) {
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
