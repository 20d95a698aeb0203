/*
 * Finds the recompensas add form's views, forwards four labels' clicks to the handler, and in bind
 * copies the view model's condition text and edit flag into them. The first bind with a new view
 * model instance also adds a callback to it, so any property change on that instance calls
 * invalidateAll.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.cyvalia.device.R;
import android.databinding.Observable;

import com.cyvalia.device.controller.device.linkage.DeviceLinkageCreateRecompensasAddFm;
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasAddViewModel;

public class FmDeviceLinkageCreateRecompensasAddBindingImpl extends FmDeviceLinkageCreateRecompensasAddBinding {
    /**
     * The view model last subscribed to; it is compared by reference, so the callback is added
     * once per instance.
     */
    private Observable observed;

    public FmDeviceLinkageCreateRecompensasAddBindingImpl(DataBindingComponent component, View root) {
        this(component, root, views(component, root, R.id.tv_meet, R.id.tv_edit, R.id.tv_done, R.id.recycler_view, R.id.tv_add_condition));
    }

    private FmDeviceLinkageCreateRecompensasAddBindingImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (android.widget.TextView) views[1], (android.widget.TextView) views[2], (android.widget.TextView) views[3], (android.support.v7.widget.RecyclerView) views[4], (android.widget.TextView) views[5]);
        tvMeet.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateRecompensasAddFm) mHandler).onMeetClick(v); });
        tvEdit.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateRecompensasAddFm) mHandler).onEditClick(v); });
        tvDone.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateRecompensasAddFm) mHandler).onDoneClick(v); });
        tvAddCondition.setOnClickListener(v -> { if (mHandler != null) ((DeviceLinkageCreateRecompensasAddFm) mHandler).onAddCondition(v); });
        invalidateAll();
    }

    @Override
    protected void bind() {
        DeviceLinkageCreateRecompensasAddViewModel vm = (DeviceLinkageCreateRecompensasAddViewModel) mVm;
        // With no view model, the views keep whatever they last showed.
        if (vm == null) return;
        // Binding the same instance again skips this, so repeated binds do not stack callbacks on
        // it.
        if (observed != vm) {
            observed = vm;
            vm.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    invalidateAll();
                }
            });
        }
        tvMeet.setText(vm.getStringcondition());
        // Exactly one of tvEdit and tvDone is visible: getEdit true hides tvEdit and shows tvDone,
        // and false does the reverse.
        tvEdit.setVisibility(vm.getEdit() ? View.GONE : View.VISIBLE);
        tvDone.setVisibility(vm.getEdit() ? View.VISIBLE : View.GONE);
    }
}
