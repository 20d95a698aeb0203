/*
 * Binds the Vortice HRC setting scene layout to its handler. The constructor maps the view tree
 * into the base class fields, clears the binding tags on the eleven option checkboxes and three
 * delay rows, and creates three delay-row click callbacks. setHandler stores the handler and sets
 * dirty bit 0x1. executeBindings then gives the four speed boxes one reusable listener stub and
 * the seven mode boxes another, and attaches the row callbacks only on a full invalidate (bit
 * 0x2). The dirty bits are guarded by synchronizing on the binding.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;
import com.cyvalia.device.generated.callback.OnClickListener;

public class FmDeviceSceneVorticeHrcSettingBindingImpl extends FmDeviceSceneVorticeHrcSettingBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so there are no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 15 to 27. These views, including the switch radio group and
     * its two buttons, are found by id, while slots 0 to 14 are filled from binding tags. The
     * radio group is only cast into the base class here; nothing below binds to it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 15);
        sViewsWithIds.put(R.id.ctv_switch, 16);
        sViewsWithIds.put(R.id.layout_switch, 17);
        sViewsWithIds.put(R.id.rg_switch, 18);
        sViewsWithIds.put(R.id.rb_open, 19);
        sViewsWithIds.put(R.id.rb_close, 20);
        sViewsWithIds.put(R.id.tv_switch_delay, 21);
        sViewsWithIds.put(R.id.ctv_mode, 22);
        sViewsWithIds.put(R.id.layout_mode, 23);
        sViewsWithIds.put(R.id.tv_mode_delay, 24);
        sViewsWithIds.put(R.id.ctv_speed, 25);
        sViewsWithIds.put(R.id.layout_speed, 26);
        sViewsWithIds.put(R.id.tv_speed_delay, 27);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl.ExtendCheckBoxClickListenerImpl mSpeedListener;
    /**
     * Both stubs are created on the first bind that has a handler and are then reused across
     * binds.
     */
    private com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl.ExtendCheckBoxClickListenerImpl1 mModeListener;
    /**
     * Delay-row callbacks. Their OnClickListener numbers 1, 2 and 3 are the sourceIds handled in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback49;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;

    public FmDeviceSceneVorticeHrcSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 28 slots, 0 to 27, matches the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneVorticeHrcSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, which is why onFieldChange always returns false.
        // The casts follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[10]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[11]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[12]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[5]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[2]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[3]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[7]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[6]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[4]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[8]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[22]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[25]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            );
        // Unlike the smart-wind binding, these checkboxes get no option strings, only their
        // binding tags cleared. Code that needs to identify a box has to use the view itself or
        // its id.
        this.cb1.setTag(null);
        this.cb2.setTag(null);
        this.cb3.setTag(null);
        this.cb4.setTag(null);
        this.cbAuto.setTag(null);
        this.cbEnergyrecovery.setTag(null);
        this.cbFreshair.setTag(null);
        this.cbHoliday.setTag(null);
        this.cbNight.setTag(null);
        this.cbSingleexhaust.setTag(null);
        this.cbTiming.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.layoutSpeedDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so this binding can be found from it.
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 3);
        mCallback49 = new OnClickListener(this, 1);
        // The first bind runs with the handler still null, so all checkboxes start with null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 asks for a full rebind, covering the row listeners and,
                // through the 0x3 mask, the checkbox listeners. Any pending 0x1 is overwritten but
                // is covered by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind is outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.handler belongs to this layout, and any other id returns false. A value that is
        // not a DeviceSceneVorticeHrcSettingFm throws ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 rebinds only the checkbox listeners, since the row callbacks read mHandler
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a handler set during the bind sets its bit again and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm Handler = mHandler;
        com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl.ExtendCheckBoxClickListenerImpl androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener = null;
        com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl.ExtendCheckBoxClickListenerImpl1 androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener = null;

        // Mask 0x3 is either dirty bit. With a null handler both locals stay null and every
        // checkbox below gets a null listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Handler != null) {
                    // read Handler::onSpeedListener
                    androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener = (((mSpeedListener == null) ? (mSpeedListener = new com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl.ExtendCheckBoxClickListenerImpl()) : mSpeedListener).setValue(Handler));
                    // read Handler::onModeListener
                    androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener = (((mModeListener == null) ? (mModeListener = new com.cyvalia.device.databinding.FmDeviceSceneVorticeHrcSettingBindingImpl.ExtendCheckBoxClickListenerImpl1()) : mModeListener).setValue(Handler));
                }
        }
        // cb1 to cb4 share the speed stub, and the seven mode boxes share the mode stub. The
        // method called tells the handler the group, and the box passed to onClick tells it which
        // option.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb1, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb2, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb3, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cb4, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbAuto, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbEnergyrecovery, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbFreshair, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbHoliday, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbNight, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbSingleexhaust, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbTiming, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneVorticeHrcSettingFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
        }
        // Reached only on a full invalidate, so the row listeners are not reattached on each
        // handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutModeDelay.setOnClickListener(mCallback50);
            this.layoutSpeedDelay.setOnClickListener(mCallback51);
            this.layoutSwitchDelay.setOnClickListener(mCallback49);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId outside 1 to 3 matches no case and is ignored.
        switch (sourceId) {
            // the three delay layouts all open the delay setting
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // Handler
                com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm Handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;

                // A click with no handler set is dropped.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The clicked row view is passed through so the handler can tell the switch,
                    // mode and speed delay rows apart.
                    Handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        /**
         * The handler target, replaced each time a bind with a non-null handler calls setValue.
         */
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm value;
        /**
         * Returns this stub for a non-null handler and null otherwise, which the caller can pass
         * straight to the view as its listener.
         */
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { 
            // Not null-checked, because the stub is only handed out after setValue received a
            // non-null handler.
            this.value.onModeListener(arg0); 
        }
    }
    /**
     * The speed stub, shared by cb1 to cb4, with the same setValue rule: null in gives null back.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneVorticeHrcSettingFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { 
            // Relies on the same guarantee as the mode stub that value was non-null when the stub
            // was handed out.
            this.value.onSpeedListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
