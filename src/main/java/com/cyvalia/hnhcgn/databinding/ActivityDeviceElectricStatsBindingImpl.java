/*
 * Connects the electric-stats layout to a DeviceElectricStatsActivity handler, so that taps on
 * layoutLast and layoutNext reach the handler's onLastClick and onNextClick. The constructor finds
 * the views once through mapBindings and creates two click callbacks. It then calls invalidateAll,
 * which sets bit 0x2 so that the first executeBindings attaches those callbacks. setHandler only
 * stores the handler and sets bit 0x1. Each click reads mHandler at the moment it fires, so a
 * handler set or replaced later works without attaching the listeners again.
 */
package com.cyvalia.hnhcgn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.widget.ElectricStatsChart;

public class ActivityDeviceElectricStatsBindingImpl extends ActivityDeviceElectricStatsBinding implements com.cyvalia.hnhcgn.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chart gets its slot (3) from its id. Slots 0 to 2 hold the views whose tags are
        // cleared in the constructor, which is why mapBindings is asked for an array of 4.
        sViewsWithIds.put(R.id.view_chart, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    public ActivityDeviceElectricStatsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceElectricStatsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (ElectricStatsChart) bindings[3]
            );
        // Clears the tags that marked these views for mapping, so each view's own tag is free for
        // other use.
        this.layoutLast.setTag(null);
        this.layoutNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
        // routes to onLastClick and 2 to onNextClick.
        mCallback9 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with bit 0x2 alone, so the first pass attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made close together are handled in one pass.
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
        // 6 is the id of the "handler" variable
        if (6 == variableId) {
            setHandler((com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity) variable);
        }
        else {
            // Any id other than 6 is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the handler change, but executeBindings acts only on bit 0x2, so
            // this rebind changes no view. Clicks still reach the new handler because they read
            // mHandler when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setHandler that runs during this pass
        // therefore sets its bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity handler = mHandler;
        // Example: after construction the flags are 0x2, so the listeners are set. After a later
        // setHandler alone they are 0x1, 0x1 & 0x2 is 0, and the listeners already attached stay
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutLast.setOnClickListener(mCallback8);
            this.layoutNext.setOnClickListener(mCallback9);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                // A click that comes before any handler is set, or after the handler is set to
                // null, is dropped. The local copy keeps the null check and the call on the same
                // object.
                if (handlerJavaLangObjectNull) {
                    handler.onLastClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvalia.hnhcgn.activitys.device.DeviceElectricStatsActivity handler = mHandler;
                boolean handlerJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onNextClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
