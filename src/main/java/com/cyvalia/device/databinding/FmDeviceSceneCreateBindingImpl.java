/*
 * Implements the fm_device_scene_create binding by tracking what needs refreshing in a bit mask of
 * dirty flags: bit 0x1 for the view model, 0x2 for the handler and 0x4 for a full refresh. Setters
 * and observable notifications set bits and request a rebind, and executeBindings later reads and
 * clears the mask, pushing only the affected values into the views. Click, focus and text events
 * go through small callback objects that carry a numeric source id back into the _internalCallback
 * methods, which look up the current handler at event time. Edits in the scene-name field flow
 * back into the view model through an inverse listener, giving two-way binding of that text.
 */
package com.cyvalia.device.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

public class FmDeviceSceneCreateBindingImpl extends FmDeviceSceneCreateBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener, com.cyvalia.device.generated.callback.AfterTextChanged.Listener, com.cyvalia.device.generated.callback.OnFocusChangeListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 17 in the bindings
        // array; mapBindings fills slots 0 to 7 with the other views, including the root at slot
        // 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_left, 8);
        sViewsWithIds.put(R.id.text_left2, 9);
        sViewsWithIds.put(R.id.tv_ip_hint, 10);
        sViewsWithIds.put(R.id.text_left3, 11);
        sViewsWithIds.put(R.id.image_icon, 12);
        sViewsWithIds.put(R.id.text_right, 13);
        sViewsWithIds.put(R.id.text_left4, 14);
        sViewsWithIds.put(R.id.text_device, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.ll_button, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    private OnClickListenerImpl mHandlerOnClearClickAndroidViewViewOnClickListener;

    public FmDeviceSceneCreateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FmDeviceSceneCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed, at
        // registration slot 0; each view argument is taken from its slot, for example editText
        // from slot 4.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Gives the edit field and the clear icon the tag "ip", while the other bound views below
        // get a null tag.
        this.editText.setTag("ip");
        this.ivClearIp.setTag("ip");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rlLayout.setTag(null);
        this.rlRoom.setTag(null);
        this.textButton.setTag(null);
        // Records this binding on the root view so that the root can be mapped back to it later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvalia.device.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.cyvalia.device.generated.callback.AfterTextChanged(this, 2);
        mCallback10 = new com.cyvalia.device.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.cyvalia.device.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.cyvalia.device.generated.callback.OnFocusChangeListener(this, 3);
        mCallback5 = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass installs the listeners and
        // reads both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers every branch of executeBindings, because 0x4 overlaps
                // each mask used there: 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.DeviceSceneCreateFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel Vm) {
        // Registers the new model at slot 0 in place of any earlier one, so its change
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // Only schedules the pass; the views update when executeBindings runs, not in this call.
        super.requestRebind();
    }
    public void setHandler(@Nullable com.cyvalia.device.controller.device.DeviceSceneCreateFm Handler) {
        // Unlike the model, the handler is not observed; a new handler only sets bit 0x2 so the
        // clear-icon listener is rebuilt.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel Vm, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a notification for a
        // single property returns false and causes no refresh of the views here.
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
        // Takes and clears the mask under the lock, so flags set by a setter during this pass stay
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScenename = null;
        com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel vm = mVm;
        java.lang.String vmArearoom = null;
        com.cyvalia.device.controller.device.DeviceSceneCreateFm handler = mHandler;
        OnClickListenerImpl handlerOnClearClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 means the model changed or a full refresh is pending. For example, after setVm
        // alone the flags are 0x1, so this branch runs while the 0x6 and 0x4 branches are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model both strings stay null, and the setText calls below then clear
                // the two text views.
                if (vm != null) {
                    // read vm.scenename
                    vmScenename = vm.getScenename();
                    // read vm.arearoom
                    vmArearoom = vm.getArearoom();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (handler != null) {
                    // read handler::onClearClick
                    handlerOnClearClickAndroidViewViewOnClickListener = (((mHandlerOnClearClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClearClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClearClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        // Runs only on a full refresh: the fixed callbacks read mHandler at event time, so a
        // handler change does not require reinstalling them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.editText.setOnFocusChangeListener(mCallback7);
            // Installs a single watcher that both forwards afterTextChanged to the handler and
            // feeds editTextandroidTextAttrChanged, which writes the text back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback6, editTextandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback8);
            this.rlLayout.setOnClickListener(mCallback9);
            this.rlRoom.setOnClickListener(mCallback5);
            this.textButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmScenename);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmArearoom);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the handler changes or on a full refresh, replacing or clearing the
            // clear-icon listener.
            this.ivClearIp.setOnClickListener(handlerOnClearClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Reads mHandler at click time, so a click that arrives while no handler is set is ignored;
     * source ids 2 and 3 never reach this method.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.device.controller.device.DeviceSceneCreateFm handler = mHandler;

        // Example: tapping textButton fires the callback built with id 6, which lands in case 6
        // and calls onNextClick.
        switch(sourceId) {
            case 4: {
                // handler.onItemImageClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemImageClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler.onItemClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler.onItemDeviceClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemDeviceClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handler.onNextClick(callbackArg_0)
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNextClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because only one after-text callback, id 2, exists.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.device.controller.device.DeviceSceneCreateFm handler = mHandler;

        // handler.onAfterTextChanged(callbackArg_0)
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onAfterTextChanged(callbackArg_0);
        }
    }
    /**
     * sourceId is not checked because only one focus callback, id 3, exists.
     */
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.device.controller.device.DeviceSceneCreateFm handler = mHandler;

        // handler.onFocusChange(callbackArg_0, callbackArg_1)
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onFocusChange(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Adapts the handler's onClearClick to a View.OnClickListener; executeBindings installs it
     * only when setValue returned this, that is, for a non-null handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvalia.device.controller.device.DeviceSceneCreateFm value;
        public OnClickListenerImpl setValue(com.cyvalia.device.controller.device.DeviceSceneCreateFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClearClick(arg0); 
        }
    }
    /**
     * Fires on every text edit in editText; if no model is set, the edited text is not stored
     * anywhere.
     */
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to vm.scenename
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.cyvalia.device.controller.device.vm.DeviceSceneCreateViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vm.setScenename(((java.lang.String) callbackArg_0));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
