/*
 * Builds the fm_device_caution_create binding: mapBindings fills ten slots from sViewsWithIds, and
 * the constructor casts them into the base fields, registers three click listeners that forward to
 * the handler, and calls invalidateAll. setVariable, setHandler and setVm store the two variables,
 * with only vm registered in field slot 0. bind() then reads the view model's condition and grade
 * into textCondition and textGrade.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

/**
 * Views found by their ids (slot 0 is the root); the variables are put into them on each rebind.
 */
public class FmDeviceCautionCreateBindingImpl extends FmDeviceCautionCreateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rl_condition, 3);
        sViewsWithIds.put(R.id.text_condition, 4);
        sViewsWithIds.put(R.id.layout_grade, 5);
        sViewsWithIds.put(R.id.image_tip, 6);
        sViewsWithIds.put(R.id.text_grade, 7);
        sViewsWithIds.put(R.id.et_content, 8);
        sViewsWithIds.put(R.id.text_tip_send, 9);
    }
    private final android.widget.LinearLayout mboundView0;

    public FmDeviceCautionCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0 and the nine ids mapped to 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FmDeviceCautionCreateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into alphabetical parameters, for instance etContent from slot 8 and
        // imageTip from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Each listener reads mHandler when clicked, so a click before setHandler, or after
        // setHandler(null), does nothing, and a later handler takes effect without re-registering.
        this.rlCondition.setOnClickListener(v -> { if (mHandler != null) mHandler.onItemAddCondition(v); });
        this.layoutGrade.setOnClickListener(v -> { if (mHandler != null) mHandler.onItemGradeClick(v); });
        this.textTipSend.setOnClickListener(v -> { if (mHandler != null) mHandler.onTipCreate(v); });
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.handler == variableId) setHandler((com.cyvalia.device.controller.device.caution.DeviceCautionCreateFm) variable);
        else if (BR.vm == variableId) setVm((com.cyvalia.device.controller.device.caution.vm.DeviceCautionCreateViewModel) variable);
        else return false;
        return true;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.caution.DeviceCautionCreateFm handler) {
        this.mHandler = handler;
        changed(BR.handler);
    }

    @Override
    public void setVm(com.cyvalia.device.controller.device.caution.vm.DeviceCautionCreateViewModel vm) {
        updateRegistration(0, vm);
        this.mVm = vm;
        changed(BR.vm);
    }

    @Override
    protected void bind() {
        // Reads mVm once into a local so both text updates use the same view model.
        com.cyvalia.device.controller.device.caution.vm.DeviceCautionCreateViewModel vm = mVm;
        com.cyvalia.device.bean.CondlistX cond = vm == null ? null : vm.getCondlistX();
        // Falls back to the fixed text "请选择" when vm is null or getCondlistX() returns null;
        // otherwise shows the condition's getName().
        android.databinding.adapters.TextViewBindingAdapter.setText(this.textCondition, cond == null ? "请选择" : cond.getName());
        // With vm null, textGrade is given null; otherwise it shows getStrgrade().
        android.databinding.adapters.TextViewBindingAdapter.setText(this.textGrade, vm == null ? null : vm.getStrgrade());
    }
}
