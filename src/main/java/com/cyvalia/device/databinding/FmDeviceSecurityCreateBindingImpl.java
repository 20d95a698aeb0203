/*
 * Binds a creation form to a handler and an observable view model, with dirty bits 0x1 for the
 * view model, 0x2 for the handler and 0x4 for a full rebind. On a view-model change or a full
 * rebind, executeBindings reads securityTime and securityArea and picks one of two color resources
 * for textGrade and for textArea. A full rebind also attaches three click listeners. Through
 * _internalCallbackOnClick these forward by source id to handler methods, reading the handler at
 * click time.
 */
package com.cyvalia.device.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.cyvalia.device.BR;
import com.cyvalia.device.R;

public class FmDeviceSecurityCreateBindingImpl extends FmDeviceSecurityCreateBinding implements com.cyvalia.device.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // image_tip and recycler_view have no binding tag, so they are found by layout id and
        // placed in slots 6 and 7; slots 0 to 5 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_tip, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    // callbacks
    private final android.view.View.OnClickListener mCallbackAddCondition;
    private final android.view.View.OnClickListener mCallbackTipCreate;
    private final android.view.View.OnClickListener mCallbackItemGrade;
    // dirty flag
    private long mDirtyFlags = -1L;
    public FmDeviceSecurityCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots, indexes 0 to 7, with 0 being the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FmDeviceSecurityCreateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, the view model registered at slot 0 in
        // setVm.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutGrade.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSelect.setTag(null);
        this.textArea.setTag(null);
        this.textGrade.setTag(null);
        this.textTipSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAddCondition = new com.cyvalia.device.generated.callback.OnClickListener(this, 1);
        mCallbackTipCreate = new com.cyvalia.device.generated.callback.OnClickListener(this, 3);
        mCallbackItemGrade = new com.cyvalia.device.generated.callback.OnClickListener(this, 2);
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
        if (BR.handler == variableId) {
            setHandler((com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests 0x2 alone, since the handler is only read when a
            // click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel Vm) {
        // Moves observable slot 0 to the new view model, so only its change notifications reach
        // onFieldChange from now on.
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
                return onChangeVm((com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel Vm, int fieldId) {
        // Only a BR._all notification marks the binding dirty; notifications for a single property
        // return false and trigger nothing.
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
        com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm handler = mHandler;
        boolean vmSecurityTime = false;
        boolean vmSecurityArea = false;
        com.cyvalia.device.controller.device.caution.vm.DeviceSecurityCreateViewModel vm = mVm;
        int textGradeAndroidColorBlue3595faAndroidColorBlack191f24 = 0;
        int textAreaAndroidColorBlue3595faAndroidColorBlack191f24 = 0;

        // Both flags are read in one pass; with a null view model both stay false, so both text
        // views get black_191F24.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.securityTime
                    vmSecurityTime = vm.getSecurityTime();
                    // read vm.securityArea
                    vmSecurityArea = vm.getSecurityArea();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // Records the securityTime branch: 0x40 for true, 0x20 for false.
                if(vmSecurityTime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Records the securityArea branch: 0x10 for true, 0x8 for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmSecurityArea) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.securityTime ? @color/blue_3595fa : @color/black_191F24
                textGradeAndroidColorBlue3595faAndroidColorBlack191f24 = ((vmSecurityTime) ? (getColorFromResource(textGrade, R.color.blue_3595fa)) : (getColorFromResource(textGrade, R.color.black_191F24)));
                // read vm.securityArea ? @color/blue_3595fa : @color/black_191F24
                textAreaAndroidColorBlue3595faAndroidColorBlack191f24 = ((vmSecurityArea) ? (getColorFromResource(textArea, R.color.blue_3595fa)) : (getColorFromResource(textArea, R.color.black_191F24)));
        }
        // Listeners are attached only on a full rebind; view-model rebinds leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutGrade.setOnClickListener(mCallbackItemGrade);
            this.rlSelect.setOnClickListener(mCallbackAddCondition);
            this.textTipSend.setOnClickListener(mCallbackTipCreate);
        }
        // textGrade follows securityTime and textArea follows securityArea. Example: securityTime
        // true and securityArea false give textGrade blue_3595fa and textArea black_191F24.
        if ((dirtyFlags & 0x5L) != 0) {

            this.textArea.setTextColor(textAreaAndroidColorBlue3595faAndroidColorBlack191f24);
            this.textGrade.setTextColor(textGradeAndroidColorBlue3595faAndroidColorBlack191f24);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerJavaLangObjectNull = false;
        // Each source id maps to a different handler method; with a null handler the click is
        // ignored.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onItemAddCondition(callbackArg_0);
                }
                break;
            }
            case 2: {

                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onItemGradeClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                // handler != null
                handlerJavaLangObjectNull = (mHandler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {


                    mHandler.onTipCreate(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.securityArea ? @color/blue_3595fa : @color/black_191F24
        flag 4 (0x10L): vm.securityArea ? @color/blue_3595fa : @color/black_191F24
        flag 5 (0x20L): vm.securityTime ? @color/blue_3595fa : @color/black_191F24
        flag 6 (0x40L): vm.securityTime ? @color/blue_3595fa : @color/black_191F24
    flag mapping end*/
}
