/*
 * Binds a layout of nine mode check boxes and two delay rows to one handler object, with no
 * observable view model. Setting the handler sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then wraps the handler in a reused ExtendCheckBoxClickListenerImpl and hands
 * that wrapper to ViewAdapter for each mode check box. Only a full rebind (bit 0x2) attaches the
 * delay-row click listeners, and these forward to _internalCallbackOnClick, which reads the
 * handler at click time.
 */
package com.cyvalia.device.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;
import com.cyvalia.device.util.ViewAdapter;

public class FmDeviceSceneYkAirOutBindingImpl extends FmDeviceSceneYkAirOutBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have no binding expression to fixed slots 12 to 21 in the
     * bindings array, so mapBindings can find them by id; slots 0 to 11 hold tagged views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_area_multiple_hint, 12);
        sViewsWithIds.put(R.id.ctv_switch, 13);
        sViewsWithIds.put(R.id.layout_switch, 14);
        sViewsWithIds.put(R.id.rg_switch, 15);
        sViewsWithIds.put(R.id.rb_open, 16);
        sViewsWithIds.put(R.id.rb_close, 17);
        sViewsWithIds.put(R.id.tv_switch_delay, 18);
        sViewsWithIds.put(R.id.ctv_mode, 19);
        sViewsWithIds.put(R.id.layout_mode, 20);
        sViewsWithIds.put(R.id.tv_mode_delay, 21);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private ExtendCheckBoxClickListenerImpl mExtendCheckBoxClickListener;

    // callbacks
    private final android.view.View.OnClickListener mCallbackModeDelay;
    private final android.view.View.OnClickListener mCallbackSwitchDelay;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FmDeviceSceneYkAirOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array, one slot per view from index 0 (the root
        // LinearLayout) to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneYkAirOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; nothing is ever registered, which is why
        // onFieldChange has no cases. Each cast index must match the slot the layout gives that
        // view, or the cast fails at construction.
        super(bindingComponent, root, 0
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[2]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[6]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[4]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[3]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[7]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[5]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[9]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[10]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[8]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[19]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Each mode check box gets its own string tag in place of the tag mapBindings used to
        // locate it, so code handed the check box can tell the modes apart through getTag().
        this.cbCool.setTag("cool");
        this.cbCoolNormalhot.setTag("cool+normalhot");
        this.cbCoolQuickhot.setTag("cool+quickhot");
        this.cbHeat.setTag("heat");
        this.cbHeatNormalhot.setTag("heat+normalhot");
        this.cbHeatQuickhot.setTag("heat+quickhot");
        this.cbNormalhot.setTag("normalhot");
        this.cbPumploop.setTag("pumploop");
        this.cbQuickhot.setTag("quickhot");
        this.layoutModeDelay.setTag(null);
        this.layoutSwitchDelay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackModeDelay = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id later passed to _internalCallbackOnClick: 1 for the
        // switch delay row, 2 for the mode delay row.
        mCallbackSwitchDelay = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind before any handler is set, so the first executeBindings attaches the
        // delay-row listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough to run every block in
                // executeBindings, since each mask tested there includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is known here; any other id returns false, telling the caller
        // the variable was not taken.
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets bits for the next rebind instead of having them wiped.
            mDirtyFlags = 0;
        }
        com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm handler = mHandler;
        ExtendCheckBoxClickListenerImpl handlerOnModeListenerer = null;

        // 0x3 covers a handler change (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // The wrapper is created once and reused; setValue stores the current handler and
                // returns the wrapper. With a null handler this branch is skipped, so ViewAdapter
                // receives null for each check box.
                if (handler != null) {
                    // read handler::onModeListener
                    handlerOnModeListenerer = (((mExtendCheckBoxClickListener == null) ? (mExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mExtendCheckBoxClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener instance is shared by all nine check boxes; onModeListener receives the
            // clicked box, whose tag names the mode.
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbCool, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbCoolNormalhot, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbCoolQuickhot, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbHeat, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbHeatNormalhot, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbHeatQuickhot, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbNormalhot, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbPumploop, handlerOnModeListenerer);
            com.cyvalia.device.util.ViewAdapter.setExtendCheckBoxDisableState(this.cbQuickhot, handlerOnModeListenerer);
        }
        // A handler change alone does not reattach these, because the callbacks look up mHandler
        // on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutModeDelay.setOnClickListener(mCallbackModeDelay);
            this.layoutSwitchDelay.setOnClickListener(mCallbackSwitchDelay);
        }
    }
    /**
     * Adapts ViewAdapter.ExtendCheckBoxClickListener to the handler's onModeListener, using the
     * handler last given to setValue.
     */
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.device.controller.device.scene.device.DeviceSceneYkAirOutFm value) {
            this.value = value;
            // Returns null for a null handler, so the caller gets no listener at all.
            return value == null ? null : this;}
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox arg0) {
            this.value.onModeListener(arg0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        switch(sourceId) {
            // Both source ids call onDelay and differ only in the clicked view passed along. A
            // null handler means the click is dropped.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onDelay(callbackArg_0);
                }
                break;
            }
            case 1: {

                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onDelay(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
