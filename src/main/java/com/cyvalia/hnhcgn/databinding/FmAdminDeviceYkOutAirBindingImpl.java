/*
 * Concrete binding for fm_admin_device_yk_out_air. It fills a switch and six text views from
 * vm.getCapacity(), appending a unit suffix to five of the readings, and wires four views back to
 * the handler through numbered callbacks. Changes arrive through setVm, setHandler or a change
 * notification from the observed view model. Each one sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings later reads and clears those bits under the object's lock and then
 * touches only the views the bits call for. Clicks and switch toggles come back through
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged, which forward them to the
 * current handler if one is set.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalia.device.data.YkOutAirCapacity;
import com.cyvalia.device.mvvm.ViewAdapter;
import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.config.AdminDeviceYkOutAirFm;
import com.cyvalia.hnhcgn.control.config.vm.AdminDeviceYkOutAirViewModel;
import com.cyvalia.hnhcgn.generated.callback.OnCheckedChangeListener;
import com.cyvalia.hnhcgn.generated.callback.OnClickListener;

import ink.itwo.common.widget.SwitchButton;

public class FmAdminDeviceYkOutAirBindingImpl extends FmAdminDeviceYkOutAirBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {
  
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only these two views are found by id, in slots 11 and 12 of the thirteen-slot array.
        // Slots 0 to 10 hold the root and the views that carry bound values or listeners.
        sViewsWithIds.put(R.id.tv_num, 11);
        sViewsWithIds.put(R.id.recycler_view, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final SwitchButton mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private final View.OnClickListener mCallback184;
    @Nullable
    private final SwitchButton.OnCheckedChangeListener mCallback182;
    @Nullable
    private final View.OnClickListener mCallback185;
    @Nullable
    private final View.OnClickListener mCallback183;

    public FmAdminDeviceYkOutAirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FmAdminDeviceYkOutAirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only the view model uses it, in slot 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[12]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwitchButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Each callback carries a source id: 1 for the switch, 2 for mboundView2, 3 for
        // mboundView4 and 4 for mboundView10. The callback methods switch on these numbers, so the
        // two places must stay in step.
        mCallback184 = new OnClickListener(this, 3);
        mCallback182 = new OnCheckedChangeListener(this, 1);
        mCallback185 = new OnClickListener(this, 4);
        mCallback183 = new OnClickListener(this, 2);
        // Sets only the 0x4 bit, so the first executeBindings both attaches the listeners and
        // fills in all the values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits mean: 0x1 the view model changed, 0x2 the handler changed, 0x4 full
                // refresh. A full refresh replaces any pending bits rather than adding to them,
                // yet still passes every test in executeBindings.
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
        // These ids match the ones passed to notifyPropertyChanged in the setters. An id that
        // matches neither returns false, so the caller knows this layout does not use it.
        if (14 == variableId) {
            setVm((AdminDeviceYkOutAirViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((AdminDeviceYkOutAirFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AdminDeviceYkOutAirViewModel Vm) {
        // Registers the view model under slot 0, so later change notifications from it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable AdminDeviceYkOutAirFm Handler) {
        // Sets bit 0x2, which no test in executeBindings checks. A new handler therefore changes
        // no view, and the callbacks pick it up on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((AdminDeviceYkOutAirViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(AdminDeviceYkOutAirViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty and returns true. A notification for any other
        // field id returns false and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being updated therefore sets fresh bits and gets its own pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCapacityQuerySystemOutTemp = null;
        String vmCapacityQueryModeStr = null;
        String vmCapacityQuerySystemBackTemp = null;
        String vmCapacityQuerySystemOutTempJavaLangObjectNull = null;
        String vmCapacityQueryEnvTemp = null;
        String vmCapacityQueryHotWaterBoxTemp = null;
        boolean vmCapacityQuerySwitchJavaLangObjectNullBoolean0 = false;
        Boolean vmCapacityQuerySwitch = null;
        YkOutAirCapacity vmCapacity = null;
        String vmCapacityQuerySystemBackTempJavaLangObjectNull = null;
        YkOutAirCapacity.ModeValue vmCapacityQueryMode = null;
        AdminDeviceYkOutAirViewModel vm = mVm;
        String vmCapacityQueryHotWaterBoxTempJavaLangObjectNull = null;
        String vmCapacityQueryLoad = null;
        String vmCapacityQueryLoadJavaLangObjectNull = null;
        String vmCapacityQueryEnvTempJavaLangObjectNull = null;

        // Runs for a view model change or a full refresh. When only 0x2 is dirty, 0x2 & 0x5 is 0
        // and nothing is read.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null vm or a null capacity leaves every reading at null.
                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                if (vmCapacity != null) {
                    // read vm.capacity.querySystemOutTemp
                    vmCapacityQuerySystemOutTemp = vmCapacity.getQuerySystemOutTemp();
                    // read vm.capacity.queryHotWaterBoxTemp
                    vmCapacityQueryHotWaterBoxTemp = vmCapacity.getQueryHotWaterBoxTemp();
                    // read vm.capacity.queryMode
                    vmCapacityQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.querySystemBackTemp
                    vmCapacityQuerySystemBackTemp = vmCapacity.getQuerySystemBackTemp();
                    // read vm.capacity.queryLoad
                    vmCapacityQueryLoad = vmCapacity.getQueryLoad();
                    // read vm.capacity.queryEnvTemp
                    vmCapacityQueryEnvTemp = vmCapacity.getQueryEnvTemp();
                    // read vm.capacity.querySwitch
                    vmCapacityQuerySwitch = vmCapacity.getQuerySwitch();
                }

                // Each reading gets its unit appended by string concatenation; for example, a load
                // of 40 becomes 40% a few lines below.
                vmCapacityQuerySystemOutTempJavaLangObjectNull = (vmCapacityQuerySystemOutTemp) + ("\u2103");
                vmCapacityQueryHotWaterBoxTempJavaLangObjectNull = (vmCapacityQueryHotWaterBoxTemp) + ("\u2103");
                vmCapacityQuerySystemBackTempJavaLangObjectNull = (vmCapacityQuerySystemBackTemp) + ("\u2103");
                vmCapacityQueryLoadJavaLangObjectNull = (vmCapacityQueryLoad) + ("%");
                vmCapacityQueryEnvTempJavaLangObjectNull = (vmCapacityQueryEnvTemp) + ("\u2103");
                // a missing switch state counts as off
                vmCapacityQuerySwitchJavaLangObjectNullBoolean0 = ViewDataBinding.safeUnbox(vmCapacityQuerySwitch);

                // The mode text stays null when no mode is reported.
                if (vmCapacityQueryMode != null) {
                    // read vm.capacity.queryMode.str
                    vmCapacityQueryModeStr = vmCapacityQueryMode.getStr();
                }
        }

        // Listeners are attached only on a full refresh. They never need to change afterwards,
        // because they look up the handler when they are invoked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnCheckedChangeListener(mCallback182);
            this.mboundView10.setOnClickListener(mCallback185);
            this.mboundView2.setOnClickListener(mCallback183);
            this.mboundView4.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The views are written in one block after all values have been read, so every view
            // shows values taken from the same capacity object.
            ViewAdapter.setSwitchButtonChecked(this.mboundView1, vmCapacityQuerySwitchJavaLangObjectNullBoolean0);
            TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryModeStr);
            TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQuerySystemBackTempJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQuerySystemOutTempJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView7, vmCapacityQueryHotWaterBoxTempJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView8, vmCapacityQueryEnvTempJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView9, vmCapacityQueryLoadJavaLangObjectNull);
        }
    }
    /**
     * Routes clicks by source id: 3 goes to onInnerClick, 2 to onModeClick and 4 to
     * onErrorCheckListener. A click that arrives while no handler is set is dropped, and any other
     * id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        AdminDeviceYkOutAirFm handler = mHandler;

        switch(sourceId) {
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onInnerClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onModeClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onErrorCheckListener(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only the switch uses this path (source id 1), so sourceId is not checked. The switch and its
     * new checked state go to the handler if one is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , SwitchButton callbackArg_0, boolean callbackArg_1) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        AdminDeviceYkOutAirFm handler = mHandler;

        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onSwitchButtonCheckListener(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
