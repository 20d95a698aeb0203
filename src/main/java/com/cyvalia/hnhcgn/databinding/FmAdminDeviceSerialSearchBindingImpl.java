/*
 * Connects the search layout to its bean variable: the constructor takes the root LinearLayout,
 * the list and tvAgain from the mapped views and marks everything for a first bind. setBean only
 * stores the model, and a whole-object change reported through slot 0 sets flag 0x1.
 * executeBindings clears the pending flags under the lock and writes nothing to the views.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceSerialSearchViewModel;

public class FmAdminDeviceSerialSearchBindingImpl extends FmAdminDeviceSerialSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the id views, and slot 0 is the root, found through its binding tag.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.tv_again, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FmAdminDeviceSerialSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the list and tvAgain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FmAdminDeviceSerialSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding marker after lookup, then stores this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and 0x1 belongs to the bean.
                mDirtyFlags = 0x2L;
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
        // Any id other than 1 returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 1: bean
        if (1 == variableId) {
            setBean((AdminDeviceSerialSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AdminDeviceSerialSearchViewModel Bean) {
        // No registration or flag is set here, so this call triggers no rebind.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((AdminDeviceSerialSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(AdminDeviceSerialSearchViewModel Bean, int fieldId) {
        // Only field id 0, the whole-object signal, sets the bean bit; other property ids return
        // false.
        if (fieldId == 0) {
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
        // Zeroing the flags under the lock makes hasPendingBindings report false after the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
    flag mapping end*/
}
