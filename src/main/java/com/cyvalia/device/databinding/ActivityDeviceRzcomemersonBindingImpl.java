/*
 * Binds a 56-view settings layout to a handler fragment: the handler's speed and mode callbacks
 * reach the option check boxes through ViewAdapter, and four delay rows pass their clicks to
 * handler.onDelay. Construction maps the views into slots, clears their binding tags, creates four
 * numbered click listeners and calls invalidateAll, whose 0x4 flag makes the first executeBindings
 * pass set everything. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock and redoes only the matching
 * work. Clicks land in _internalCallbackOnClick, which picks the handler call by source id.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;
import com.cyvalia.device.controller.device.scene.device.DeviceRZCOMEMERSONSettingFm;
import com.cyvalia.device.controller.device.scene.device.vm.DeviceRZCOMEMERSONSettingViewModel;
import com.cyvalia.device.generated.callback.OnClickListener;
import com.cyvalia.device.util.ViewAdapter;

import ink.itwo.common.widget.ExtendCheckBox;

public class ActivityDeviceRzcomemersonBindingImpl extends ActivityDeviceRzcomemersonBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; the slots run 32 to 55, each is
     * used once, and every one must stay below the 56 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 32);
        sViewsWithIds.put(R.id.ctv_switch, 33);
        sViewsWithIds.put(R.id.layout_switch, 34);
        sViewsWithIds.put(R.id.rg_switch, 35);
        sViewsWithIds.put(R.id.rb_open, 36);
        sViewsWithIds.put(R.id.rb_close, 37);
        sViewsWithIds.put(R.id.tv_switch_delay, 38);
        sViewsWithIds.put(R.id.ctv_set_temp, 39);
        sViewsWithIds.put(R.id.layout_set_temp, 40);
        sViewsWithIds.put(R.id.tv_temp, 41);
        sViewsWithIds.put(R.id.tv_min, 42);
        sViewsWithIds.put(R.id.seekbar_temp, 43);
        sViewsWithIds.put(R.id.tv_max, 44);
        sViewsWithIds.put(R.id.tv_temp_delay, 45);
        sViewsWithIds.put(R.id.ctv_mode, 46);
        sViewsWithIds.put(R.id.layout_mode, 47);
        sViewsWithIds.put(R.id.tv_mode_delay, 48);
        sViewsWithIds.put(R.id.ctv_wind, 49);
        sViewsWithIds.put(R.id.layout_wind, 50);
        sViewsWithIds.put(R.id.tv_speed, 51);
        sViewsWithIds.put(R.id.layout_fan_4, 52);
        sViewsWithIds.put(R.id.layout_fan_6, 53);
        sViewsWithIds.put(R.id.layout_fan_11, 54);
        sViewsWithIds.put(R.id.tv_wind_delay, 55);
    }
    // views
    private final LinearLayout mboundView0;
    // listeners
    private ExtendCheckBoxClickListenerImpl mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener;
    /**
     * Like the speed wrapper declared above it, this cached wrapper is created the first time
     * executeBindings sees a handler and afterwards is only re-pointed with setValue.
     */
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener;
    /**
     * Click listeners for the four delay rows, numbered in the constructor: mCallback73 is 1,
     * mCallback74 is 2, mCallback75 is 3 and mCallback76 is 4.
     */
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback73;

    /**
     * mapBindings walks the root view into a 56-slot array, placing the views listed in
     * sViewsWithIds at their slots, and hands the array to the private constructor.
     */
    public ActivityDeviceRzcomemersonBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceRzcomemersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which onFieldChange handles as id 0. Each
        // cast must match the view type at its slot or construction throws ClassCastException, and
        // the order must follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 1
            , (ExtendCheckBox) bindings[21]
            , (ExtendCheckBox) bindings[30]
            , (ExtendCheckBox) bindings[22]
            , (ExtendCheckBox) bindings[23]
            , (ExtendCheckBox) bindings[24]
            , (ExtendCheckBox) bindings[25]
            , (ExtendCheckBox) bindings[26]
            , (ExtendCheckBox) bindings[27]
            , (ExtendCheckBox) bindings[28]
            , (ExtendCheckBox) bindings[29]
            , (ExtendCheckBox) bindings[11]
            , (ExtendCheckBox) bindings[12]
            , (ExtendCheckBox) bindings[13]
            , (ExtendCheckBox) bindings[10]
            , (ExtendCheckBox) bindings[20]
            , (ExtendCheckBox) bindings[15]
            , (ExtendCheckBox) bindings[16]
            , (ExtendCheckBox) bindings[17]
            , (ExtendCheckBox) bindings[18]
            , (ExtendCheckBox) bindings[19]
            , (ExtendCheckBox) bindings[14]
            , (ExtendCheckBox) bindings[3]
            , (ExtendCheckBox) bindings[6]
            , (ExtendCheckBox) bindings[7]
            , (ExtendCheckBox) bindings[8]
            , (ExtendCheckBox) bindings[4]
            , (ExtendCheckBox) bindings[5]
            , (ExtendCheckBox) bindings[46]
            , (ExtendCheckBox) bindings[39]
            , (ExtendCheckBox) bindings[33]
            , (ExtendCheckBox) bindings[49]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[31]
            , (RadioButton) bindings[37]
            , (RadioButton) bindings[36]
            , (RadioGroup) bindings[35]
            , (SeekBar) bindings[43]
            , (TextView) bindings[32]
            , (TextView) bindings[44]
            , (TextView) bindings[42]
            , (TextView) bindings[48]
            , (TextView) bindings[51]
            , (TextView) bindings[38]
            , (TextView) bindings[41]
            , (TextView) bindings[45]
            , (TextView) bindings[55]
            );
        // Each view that executeBindings touches, and the root layout below, has its binding tag
        // cleared once it sits in its field.
        this.cb1.setTag(null);
        this.cb10.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.cb5.setTag(null);
        this.cb6.setTag(null);
        this.cb7.setTag(null);
        this.cb8.setTag(null);
        this.cb9.setTag(null);
        this.cbA1.setTag(null);
        this.cbA2.setTag(null);
        this.cbA3.setTag(null);
        this.cbAAuto.setTag(null);
        this.cbAuto.setTag(null);
        this.cbB1.setTag(null);
        this.cbB2.setTag(null);
        this.cbB3.setTag(null);
        this.cbB4.setTag(null);
        this.cbB5.setTag(null);
        this.cbBAuto.setTag(null);
        this.cbCool.setTag(null);
        this.cbFan.setTag(null);
        this.cbFloor.setTag(null);
        this.cbFloorHeat.setTag(null);
        this.cbHot.setTag(null);
        this.cbWind.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.layoutTempDelay.setTag(null);
        this.layoutWindDelay.setTag(null);
        // Slot 0 is the root LinearLayout; it has no superclass field, so it is kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 ends
        // up on the switch-delay row, 2 on the temp row, 3 on the mode row and 4 on the wind row,
        // as wired in executeBindings.
        mCallback76 = new OnClickListener(this, 4);
        mCallback75 = new OnClickListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        // Schedules the first full bind; it comes last so the four callbacks already exist when
        // executeBindings installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes both the 0x6 and the 0x4 test in
                // executeBindings, so every step is redone. It also replaces the all-ones start
                // value from the field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for the vm and handler ids of com.cyvalia.device.BR (14 and 6); for
        // other ids nothing is stored, and a value of the wrong class throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((DeviceRZCOMEMERSONSettingViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((DeviceRZCOMEMERSONSettingFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(DeviceRZCOMEMERSONSettingViewModel Vm) {
        // Only stores the model, with no dirty bit and no rebind, since executeBindings never
        // reads mVm.
        this.mVm = Vm;
    }
    @Override
    public void setHandler(DeviceRZCOMEMERSONSettingFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 makes executeBindings rebuild the handler listeners and the check-box
            // states; the lock is the same one executeBindings holds when it reads and clears the
            // flags.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the handler changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one the constructor counts; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((DeviceRZCOMEMERSONSettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceRZCOMEMERSONSettingViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all, 0) marks the vm dirty and returns true;
        // single-property changes return false. The bit it sets, 0x1, is not one that
        // executeBindings tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter that runs during this
            // pass sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mHandler once so both wrappers and all check boxes in this pass see the same
        // handler.
        DeviceRZCOMEMERSONSettingFm handler = mHandler;
        ViewAdapter.ExtendCheckBoxClickListener handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox = null;
        ViewAdapter.ExtendCheckBoxClickListener handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox = null;

        // 0x6 covers a handler change (0x2) and a full invalidate (0x4). Example: after setHandler
        // the flags are 0x2, and 0x2 & 0x6 is 2, so this runs, while 0x2 & 0x4 is 0, so the delay
        // rows are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no handler both locals stay null, and null is what every check box below
                // receives.
                if (handler != null) {
                    // read handler::onSpeedListener
                    handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox = (((mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener).setValue(handler));
                    // read handler::onModeListener
                    handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox = (((mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1()) : mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The 21 speed boxes get the speed wrapper; the six mode boxes from cbCool on get the
            // mode wrapper.
            ViewAdapter.setExtendCheckBoxDisableState(this.cb1, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb10, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb2, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb3, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb4, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb5, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb6, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb7, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb8, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cb9, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbA1, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbA2, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbA3, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbAAuto, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbAuto, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbB1, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbB2, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbB3, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbB4, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbB5, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbBAuto, handlerOnSpeedListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbCool, handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbFan, handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbFloor, handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbFloorHeat, handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbHot, handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbWind, handlerOnModeListenerCom1hzurealComonWidgetExtendCheckBox);
        }
        // Runs only on a full invalidate, since the four click listeners are final and one
        // assignment is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutModeDelay.setOnClickListener(mCallback75);
            this.layoutSwitchDelay.setOnClickListener(mCallback73);
            this.layoutTempDelay.setOnClickListener(mCallback74);
            this.layoutWindDelay.setOnClickListener(mCallback76);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerMNull = false;
        // Copies mHandler to a local so a concurrent setHandler(null) cannot clear it between the
        // null check and the call.
        DeviceRZCOMEMERSONSettingFm handler = mHandler;

        // All four source ids call onDelay with the clicked row view, so the handler tells the
        // rows apart by that view; a null handler drops the click.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerMNull = handler != null;
                if (handlerMNull) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerMNull = handler != null;
                if (handlerMNull) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerMNull = handler != null;
                if (handlerMNull) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerMNull = handler != null;
                if (handlerMNull) {
                    handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Forwards the check-box click to the handler's onSpeedListener.
     */
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceRZCOMEMERSONSettingFm value;
        public ExtendCheckBoxClickListenerImpl setValue(DeviceRZCOMEMERSONSettingFm value) {
            this.value = value;
            // Returns null for a null handler, so a listener is handed out only while value is
            // non-null, which onClick relies on.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox extendCheckBox) {
            this.value.onSpeedListener(extendCheckBox);
        }
    }
    /**
     * Same pattern as the speed wrapper, but clicks go to onModeListener.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceRZCOMEMERSONSettingFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(DeviceRZCOMEMERSONSettingFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox extendCheckBox) {
            this.value.onModeListener(extendCheckBox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
