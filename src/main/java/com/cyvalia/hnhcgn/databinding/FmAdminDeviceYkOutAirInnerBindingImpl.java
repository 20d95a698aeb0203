/*
 * Concrete binding for fm_admin_device_yk_out_air_inner. The constructor collects the root and
 * three views with ids into a four-slot array and passes them to the base class with no observable
 * slots. Because the layout binds no values, the handler is only stored, and the dirty-flag cycle
 * just tracks whether the first pass has run.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.config.AdminDeviceYkOutAirInnerFm;

public class FmAdminDeviceYkOutAirInnerBindingImpl extends FmAdminDeviceYkOutAirInnerBinding {
  
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These slot numbers decide which array entries the private constructor casts: slot 1 is
        // the online count, slot 2 the offline count and slot 3 the list.
        sViewsWithIds.put(R.id.tv_online_num, 1);
        sViewsWithIds.put(R.id.tv_offline_num, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FmAdminDeviceYkOutAirInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FmAdminDeviceYkOutAirInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes hasPendingBindings report true until executeBindings clears the flags.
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
        boolean variableSet = true;
        // Only id 6 is accepted and routed to setHandler; any other id returns false.
        if (6 == variableId) {
            setHandler((AdminDeviceYkOutAirInnerFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AdminDeviceYkOutAirInnerFm Handler) {
        // No dirty bit or notification is raised, so assigning a handler schedules no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to update; clearing the flags ends the pending state that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
