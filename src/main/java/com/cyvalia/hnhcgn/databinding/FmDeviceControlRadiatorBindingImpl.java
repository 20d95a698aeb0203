/*
 * Concrete binding for the radiator screen. It locates views in the inflated layout, observes the
 * view model, and on each rebind copies the capacity's switch state and set temperature into the
 * views and gives the fragment's listeners to the switch and dial. The setters and onFieldChange
 * only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and runs just the blocks whose masks they touch. Six fixed click callbacks
 * carry ids that _internalCallbackOnClick maps to handler methods, and two small listener classes
 * forward dial and switch events.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.device.data.RadiatorCapacity;
import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiatorFm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlRadiatorViewModel;
import com.cyvalia.hnhcgn.generated.callback.OnClickListener;
import com.cyvalia.hnhcgn.utils.ViewAdapter;
import com.cyvalia.hnhcgn.widget.MyLineChart;
import com.cyvalia.hnhcgn.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

/**
 * Binds fm_device_control_radiator: the set temperature (whole and decimal part, the dial, the
 * short-mode label) and the switch from vm.capacity; clicks go to the handler. Dirty bits: 0x1 vm,
 * 0x2 handler, 0x4 full pass.
 */
public class FmDeviceControlRadiatorBindingImpl extends FmDeviceControlRadiatorBinding implements OnClickListener.Listener {

    /**
     * Maps the ids of views that need only a reference to slots 14 to 27 of the bindings array,
     * which is why mapBindings is told the array has 28 entries; the lower slots hold the views
     * the layout marks for binding.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_temp_unit, 14);
        sViewsWithIds.put(R.id.tv_set_temp, 15);
        sViewsWithIds.put(R.id.tv_battery, 16);
        sViewsWithIds.put(R.id.layout_mode_manual, 17);
        sViewsWithIds.put(R.id.tv_manual_off, 18);
        sViewsWithIds.put(R.id.layout_mode_intellect, 19);
        sViewsWithIds.put(R.id.tv_intellect_off, 20);
        sViewsWithIds.put(R.id.layout_intellect_temp, 21);
        sViewsWithIds.put(R.id.layout_mode_short, 22);
        sViewsWithIds.put(R.id.tv_short_off, 23);
        sViewsWithIds.put(R.id.tv_time_over, 24);
        sViewsWithIds.put(R.id.tv_down_time, 25);
        sViewsWithIds.put(R.id.layout_mode_temp, 26);
        sViewsWithIds.put(R.id.line_chart, 27);
    }
    /**
     * The dial has no field in the base class, so the implementation keeps its own reference to
     * set its value and listener.
     */
    private final TemperatureControlView mboundView6;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    /**
     * Created on the first pass that has a non-null handler and then reused, so a new handler
     * rebinds the same listener object instead of allocating another.
     */
    private OnValueListenerImpl mHandlerOnTempValueListener;
    private ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClick;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FmDeviceControlRadiatorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private FmDeviceControlRadiatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the view model, registered at index 0 by setVm.
        super(bindingComponent, root, 1
            , (ExtendCheckBox) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[19]
            , (RelativeLayout) bindings[17]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[0]
            , (MyLineChart) bindings[27]
            , (TextView) bindings[16]
            , (TextView) bindings[25]
            , (TextView) bindings[13]
            , (TextView) bindings[20]
            , (TextView) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.cbSwitch.setTag(null);
        this.ivPush.setTag(null);
        this.ivRight.setTag(null);
        this.layoutIntellect.setTag(null);
        this.layoutView.setTag(null);
        this.mboundView6 = (TemperatureControlView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFinish.setTag(null);
        this.tvManual.setTag(null);
        this.tvShort.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempDec.setTag(null);
        this.tvTempShort.setTag(null);
        setRootTag(root);
        // The second argument is the id that _internalCallbackOnClick switches on; these six
        // listener objects serve for the binding's whole life.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // Queues the first full pass, so click listeners are attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone selects every block in executeBindings, since it
            // overlaps the 0x5, 0x6 and 0x4 masks, so any pending partial bits are covered anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids are the library's BR constants for vm and handler; an unknown id returns false so
        // the caller can tell the variable does not belong to this layout.
        if (14 == variableId) {
            setVm((DeviceControlRadiatorViewModel) variable);
        } else if (6 == variableId) {
            setHandler((DeviceControlRadiatorFm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(DeviceControlRadiatorViewModel Vm) {
        // Moves observation from the previous view model to this one, so later changes on it reach
        // onFieldChange as local field 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setHandler(DeviceControlRadiatorFm Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the notification sent when the whole object changes; a notification about a
        // single property of the view model returns false and marks nothing dirty.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        DeviceControlRadiatorViewModel vm = mVm;
        DeviceControlRadiatorFm handler = mHandler;
        // Runs on a vm change (0x1) or a full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            RadiatorCapacity capacity = vm == null ? null : vm.getCapacity();
            // safeUnbox turns a null switch value into false, so a missing capacity or missing
            // switch reading shows the switch unchecked and the dial in its off state.
            boolean switchOn = capacity != null && ViewDataBinding.safeUnbox(capacity.getQuerySwitch());
            String setTemp = capacity == null ? null : capacity.getQuerySetTemp();
            CompoundButtonBindingAdapter.setChecked(this.cbSwitch, switchOn);
            ViewAdapter.setTemperatureControlViewValue(this.mboundView6,
                    switchOn ? TemperatureControlView.State.on : TemperatureControlView.State.off, setTemp, 30, 5, true);
            // Example: if getSetTempSplit() yields a pair with first "21" and second "5", tvTemp
            // shows "21" and tvTempDec ".5"; with no capacity both texts are set to null.
            TextViewBindingAdapter.setText(this.tvTemp, capacity == null ? null : capacity.getSetTempSplit().getFirst());
            TextViewBindingAdapter.setText(this.tvTempDec, capacity == null ? null : "." + capacity.getSetTempSplit().getSecond());
            // A set temperature of "22" is shown as "22°C"; a null value sets null rather than
            // "null°C".
            TextViewBindingAdapter.setText(this.tvTempShort, setTemp == null ? null : setTemp + "°C");
        }
        // Runs on a handler change (0x2) or a full pass (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            OnValueListenerImpl valueListener = null;
            ExtendCheckBoxClickListenerImpl switchListener = null;
            // With a null handler both listeners stay null, and null is what the switch and the
            // dial receive.
            if (handler != null) {
                valueListener = (mHandlerOnTempValueListener == null ? (mHandlerOnTempValueListener = new OnValueListenerImpl()) : mHandlerOnTempValueListener).setValue(handler);
                switchListener = (mHandlerOnSwitchClick == null ? (mHandlerOnSwitchClick = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnSwitchClick).setValue(handler);
            }
            ViewAdapter.setExtendCheckBoxDisableState(this.cbSwitch, switchListener);
            ViewAdapter.setTemperatureControlViewListener(this.mboundView6, valueListener);
        }
        // Only on a full pass: the six callbacks are final and look up mHandler when clicked, so a
        // handler change needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivRight.setOnClickListener(mCallback1);
            this.ivPush.setOnClickListener(mCallback2);
            this.tvShort.setOnClickListener(mCallback3);
            this.tvManual.setOnClickListener(mCallback4);
            this.layoutIntellect.setOnClickListener(mCallback5);
            this.tvFinish.setOnClickListener(mCallback6);
        }
    }

    /** 1 right, 2 push, 3 short, 4 manual, 5 intellect, 6 stop; dropped without a handler. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read once into a local so the null check and the call use the same handler.
        DeviceControlRadiatorFm handler = mHandler;
        if (handler == null) return;
        switch (sourceId) {
            case 1: handler.onRightClick(view); break;
            case 2: handler.onPushClick(view); break;
            case 3: handler.onShortClick(view); break;
            case 4: handler.onManualClick(view); break;
            case 5: handler.onIntellectClick(view); break;
            case 6: handler.onStopClick(view); break;
        }
    }

    /**
     * Forwards dial values to handler.onTempValueListener; setValue returns null for a null
     * handler, so a listener with nothing behind it is not handed out.
     */
    public static class OnValueListenerImpl implements TemperatureControlView.OnValueListener {
        private DeviceControlRadiatorFm value;
        public OnValueListenerImpl setValue(DeviceControlRadiatorFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onValue(TemperatureControlView.State arg0, int arg1, double arg2, double arg3) {
            this.value.onTempValueListener(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Same pattern for the switch: clicks go to handler.onSwitchClick, and setValue returns this
     * only when a handler is present.
     */
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener {
        private DeviceControlRadiatorFm value;
        public ExtendCheckBoxClickListenerImpl setValue(DeviceControlRadiatorFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox arg0) {
            this.value.onSwitchClick(arg0);
        }
    }
}
