/*
 * Binds the air-conditioner scene layout to a DeviceSceneYkAirFm handler. The constructor maps the
 * inflated view tree into an array by index, hands the views to the superclass, tags the mode and
 * speed boxes and creates five click callbacks. Changes are recorded as bits in mDirtyFlags under
 * the object lock. requestRebind later runs executeBindings, which clears the bits and reapplies
 * only the parts they cover. Bit 0x1 marks a new handler and bit 0x2 a full invalidation: the
 * check-box listeners depend on either bit, while the delay-row click listeners are attached only
 * on full invalidation, because they read the current handler at click time.
 */
package com.cyvalia.device.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;
import com.cyvalia.device.generated.callback.OnClickListener;
import com.cyvalia.device.util.ViewAdapter;

import ink.itwo.common.widget.ExtendCheckBox;

public class FmDeviceSceneYkAirBindingImpl extends FmDeviceSceneYkAirBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so the mapping step has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no part in bindings to their slot in the bindings array (15 to
     * 42). Slots 1 to 14 hold the nine tagged check boxes and the five delay layouts touched
     * below, and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 15);
        sViewsWithIds.put(R.id.ctv_switch, 16);
        sViewsWithIds.put(R.id.layout_switch, 17);
        sViewsWithIds.put(R.id.rg_switch, 18);
        sViewsWithIds.put(R.id.rb_open, 19);
        sViewsWithIds.put(R.id.rb_close, 20);
        sViewsWithIds.put(R.id.tv_switch_delay, 21);
        sViewsWithIds.put(R.id.ctv_set_temp, 22);
        sViewsWithIds.put(R.id.layout_set_temp, 23);
        sViewsWithIds.put(R.id.tv_temp, 24);
        sViewsWithIds.put(R.id.tv_min, 25);
        sViewsWithIds.put(R.id.seekbar_temp, 26);
        sViewsWithIds.put(R.id.tv_max, 27);
        sViewsWithIds.put(R.id.tv_temp_delay, 28);
        sViewsWithIds.put(R.id.layout_mode_view, 29);
        sViewsWithIds.put(R.id.ctv_mode, 30);
        sViewsWithIds.put(R.id.layout_mode, 31);
        sViewsWithIds.put(R.id.tv_mode_delay, 32);
        sViewsWithIds.put(R.id.layout_wind_view, 33);
        sViewsWithIds.put(R.id.ctv_wind, 34);
        sViewsWithIds.put(R.id.layout_wind, 35);
        sViewsWithIds.put(R.id.tv_wind_delay, 36);
        sViewsWithIds.put(R.id.ctv_mute, 37);
        sViewsWithIds.put(R.id.layout_mute, 38);
        sViewsWithIds.put(R.id.rg_mute, 39);
        sViewsWithIds.put(R.id.rb_mute_open, 40);
        sViewsWithIds.put(R.id.rb_mute_close, 41);
        sViewsWithIds.put(R.id.tv_mute_delay, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private ExtendCheckBoxClickListenerImpl mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener;
    /**
     * Listener adapters are created lazily on the first bind with a non-null handler and then
     * retargeted on later binds, so the boxes keep receiving the same two instances.
     */
    @Nullable
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener;
    // listeners
    private final View.OnClickListener mCallback124;
    /**
     * Each delay-row callback wraps this binding with a fixed id from 1 to 5, which
     * _internalCallbackOnClick switches on to route the click.
     */
    private final View.OnClickListener mCallback125;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback122;
    private final View.OnClickListener mCallback123;

    /**
     * mapBindings walks root and fills a 43-slot array, indices 0 to 42 as used below, placing
     * id-only views by sViewsWithIds.
     */
    public FmDeviceSceneYkAirBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneYkAirBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and the views in the superclass's parameter order. The
        // slot numbers are fixed by the mapping, so the argument order and the index order differ.
        super(bindingComponent, root, 0
            , (ExtendCheckBox) bindings[9]
            , (ExtendCheckBox) bindings[3]
            , (ExtendCheckBox) bindings[6]
            , (ExtendCheckBox) bindings[7]
            , (ExtendCheckBox) bindings[12]
            , (ExtendCheckBox) bindings[4]
            , (ExtendCheckBox) bindings[10]
            , (ExtendCheckBox) bindings[11]
            , (ExtendCheckBox) bindings[5]
            , (ExtendCheckBox) bindings[30]
            , (ExtendCheckBox) bindings[37]
            , (ExtendCheckBox) bindings[22]
            , (ExtendCheckBox) bindings[16]
            , (ExtendCheckBox) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[39]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.SeekBar) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            );
        // Each mode and speed box gets a fixed string tag, which any code holding the box can read
        // back through getTag.
        this.cbAuto.setTag("auto");
        this.cbCool.setTag("cool");
        this.cbFloorheat.setTag("floorheat");
        this.cbHeatFloorheat.setTag("heat+floorheat");
        this.cbHigh.setTag("high");
        this.cbHot.setTag("heat");
        this.cbLow.setTag("low");
        this.cbMedium.setTag("medium");
        this.cbWind.setTag("fan");
        // The delay layouts and the root get null tags, clearing the markers the mapping step used
        // to find them.
        this.layoutModeDelay.setTag(null);
        this.layoutMuteDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.layoutTempDelay.setTag(null);
        this.layoutWindDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 4);
        mCallback125 = new OnClickListener(this, 5);
        mCallback121 = new OnClickListener(this, 1);
        mCallback122 = new OnClickListener(this, 2);
        mCallback123 = new OnClickListener(this, 3);
        // Runs last because the first bind needs the views and callbacks above. It leaves 0x2 set,
        // so that first pass attaches the click listeners and builds the box listeners even if no
        // handler has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes both the 0x3 and the 0x2 checks, so a
                // pending 0x1 is still covered: flags 0x1 become 0x2, and executeBindings still
                // rebuilds the box listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a handler change or an invalidation, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm Handler) {
        // Sets bit 0x1 so the next executeBindings rebuilds the box listeners for the new handler,
        // then notifies observers of the handler property and schedules the rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (0 was passed to the superclass), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change made while the rest of this method
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm handler = mHandler;
        ExtendCheckBoxClickListenerImpl handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = null;
        ExtendCheckBoxClickListenerImpl1 handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = null;

        // True on a handler change (0x1) or a full invalidation (0x2). With a null handler both
        // locals stay null, so the boxes below are passed null. Example: after setHandler(h),
        // dirtyFlags is 0x1, so both 0x3 blocks run and the 0x2 block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handler != null) {
                    // read handler::onSpeedListener
                    handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = (((mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener).setValue(handler));
                    // read handler::onModeListener
                    handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = (((mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1()) : mHandlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The auto, high, low and medium boxes get the speed adapter. The cool, floorheat,
            // heat+floorheat, heat and fan boxes get the mode adapter.
            ViewAdapter.setExtendCheckBoxDisableState(this.cbAuto, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbCool, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbFloorheat, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbHeatFloorheat, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbHigh, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbHot, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbLow, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbMedium, handlerOnSpeedListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setExtendCheckBoxDisableState(this.cbWind, handlerOnModeListenerComCyvaliaDeviceUtilViewAdapterExtendCheckBoxClickListener);
        }
        // Only on full invalidation: the callbacks are fixed objects that read mHandler when
        // clicked, so a new handler needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutModeDelay.setOnClickListener(mCallback123);
            this.layoutMuteDelay.setOnClickListener(mCallback125);
            this.layoutSwitchDelay.setOnClickListener(mCallback121);
            this.layoutTempDelay.setOnClickListener(mCallback122);
            this.layoutWindDelay.setOnClickListener(mCallback124);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Ids 1 to 5 belong to the switch, temperature, mode, wind and mute delay rows, as
        // attached in executeBindings. Every id calls onDelay with the clicked view, so the
        // handler tells the rows apart by that view. A click with no handler set, or with an
        // unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 2: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 3: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 4: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
            case 5: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm value;
        /**
         * Retargets the adapter and returns it, or returns null when given null, so
         * executeBindings can pass the result straight on as either a listener or none.
         */
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox box) {
            // Forwards the clicked box to the handler's onSpeedListener.
            this.value.onSpeedListener(box);
        }
    }
    public static class ExtendCheckBoxClickListenerImpl1 implements ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm value;
        /**
         * Works like the speed adapter, except that onClick forwards to onModeListener.
         */
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox box) {
            this.value.onModeListener(box);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
