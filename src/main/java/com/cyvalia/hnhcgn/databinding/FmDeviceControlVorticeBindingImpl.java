/*
 * Concrete binding for a fan panel screen. It shows the queried mode and fan speed as text and
 * marks which of three mode buttons matches the queried mode. It also opens the mode or speed
 * block named by controlBlock. Two observed fields feed it: controlBlock at local index 0 and the
 * view model at index 1. The setters and onFieldChange OR bits into mDirtyFlags under a lock, and
 * executeBindings takes those bits and runs only the blocks whose masks they touch. Listener
 * objects that reach the fragment are created once and rebound when the handler changes.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cyvalia.device.data.VORTICEPanelCapacity;
import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.device.DeviceControlVorticeFm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlVorticeViewModel;
import com.cyvalia.hnhcgn.utils.ViewAdapter;
import com.cyvalia.hnhcgn.widget.ModeControlView;

import ink.itwo.common.widget.ExtendCheckBox;
import ink.itwo.common.widget.ExtendRadioButton;

/**
 * Binds fm_device_control_vortice: the mode and speed texts and the mode buttons from
 * vm.capacity; controlBlock ("mode" / "speed") opens one block. Dirty bits: 0x1 controlBlock,
 * 0x2 vm, 0x4 handler, 0x8 full pass.
 */
public class FmDeviceControlVorticeBindingImpl extends FmDeviceControlVorticeBinding {

    /**
     * Views with no field in the base class: the mode text, the speed text and the group that
     * holds the mode buttons.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final RadioGroup mboundView5;
    /**
     * Index i of this array pairs with ModeValue.values()[i] for tag, checked state and
     * background, so it relies on the enum declaring at least three constants in the same order as
     * the buttons in the layout.
     */
    private final ExtendRadioButton[] modeButtons;
    private ExtendCheckBoxClickListenerImpl mHandlerOnModeBlockListener;
    private ExtendCheckBoxClickListenerImpl mHandlerOnSpeedBlockListener;
    private ExtendRadioButtonClickListenerImpl mHandlerOnModeChangeClick;
    private long mDirtyFlags = -1L;

    public FmDeviceControlVorticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // No id map is given; all twelve slots of the bindings array hold views the layout marks
        // for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, null));
    }

    private FmDeviceControlVorticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: controlBlock at index 0 and the view model at index 1.
        super(bindingComponent, root, 2
            , (ExtendCheckBox) bindings[3]
            , (ExtendCheckBox) bindings[9]
            , (ModeControlView) bindings[11]
            , (View) bindings[4]
            , (View) bindings[10]
            );
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView5 = (RadioGroup) bindings[5];
        this.modeButtons = new ExtendRadioButton[] {(ExtendRadioButton) bindings[6], (ExtendRadioButton) bindings[7], (ExtendRadioButton) bindings[8]};
        ((View) bindings[0]).setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView5.setTag(null);
        // Example: the button in slot 6 gets the name of the first ModeValue as its tag, and the
        // button in slot 8 the name of the third.
        for (int i = 0; i < modeButtons.length; i++) modeButtons[i].setTag(VORTICEPanelCapacity.ModeValue.values()[i].name());
        this.cbMode.setTag(null);
        this.cbSpeed.setTag(null);
        this.speedControlView.setTag(null);
        this.viewMode.setTag(null);
        this.viewSpeed.setTag(null);
        setRootTag(root);
        // Queues a full pass (0x8), which overlaps the masks 0x9, 0xa and 0xc, so every view gets
        // its first values and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        // Ids are the library's BR constants for controlBlock, vm and handler; any other id
        // returns false.
        if (5 == variableId) {
            setControlBlock((ObservableField<String>) variable);
        } else if (14 == variableId) {
            setVm((DeviceControlVorticeViewModel) variable);
        } else if (6 == variableId) {
            setHandler((DeviceControlVorticeFm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setControlBlock(ObservableField<String> ControlBlock) {
        // Observing the ObservableField means a later set on the same field object reaches
        // onFieldChange as local field 0 and re-evaluates which block is open.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setVm(DeviceControlVorticeViewModel Vm) {
        // The view model is observed as local field 1, so its whole-object changes mark 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setHandler(DeviceControlVorticeFm Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications (fieldId 0) from the two registered fields count: local
        // field 0 marks controlBlock with 0x1, local field 1 marks the view model with 0x2, and
        // anything else returns false.
        if (fieldId != 0 || localFieldId > 1) return false;
        synchronized (this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a change made during this pass set new bits
            // and trigger another pass.
            mDirtyFlags = 0;
        }
        // Example: block "speed" checks cbSpeed and shows viewSpeed and speedControlView while
        // hiding the mode views. A null block or any other string hides both blocks and unchecks
        // both boxes. The literal sits first in equals, so a null block needs no check.
        if ((dirtyFlags & 0x9L) != 0) {
            String block = mControlBlock == null ? null : mControlBlock.get();
            boolean mode = "mode".equals(block);
            boolean speed = "speed".equals(block);
            CompoundButtonBindingAdapter.setChecked(this.cbMode, mode);
            CompoundButtonBindingAdapter.setChecked(this.cbSpeed, speed);
            this.viewMode.setVisibility(mode ? View.VISIBLE : View.GONE);
            this.mboundView5.setVisibility(mode ? View.VISIBLE : View.GONE);
            this.viewSpeed.setVisibility(speed ? View.VISIBLE : View.GONE);
            this.speedControlView.setVisibility(speed ? View.VISIBLE : View.GONE);
        }
        // Runs on a vm change (0x2) or a full pass; with no capacity or no queried mode, both
        // texts are set to null and every mode button is unchecked and given the second drawable.
        if ((dirtyFlags & 0xaL) != 0) {
            VORTICEPanelCapacity capacity = mVm == null ? null : mVm.getCapacity();
            VORTICEPanelCapacity.ModeValue queryMode = capacity == null ? null : capacity.getQueryMode();
            VORTICEPanelCapacity.SpeedValue querySpeed = capacity == null ? null : capacity.getQueryFanSpeed();
            TextViewBindingAdapter.setText(this.mboundView1, queryMode == null ? null : queryMode.getStr());
            TextViewBindingAdapter.setText(this.mboundView2, querySpeed == null ? null : querySpeed.getStr());
            for (int i = 0; i < modeButtons.length; i++) {
                boolean checked = queryMode == VORTICEPanelCapacity.ModeValue.values()[i];
                // The matching button gets the first drawable and the others the second, and the
                // checked state follows the same test, so at most one button is checked.
                ViewBindingAdapter.setBackground(modeButtons[i], getDrawableFromResource(modeButtons[i],
                        checked ? R.drawable.shape_radius_8_36dbcd_white : R.drawable.shape_radius_8_stroke_1_white));
                CompoundButtonBindingAdapter.setChecked(modeButtons[i], checked);
            }
        }
        // Runs on a handler change (0x4) or a full pass; a null handler passes null to both boxes
        // and all three buttons.
        if ((dirtyFlags & 0xcL) != 0) {
            DeviceControlVorticeFm handler = mHandler;
            ExtendCheckBoxClickListenerImpl modeBlock = null;
            ExtendCheckBoxClickListenerImpl speedBlock = null;
            ExtendRadioButtonClickListenerImpl modeChange = null;
            if (handler != null) {
                // The boolean given at construction picks which handler method the instance calls,
                // so the mode and speed boxes need separate instances.
                modeBlock = (mHandlerOnModeBlockListener == null ? (mHandlerOnModeBlockListener = new ExtendCheckBoxClickListenerImpl(true)) : mHandlerOnModeBlockListener).setValue(handler);
                speedBlock = (mHandlerOnSpeedBlockListener == null ? (mHandlerOnSpeedBlockListener = new ExtendCheckBoxClickListenerImpl(false)) : mHandlerOnSpeedBlockListener).setValue(handler);
                modeChange = (mHandlerOnModeChangeClick == null ? (mHandlerOnModeChangeClick = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnModeChangeClick).setValue(handler);
            }
            ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, modeBlock);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, speedBlock);
            for (ExtendRadioButton rb : modeButtons) ViewAdapter.setExtendCheckBoxDisableState(rb, modeChange);
        }
    }

    /** handler::onModeBlockListener (mode) or handler::onSpeedBlockListener. */
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener {
        private final boolean mode;
        private DeviceControlVorticeFm value;
        ExtendCheckBoxClickListenerImpl(boolean mode) {
            this.mode = mode;
        }
        public ExtendCheckBoxClickListenerImpl setValue(DeviceControlVorticeFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox arg0) {
            if (mode) value.onModeBlockListener(arg0); else value.onSpeedBlockListener(arg0);
        }
    }

    /**
     * One instance is shared by all three mode buttons; the clicked button, whose tag holds its
     * ModeValue name, is passed to handler.onModeChangeClick.
     */
    public static class ExtendRadioButtonClickListenerImpl implements ViewAdapter.ExtendRadioButtonClickListener {
        private DeviceControlVorticeFm value;
        public ExtendRadioButtonClickListenerImpl setValue(DeviceControlVorticeFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendRadioButton arg0) {
            value.onModeChangeClick(arg0);
        }
    }
}
