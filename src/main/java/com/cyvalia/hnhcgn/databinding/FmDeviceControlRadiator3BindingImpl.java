/*
 * Binds a radiator control screen to a DeviceControlRadiator3ViewModel and a
 * DeviceControlRadiator3Fm handler. It turns the view model's capacity state into text, checked
 * state, a temperature dial value and visibility, and it routes clicks and dial changes to the
 * handler. The setters and observed view model changes only set bits in mDirtyFlags, under
 * synchronized(this), and then request a rebind. executeBindings later takes and clears those bits
 * and updates only the view groups tied to them. Bit 0x1 marks the view model, 0x2 the handler and
 * 0x4 a full refresh; click listeners and typefaces are attached only on a full refresh.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvalia.device.data.Radiator3Capacity;
import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.device.DeviceControlRadiator3Fm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlRadiator3ViewModel;
import com.cyvalia.hnhcgn.generated.callback.OnClickListener;
import com.cyvalia.hnhcgn.utils.ViewAdapter;
import com.cyvalia.hnhcgn.widget.MyLineChart;
import com.cyvalia.hnhcgn.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;

import java.util.List;

import kotlin.Pair;

/**
 * Implements OnClickListener.Listener so that the five click listeners built in the constructor
 * can report to _internalCallbackOnClick with their own ids.
 */
public class FmDeviceControlRadiator3BindingImpl extends FmDeviceControlRadiator3Binding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; it is passed straight to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views that have an id but no binding
        // expression. The values 28 to 31 are the slots the private constructor reads for the last
        // ImageView and the three TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296580, 28);
        sViewsWithIds.put(2131297536, 29);
        sViewsWithIds.put(R.id.tv_temp_unit, 30);
        sViewsWithIds.put(R.id.tv_battery, 31);
    }
    // views
    private final LinearLayout mboundView10;
    /**
     * Views without an id that still carry binding expressions; each is taken from the bindings
     * slot of the same number, for example mboundView13 from slot 13.
     */
    private final TextView mboundView11;
    private final RelativeLayout mboundView12;
    private final TemperatureControlView mboundView13;
    private final TextView mboundView19;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final LinearLayout mboundView8;
    private final TextView mboundView9;
    // variables
    private ExtendCheckBoxClickListenerImpl mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    /**
     * Listener adapters created lazily in executeBindings and reused on later handler changes, so
     * a new handler does not allocate new adapters.
     */
    private OnValueListenerImpl mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener;

    public FmDeviceControlRadiator3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 32 is the number of slots: bound views use slots 0 to 27 and the views listed in
        // sViewsWithIds use 28 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FmDeviceControlRadiator3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration of the
        // view model as field 0 in setVm.
        super(bindingComponent, root, 1
            , (ExtendCheckBox) bindings[27]
            , (ImageView) bindings[28]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[15]
            , (LinearLayout) bindings[0]
            , (MyLineChart) bindings[26]
            , (TextView) bindings[31]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[30]
            , (TextView) bindings[29]
            );
        // Each view taken from the bindings array has its tag reset to null, so the tag no longer
        // holds the layout's binding marker.
        this.cbSwitch.setTag(null);
        this.ivPush.setTag(null);
        this.ivRight.setTag(null);
        this.layoutTemp.setTag(null);
        this.layoutView.setTag(null);
        this.lineChart.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TemperatureControlView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEco.setTag(null);
        this.tvIntellect.setTag(null);
        this.tvManual.setTag(null);
        this.tvManualOff.setTag(null);
        this.tvSetTemp.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempDec.setTag(null);
        // Stores this binding on the root view, and does so only after the per-view tags have been
        // cleared.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // Ids 1 to 5 select the case in _internalCallbackOnClick: 1 right, 2 intellect, 3 eco, 4
        // manual and 5 push. Field numbers do not follow the ids; mCallback98 carries 5 and
        // mCallback97 carries 4.
        mCallback95 = new OnClickListener(this, 2);
        mCallback96 = new OnClickListener(this, 3);
        mCallback98 = new OnClickListener(this, 5);
        mCallback97 = new OnClickListener(this, 4);
        // Runs last so that every field is assigned before the first executeBindings, which sees
        // bit 0x4 and runs all of its blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value and any
                // pending bits. Because 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, the view model
                // and handler blocks still run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setVm((DeviceControlRadiator3ViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((DeviceControlRadiator3Fm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(DeviceControlRadiator3ViewModel Vm) {
        // Registers the view model as observed local field 0, replacing any earlier one, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings re-read every capacity value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(DeviceControlRadiator3Fm Handler) {
        // The handler is not registered for observation, so only replacing it through this setter
        // triggers a rebind.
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
                return onChangeVm((DeviceControlRadiator3ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(DeviceControlRadiator3ViewModel VmObj, int fieldId) {
        // Only fieldId 0 marks the view model dirty; notifications for any other field id return
        // false and cause no rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a single pass consistent even if vm or handler is replaced while it
        // runs.
        DeviceControlRadiator3ViewModel vm = mVm;
        DeviceControlRadiator3Fm handler = mHandler;
        Radiator3Capacity vmCapacity = null;
        boolean vmQueryChildLock = false;
        Radiator3Capacity.ModeValue vmQueryMode = null;
        String vmQueryTemp = null;
        String errCode = null;
        Boolean vmQueryWinStat = null;
        Pair<Integer, Integer> vmTempLimit = null;
        Boolean vmQuerySwitch = null;
        String vmQuerySetTemp = null;
        Pair<String, String> vmSetTempSplit = null;
        List<String> vmQueryErrCode = null;
        Boolean vmQueryHeatStat = null;
        boolean modeManual = false;
        boolean modeAuto = false;
        boolean modeEco = false;
        boolean vmQueryTempIsEmpty = false;
        boolean queryWinStatValue = false;
        boolean querySwitchValue = false;
        boolean queryHeatStatValue = false;
        Integer vmTempLimitFirst = null;
        Integer vmTempLimitSecond = null;
        String vmSetTempSplitFirst = null;
        String vmSetTempSplitSecond = null;
        int vmQueryErrCodeSize = 0;
        boolean hasErrCode = false;
        int childLockVisibility = 0;
        int manualVisibility = 0;
        int autoVisibility = 0;
        int autoGoneVisibility = 0;
        int ecoVisibility = 0;
        int winStatVisibility = 0;
        int switchOnVisibility = 0;
        int switchOffVisibility = 0;
        TemperatureControlView.State tempState = null;
        int heatStatVisibility = 0;
        int tempLimitFirstValue = 0;
        int tempLimitSecondValue = 0;
        String colonDec = null;
        int errCodeVisibility = 0;
        String tempText = null;
        OnValueListenerImpl handlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener = null;
        ExtendCheckBoxClickListenerImpl handlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = null;

        // Runs when the view model changed or on a full refresh. With a null vm or capacity every
        // local keeps its default, so no mode is active, the child-lock, window, heat and error
        // views are GONE, the off-state views are VISIBLE and the temperature reads 温度 0°C.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vm != null) {
                    // read vm.capacity
                    vmCapacity = vm.getCapacity();
                }

                if (vmCapacity != null) {
                    // read vm.capacity.queryChildLock
                    vmQueryChildLock = vmCapacity.getQueryChildLock();
                    // read vm.capacity.queryMode
                    vmQueryMode = vmCapacity.getQueryMode();
                    // read vm.capacity.queryTemp
                    vmQueryTemp = vmCapacity.getQueryTemp();
                    // read vm.capacity.errCode
                    errCode = vmCapacity.getErrCode();
                    // read vm.capacity.queryWinStat
                    vmQueryWinStat = vmCapacity.getQueryWinStat();
                    // read vm.capacity.tempLimit
                    vmTempLimit = vmCapacity.getTempLimit();
                    // read vm.capacity.querySwitch
                    vmQuerySwitch = vmCapacity.getQuerySwitch();
                    // read vm.capacity.querySetTemp
                    vmQuerySetTemp = vmCapacity.getQuerySetTemp();
                    // read vm.capacity.setTempSplit
                    vmSetTempSplit = vmCapacity.getSetTempSplit();
                    // read vm.capacity.queryErrCode
                    vmQueryErrCode = vmCapacity.getQueryErrCode();
                    // read vm.capacity.queryHeatStat
                    vmQueryHeatStat = vmCapacity.getQueryHeatStat();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(vmQueryChildLock) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vm.capacity.queryChildLock ? View.VISIBLE : View.GONE
                childLockVisibility = ((vmQueryChildLock) ? (View.VISIBLE) : (View.GONE));
                // read vm.capacity.queryMode == ModeValue.manual
                modeManual = ((vmQueryMode) == (Radiator3Capacity.ModeValue.manual));
                // read vm.capacity.queryMode == ModeValue.auto
                modeAuto = ((vmQueryMode) == (Radiator3Capacity.ModeValue.auto));
                // read vm.capacity.queryMode == ModeValue.eco
                modeEco = ((vmQueryMode) == (Radiator3Capacity.ModeValue.eco));
                // read vm.capacity.queryTemp.isEmpty()
                vmQueryTempIsEmpty = TextUtils.isEmpty(vmQueryTemp);
                // safeUnbox turns a null Boolean into false, so a missing window, switch or heat
                // state hides the matching indicator.
                queryWinStatValue = ViewDataBinding.safeUnbox(vmQueryWinStat);
                querySwitchValue = ViewDataBinding.safeUnbox(vmQuerySwitch);
                queryHeatStatValue = ViewDataBinding.safeUnbox(vmQueryHeatStat);
            if((dirtyFlags & 0x5L) != 0) {
                if(modeManual) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modeAuto) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modeEco) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Chooses how tempText is built: 0x20000 marks a non-empty temperature for the
            // concatenation below, and 0x40000 marks a null or empty one.
            if((dirtyFlags & 0x5L) != 0) {
                if(vmQueryTempIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(queryWinStatValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(querySwitchValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(queryHeatStatValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // A null pair leaves both bounds null, and safeUnbox then turns them into 0.
            if (vmTempLimit != null) {
                // read vm.capacity.tempLimit.first
                vmTempLimitFirst = vmTempLimit.getFirst();
                // read vm.capacity.tempLimit.second
                vmTempLimitSecond = vmTempLimit.getSecond();
            }
            // With setTempSplit ("21", "5"), tvTemp shows 21 and colonDec becomes ".5". A null
            // second value gives ".null" through Java string concatenation.
            if (vmSetTempSplit != null) {
                // read vm.capacity.setTempSplit.second
                vmSetTempSplitSecond = vmSetTempSplit.getSecond();
                // read vm.capacity.setTempSplit.first
                vmSetTempSplitFirst = vmSetTempSplit.getFirst();
            }
            // A null list keeps the size at 0, so hasErrCode is false and the error text is
            // hidden.
            if (vmQueryErrCode != null) {
                // read vm.capacity.queryErrCode.size()
                vmQueryErrCodeSize = vmQueryErrCode.size();
            }
                // The three mode flags compare one enum value with three distinct constants, so at
                // most one is true; a null mode makes all three false.
                manualVisibility = ((modeManual) ? (View.VISIBLE) : (View.GONE));
                autoVisibility = ((modeAuto) ? (View.VISIBLE) : (View.GONE));
                // The inverse of autoVisibility: in auto mode cbSwitch and mboundView12 are
                // hidden, while lineChart, mboundView8 and mboundView20 are shown.
                autoGoneVisibility = ((modeAuto) ? (View.GONE) : (View.VISIBLE));
                ecoVisibility = ((modeEco) ? (View.VISIBLE) : (View.GONE));
                winStatVisibility = ((queryWinStatValue) ? (View.VISIBLE) : (View.GONE));
                switchOnVisibility = ((querySwitchValue) ? (View.VISIBLE) : (View.GONE));
                // Off-state views use the inverse of the switch flag, so only one of the two view
                // sets is visible at a time.
                switchOffVisibility = ((querySwitchValue) ? (View.GONE) : (View.VISIBLE));
                // The dial state follows the switch: State.on when querySwitch is true, and
                // State.off when it is false or null.
                tempState = ((querySwitchValue) ? (TemperatureControlView.State.on) : (TemperatureControlView.State.off));
                heatStatVisibility = ((queryHeatStatValue) ? (View.VISIBLE) : (View.GONE));
                tempLimitFirstValue = ViewDataBinding.safeUnbox(vmTempLimitFirst);
                tempLimitSecondValue = ViewDataBinding.safeUnbox(vmTempLimitSecond);
                // read "." + vm.capacity.setTempSplit.second
                colonDec = (".") + (vmSetTempSplitSecond);
                // Error visibility depends on the list size, not on the errCode string shown in
                // mboundView7.
                hasErrCode = vmQueryErrCodeSize > 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(hasErrCode) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read vm.capacity.queryErrCode.size() > 0 ? View.VISIBLE : View.GONE
                errCodeVisibility = ((hasErrCode) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs when the handler changed or on a full refresh. A null handler leaves both listener
        // locals null, and those nulls are then passed to the views.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each adapter is created once and then re-pointed at the current handler through
                // setValue.
                if(handler != null) {
                    // read handler::onTempValueListener
                    handlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener = (((mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener == null) ? (mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener = new OnValueListenerImpl()) : mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener).setValue(handler));
                    // read handler::onSwitchClick
                    handlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener).setValue(handler));
                }
        }

        // Runs only for a non-empty temperature, for example "22" gives "温度 22°C".
        if ((dirtyFlags & 0x20000L) != 0) {
                // read "温度 " + vm.capacity.queryTemp + "°C"
                tempText = ("温度 ") + (vmQueryTemp) + ("°C");
        }
        // An empty or null temperature shows 温度 0°C. On a pass without 0x5 tempText is null, but
        // the text is not applied because its setter sits in the 0x5 block.
        if ((dirtyFlags & 0x5L) != 0) {
            if (vmQueryTempIsEmpty) {
                tempText = "温度 0°C";
            }
        }
        else {
            tempText = null;
        }

        // Applies every value derived from the view model in one step, so the views never mix
        // values from two passes.
        if ((dirtyFlags & 0x5L) != 0) {

            // The checked state comes from querySwitch, with null read as unchecked.
            CompoundButtonBindingAdapter.setChecked(this.cbSwitch, querySwitchValue);
            this.cbSwitch.setVisibility(autoGoneVisibility);
            this.layoutTemp.setVisibility(switchOnVisibility);
            this.lineChart.setVisibility(autoVisibility);
            this.mboundView10.setVisibility(switchOnVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, vmQuerySetTemp);
            this.mboundView12.setVisibility(autoGoneVisibility);
            // Passes the second value of tempLimit before the first; with tempLimit (5, 35) the
            // call receives 35 and then 5.
            ViewAdapter.setTemperatureControlViewValue(this.mboundView13, tempState, vmQuerySetTemp, tempLimitSecondValue, tempLimitFirstValue, true);
            this.mboundView19.setVisibility(manualVisibility);
            this.mboundView20.setVisibility(autoVisibility);
            this.mboundView21.setVisibility(ecoVisibility);
            this.mboundView22.setVisibility(childLockVisibility);
            this.mboundView23.setVisibility(winStatVisibility);
            this.mboundView24.setVisibility(heatStatVisibility);
            this.mboundView25.setVisibility(switchOffVisibility);
            // mboundView6 shows the temperature text, and mboundView7 shows errCode only while the
            // error list is non-empty.
            TextViewBindingAdapter.setText(this.mboundView6, tempText);
            TextViewBindingAdapter.setText(this.mboundView7, errCode);
            this.mboundView7.setVisibility(errCodeVisibility);
            this.mboundView8.setVisibility(autoVisibility);
            this.mboundView9.setVisibility(switchOffVisibility);
            this.tvManualOff.setVisibility(switchOffVisibility);
            this.tvSetTemp.setVisibility(switchOnVisibility);
            // tvTemp and tvTempDec show the two parts of setTempSplit, with the decimal part
            // prefixed by a dot.
            TextViewBindingAdapter.setText(this.tvTemp, vmSetTempSplitFirst);
            TextViewBindingAdapter.setText(this.tvTempDec, colonDec);
        }
        // Listener wiring is repeated only when the handler changes, so a plain view model update
        // leaves the current listeners in place.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.setExtendCheckBoxDisableState(this.cbSwitch, handlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener);
            ViewAdapter.setTemperatureControlViewListener(this.mboundView13, handlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener);
        }
        // Only a full refresh (0x4) attaches the click callbacks and typefaces. The constructor's
        // invalidateAll guarantees this happens at least once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivPush.setOnClickListener(mCallback98);
            this.ivRight.setOnClickListener(mCallback94);
            ViewAdapter.setClientTypeface(this.mboundView9, "DIN_Alternate_Bold");
            this.tvEco.setOnClickListener(mCallback96);
            this.tvIntellect.setOnClickListener(mCallback95);
            this.tvManual.setOnClickListener(mCallback97);
            ViewAdapter.setClientTypeface(this.tvManualOff, "DIN_Alternate_Bold");
            ViewAdapter.setClientTypeface(this.tvTemp, "DINPro_Regular");
        }
    }
    // callback impls
    private final View.OnClickListener mCallback94;
    /**
     * Final fields assigned in the constructor before invalidateAll, so they exist when the first
     * full refresh attaches them to the views.
     */
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;
    /**
     * Reads mHandler at click time, so a handler set after binding takes effect without a rebind.
     * With a null handler the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        DeviceControlRadiator3Fm handler = mHandler;

        // The cases match the ids given in the constructor. The switch has no default branch, so
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onRightClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onIntellectClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onEcoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onPushClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onManualClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnValueListenerImpl implements TemperatureControlView.OnValueListener{
        /**
         * The handler that receives the dial's value changes; it is set through setValue.
         */
        private DeviceControlRadiator3Fm value;
        public OnValueListenerImpl setValue(DeviceControlRadiator3Fm value) {
            this.value = value;
            // Returns null for a null handler, so the view gets no listener instead of one that
            // would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onValue(TemperatureControlView.State arg0, int arg1, double arg2, double arg3) {
            // Forwards all four dial arguments to the handler without changing them.
            this.value.onTempValueListener(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Adapts the handler's onSwitchClick to ViewAdapter.ExtendCheckBoxClickListener for cbSwitch.
     */
    public static class ExtendCheckBoxClickListenerImpl implements ViewAdapter.ExtendCheckBoxClickListener{
        private DeviceControlRadiator3Fm value;
        public ExtendCheckBoxClickListenerImpl setValue(DeviceControlRadiator3Fm value) {
            this.value = value;
            // Same null rule as OnValueListenerImpl.setValue: a null handler yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox arg0) {
            // Passes the clicked checkbox through to the handler.
            this.value.onSwitchClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
