/*
 * Binds a form layout to a handler and an observable view model. The view model is registered at
 * observable slot 0, so a full change notification from it sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then reads addTime and hides or shows two views. A full rebind (bit 0x4)
 * attaches three click callbacks and one switch callback. These route through the two
 * _internalCallback methods to whichever handler is current when the event fires.
 */
package com.cyvalia.device.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;

public class FmDeviceSecurityCeateTimeBindingImpl extends FmDeviceSecurityCeateTimeBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener, com.cyvalia.device.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed: every view this binding uses carries a binding tag, so mapBindings
        // finds all seven slots by tag.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView2;

    // callbacks
    private final android.view.View.OnClickListener mCallbackEdit;
    private final android.view.View.OnClickListener mCallbackAddCondition;
    private final ink.itwo.common.widget.SwitchButton.OnCheckedChangeListener mCallbackSwitchCheck;
    private final android.view.View.OnClickListener mCallbackComplete;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FmDeviceSecurityCeateTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FmDeviceSecurityCeateTimeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single registration slot
        // used by setVm.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (ink.itwo.common.widget.SwitchButton) bindings[1]
            );
        this.ivAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlView.setTag(null);
        this.tvComplete.setTag(null);
        this.tvEdit.setTag(null);
        this.viewButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackEdit = new com.cyvalia.device.generated.callback.OnClickListener(this, 3);
        mCallbackAddCondition = new com.cyvalia.device.generated.callback.OnClickListener(this, 4);
        // Source ids are unique across both listener types: 1 switch, 2 complete, 3 edit, 4 add
        // condition, matching the cases in the two callback methods.
        mCallbackSwitchCheck = new com.cyvalia.device.generated.callback.OnCheckedChangeListener(this, 1);
        mCallbackComplete = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
        // Bit 0x4 is included in every mask tested in executeBindings, so the first pass both
        // attaches listeners and applies visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only handler and vm are accepted; any other id returns false.
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x2 on its own, because the handler is read at
            // event time rather than bound into any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel Vm) {
        // Moves observable slot 0 to the new view model, so its notifications reach onFieldChange
        // and those of any earlier one stop.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel Vm, int fieldId) {
        // Only a notification for BR._all marks the binding dirty; one naming a single property
        // returns false and causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm handler = mHandler;
        com.cyvalia.device.controller.device.scene.vm.DeviceSecurityCeateTimeViewModel vm = mVm;
        boolean vmAddTimeBoolean = false;
        int vmAddTimeBooleanViewGONEViewVISIBLE = 0;

        // 0x5 means a view model change (0x1) or a full rebind (0x4). With a null view model,
        // addTime stays false and both views end up visible.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.addTime
                    vmAddTimeBoolean = vm.getAddTime();
                }
            // Records the branch taken: 0x10 when addTime is true, 0x8 when false.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmAddTimeBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.addTime ? View.GONE : View.VISIBLE
                vmAddTimeBooleanViewGONEViewVISIBLE = ((vmAddTimeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full rebind and then stay in place through later
        // view-model rebinds.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivAdd.setOnClickListener(mCallbackAddCondition);
            this.tvComplete.setOnClickListener(mCallbackComplete);
            this.tvEdit.setOnClickListener(mCallbackEdit);
            this.viewButton.setOnCheckedChangeListener(mCallbackSwitchCheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: addTime true gives View.GONE, so both the container at slot 2 and rlView
            // vanish and free their layout space; false gives View.VISIBLE and shows them.
            this.mboundView2.setVisibility(vmAddTimeBooleanViewGONEViewVISIBLE);
            this.rlView.setVisibility(vmAddTimeBooleanViewGONEViewVISIBLE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // Each case forwards to a different handler method; with a null handler the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onCompleteClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onEditClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onAddCondition(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , ink.itwo.common.widget.SwitchButton sw, boolean isChecked) {
        // localize variables for thread safety
        com.cyvalia.device.controller.device.scene.DeviceSecurityCeateTimeFm handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not consulted, since the switch is the only checked-change source; the
        // handler receives both the switch and its new state.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSwitchButtonCheckListener(sw, isChecked);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.addTime ? View.GONE : View.VISIBLE
        flag 4 (0x10L): vm.addTime ? View.GONE : View.VISIBLE
    flag mapping end*/
}
