/*
 * Binds the smart-wind scene layout to its handler. The constructor casts the views found in the
 * inflated tree into the base class fields, gives the fourteen option checkboxes string tags and
 * prepares three click callbacks for the delay rows. setHandler stores the handler, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then gives each checkbox group a reusable listener
 * stub that forwards to the handler's mode, export-speed or import-speed method. The dirty bits
 * are shared between threads and are guarded by synchronizing on the binding; executeBindings
 * clears them before it applies them.
 */
package com.cyvalia.device.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;
import com.cyvalia.device.generated.callback.OnClickListener;

public class FmDeviceSceneSmartWindBindingImpl extends FmDeviceSceneSmartWindBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings has no nested bindings to resolve inside this tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. These twelve views (slots 18 to 29) are
     * looked up by id, and mapBindings fills slots 0 to 17 from the binding tags in the layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 18);
        sViewsWithIds.put(R.id.layout_mode_view, 19);
        sViewsWithIds.put(R.id.ctv_mode, 20);
        sViewsWithIds.put(R.id.layout_mode, 21);
        sViewsWithIds.put(R.id.layout_mode_add, 22);
        sViewsWithIds.put(R.id.tv_mode_delay, 23);
        sViewsWithIds.put(R.id.ctv_import_wind, 24);
        sViewsWithIds.put(R.id.layout_import_wind, 25);
        sViewsWithIds.put(R.id.tv_import_wind_delay, 26);
        sViewsWithIds.put(R.id.ctv_export_wind, 27);
        sViewsWithIds.put(R.id.layout_export_wind, 28);
        sViewsWithIds.put(R.id.tv_export_wind_delay, 29);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl mExportSpeedListener;
    /**
     * The listener stubs are created on the first bind that has a handler and are then reused.
     * Later binds only swap the handler they point at.
     */
    private com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl2 mImportSpeedListener;
    private com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl1 mModeListener;
    /**
     * Click callbacks for the three delay rows. The number each OnClickListener is built with
     * becomes the sourceId that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback55;
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback54;

    public FmDeviceSceneSmartWindBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 is the size of the bindings array, slots 0 to 29, which matches the highest index
        // stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneSmartWindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. The view arguments follow the parameter order of
        // the base class constructor, not slot order.
        super(bindingComponent, root, 0
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[2]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[1]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[6]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[3]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[16]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[14]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[15]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[8]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[11]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[9]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[10]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[4]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[5]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[27]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[24]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            );
        // Each mode and speed checkbox gets a string tag that names its option, replacing the
        // binding tag mapBindings has already read. The tag close is set on cbClose, cbExportClose
        // and cbImportClose, so the tag alone does not tell those three groups apart.
        this.cbAir.setTag("air");
        this.cbClose.setTag("close");
        this.cbEco.setTag("eco");
        this.cbExhaust.setTag("exhaust");
        this.cbExportClose.setTag("close");
        this.cbExportHigh.setTag("high");
        this.cbExportLow.setTag("low");
        this.cbExportMedium.setTag("medium");
        this.cbImportClose.setTag("close");
        this.cbImportHigh.setTag("high");
        this.cbImportLow.setTag("low");
        this.cbImportMedium.setTag("medium");
        this.cbIntelligence.setTag("intelligence");
        this.cbPowerful.setTag("powerful");
        // These rows only take a click listener, so their binding tag is cleared once mapping is
        // done.
        this.layoutExportWindDelay.setTag(null);
        this.layoutImportWindDelay.setTag(null);
        this.layoutModeDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view so this binding can be looked up from it.
        setRootTag(root);
        // listeners
        mCallback55 = new OnClickListener(this, 2);
        mCallback56 = new OnClickListener(this, 3);
        mCallback54 = new OnClickListener(this, 1);
        // Schedules the first bind with only bit 0x2 set. The handler is still null at that point,
        // so the checkboxes are given null listeners until setHandler runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. It is the only bit that reattaches the delay-row
                // click listeners, and it also passes the 0x3 mask for the checkbox listeners.
                // Plain assignment drops any pending 0x1, which 0x2 already covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setHandler or invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than BR.handler, so the caller learns the variable is not
        // part of this layout. A value of the wrong type for BR.handler throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 alone rebinds only the checkbox listeners. The delay rows need no rebind
            // because their callbacks read mHandler when they are clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 observable fields, so there is never a field change to
        // act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setHandler call that lands while the
            // rest of this method runs sets its bit again and triggers another pass, so the change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler is read once, so all three stubs point at the same instance even if
        // setHandler runs during the bind.
        com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm Handler = mHandler;
        com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnExportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener = null;
        com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl2 androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnImportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener = null;
        com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl1 androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener = null;

        // Mask 0x3 matches a handler change (0x1) or a full invalidate (0x2). With a null handler
        // the three locals stay null and every checkbox below is passed null. The stubs keep their
        // previous handler but are not handed out.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Handler != null) {
                    // read Handler::onExportSpeedListener
                    androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnExportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener = (((mExportSpeedListener == null) ? (mExportSpeedListener = new com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl()) : mExportSpeedListener).setValue(Handler));
                    // read Handler::onModeListener
                    androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener = (((mModeListener == null) ? (mModeListener = new com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl1()) : mModeListener).setValue(Handler));
                    // read Handler::onImportSpeedListener
                    androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnImportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener = (((mImportSpeedListener == null) ? (mImportSpeedListener = new com.cyvalia.device.databinding.FmDeviceSceneSmartWindBindingImpl.ExtendCheckBoxClickListenerImpl2()) : mImportSpeedListener).setValue(Handler));
                }
        }
        // The six mode boxes (air, close, eco, exhaust, intelligence, powerful) share the mode
        // stub, and each four-box speed group shares its own stub. The handler method that gets
        // called tells which group was clicked, and the box given to onClick tells which option.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbAir, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbClose, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbEco, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbExhaust, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbExportClose, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnExportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbExportHigh, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnExportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbExportLow, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnExportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbExportMedium, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnExportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbImportClose, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnImportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbImportHigh, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnImportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbImportLow, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnImportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbImportMedium, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnImportSpeedListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbIntelligence, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbPowerful, androidDatabindingViewDataBindingDeviceControllerDeviceSceneDeviceDeviceSceneSmartWindFmOnModeListenerAndroidViewViewAdapterExtendCheckBoxClickListener);
        }
        // Only a full invalidate reaches this block, such as the one from the constructor. The row
        // listeners are therefore set then, not on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutExportWindDelay.setOnClickListener(mCallback56);
            this.layoutImportWindDelay.setOnClickListener(mCallback55);
            this.layoutModeDelay.setOnClickListener(mCallback54);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed to OnClickListener in the constructor. Any id outside 1 to
        // 3 falls through the switch and does nothing.
        switch (sourceId) {
            // the three delay layouts all open the delay setting
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // Handler
                com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm Handler = mHandler;
                // Handler != null
                boolean handlerJavaLangObjectNull = false;

                // A click that arrives before setHandler, or after the handler was set to null, is
                // dropped.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The clicked row view is passed on, and it is what lets the handler tell the
                    // three delay rows apart.
                    Handler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        /**
         * The handler this stub forwards to. setValue replaces it on every bind that has a
         * handler.
         */
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm value;
        /**
         * Returns null for a null handler so the caller can hand the view a null listener.
         * Example: setValue(h) with a non-null h stores h and returns this same stub, which is
         * then reused on the next bind.
         */
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { 
            // There is no null check here. It depends on setValue having stored a non-null handler
            // before the stub was handed to a checkbox, which executeBindings ensures.
            this.value.onModeListener(arg0); 
        }
    }
    /**
     * Forwards clicks from the four export-speed boxes to the handler. It follows the same reuse
     * and null rules as the mode stub.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { 
            this.value.onExportSpeedListener(arg0); 
        }
    }
    /**
     * Forwards clicks from the four import-speed boxes to the handler, with the same setValue
     * contract: null in gives null back.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements com.cyvalia.device.util.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) { 
            this.value.onImportSpeedListener(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
