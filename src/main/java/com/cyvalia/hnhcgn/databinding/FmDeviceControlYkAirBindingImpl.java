/*
 * Binds the air-panel device control layout to three variables: an ObservableField<String> that
 * picks which block (mode or speed) is expanded, a view model that exposes a YkAirPanelCapacity
 * snapshot, and a fragment handler that receives user actions. Setters and observable change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose inputs changed. Capacity values drive checked
 * states, texts, colors, backgrounds and visibilities, while the handler is wrapped in listener
 * stubs, and five plain click listeners reach it through _internalCallbackOnClick by numeric
 * source id.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.cyvalia.device.data.YkAirPanelCapacity;
import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm;
import com.cyvalia.hnhcgn.control.device.vm.DeviceControlYkAirViewModel;
import com.cyvalia.hnhcgn.utils.ViewAdapter;
import com.cyvalia.hnhcgn.widget.TemperatureControlView;

import ink.itwo.common.widget.ExtendCheckBox;
import ink.itwo.common.widget.ExtendRadioButton;

import kotlin.Pair;

/**
 * Implements the callback Listener so that the five OnClickListener instances created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FmDeviceControlYkAirBindingImpl extends FmDeviceControlYkAirBinding implements com.cyvalia.hnhcgn.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slot in the bindings array (32
     * to 40), so the constructor can pass them to the superclass fields; slots 0 to 31 hold views
     * that have expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_mode_intellect, 32);
        sViewsWithIds.put(R.id.layout_mode_short, 33);
        sViewsWithIds.put(R.id.layout_mode_manual, 34);
        sViewsWithIds.put(R.id.layout_temp, 35);
        sViewsWithIds.put(R.id.layout_control, 36);
        sViewsWithIds.put(R.id.line_chart, 37);
        sViewsWithIds.put(R.id.layout_mode_temp, 38);
        sViewsWithIds.put(R.id.tv_curve, 39);
        sViewsWithIds.put(R.id.item_tab, 40);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Set-temperature label; only its text color is bound, and it follows the switch state.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Its text color follows the switch state, the same way as mboundView10.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Shown only while the panel is switched off (offVisibility), the reverse of tvMode.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Shows the fan speed string and is hidden when the panel is off or the mode text matches the
     * floor heating string.
     */
    private final android.widget.TextView mboundView14;
    /**
     * Visible only when the panel is switched on and mute mode is true.
     */
    private final android.widget.TextView mboundView15;
    /**
     * Checked from querySwitch; its clicks go to the handler's onSwitchClick through a checkbox
     * stub.
     */
    private final ExtendCheckBox mboundView16;
    /**
     * Mode radio group, visible only while the control block value is mode.
     */
    private final android.widget.RadioGroup mboundView20;
    /**
     * Mode buttons 21 to 25 are each tagged with a mode string in the constructor, and each is
     * checked when queryMode equals the matching enum constant.
     */
    private final ExtendRadioButton mboundView21;
    private final ExtendRadioButton mboundView22;
    private final ExtendRadioButton mboundView23;
    private final ExtendRadioButton mboundView24;
    private final ExtendRadioButton mboundView25;
    /**
     * Fan speed radio group, visible only while the control block value is speed.
     */
    private final android.widget.RadioGroup mboundView26;
    /**
     * Fan speed buttons 27 to 30 are tagged auto, low, medium and high, and each gets a filled or
     * outlined background depending on whether it is selected.
     */
    private final ExtendRadioButton mboundView27;
    private final ExtendRadioButton mboundView28;
    private final ExtendRadioButton mboundView29;
    private final ExtendRadioButton mboundView30;
    /**
     * Indoor temperature text, built in executeBindings from queryTemp or from the fallback form
     * that shows 0.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Shows querySetTemp exactly as it is, with no suffix.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Temperature dial; its value, state and limits are set through ViewAdapter, and its callbacks
     * go through OnValueListenerImpl.
     */
    private final com.cyvalia.hnhcgn.widget.TemperatureControlView mboundView8;
    // listeners
    private OnValueListenerImpl mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener;
    /**
     * Cached listener stubs are created on the first handler bind and reused afterwards; each
     * later bind retargets them with setValue instead of allocating new ones.
     */
    private ExtendRadioButtonClickListenerImpl mHandlerOnSpeedSetClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendCheckBoxClickListenerImpl mHandlerOnMuteListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl2 mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl3 mHandlerOnSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    /**
     * Source ids: mCallback176 is 1, mCallback177 is 2, mCallback178 is 3, mCallback179 is 4 and
     * mCallback180 is 5. The id selects the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback180;
    private final View.OnClickListener mCallback177;
    private final View.OnClickListener mCallback178;
    private final View.OnClickListener mCallback179;
    // dirty flag bits
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 41 views into an array, using the slots from
     * sViewsWithIds for the id-only views.
     */
    public FmDeviceControlYkAirBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the number of observable local fields (controlBlock in slot 0, vm in slot 1),
     * hands views to the superclass fields, then sets up the private view fields.
     */
    private FmDeviceControlYkAirBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ExtendCheckBox) bindings[17]
            , (ExtendCheckBox) bindings[18]
            , (ExtendCheckBox) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.cyvalia.hnhcgn.widget.MyLineChart) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            );
        // Clears each bound view's tag, which held the marker mapBindings used to find it.
        this.cbLock.setTag(null);
        this.cbMode.setTag(null);
        this.cbSpeed.setTag(null);
        this.ivPush.setTag(null);
        this.layoutIntellect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ExtendCheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.RadioGroup) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ExtendRadioButton) bindings[21];
        // The mode buttons keep their mode strings as tags instead of null, so a handler that
        // receives the clicked button can tell the buttons apart with getTag.
        this.mboundView21.setTag("cool");
        this.mboundView22 = (ExtendRadioButton) bindings[22];
        this.mboundView22.setTag("heat");
        this.mboundView23 = (ExtendRadioButton) bindings[23];
        this.mboundView23.setTag("fan");
        this.mboundView24 = (ExtendRadioButton) bindings[24];
        this.mboundView24.setTag("floorheat");
        this.mboundView25 = (ExtendRadioButton) bindings[25];
        this.mboundView25.setTag("heat+floorheat");
        this.mboundView26 = (android.widget.RadioGroup) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ExtendRadioButton) bindings[27];
        // The speed buttons are tagged the same way with their speed strings, and all four share
        // one click stub.
        this.mboundView27.setTag("auto");
        this.mboundView28 = (ExtendRadioButton) bindings[28];
        this.mboundView28.setTag("low");
        this.mboundView29 = (ExtendRadioButton) bindings[29];
        this.mboundView29.setTag("medium");
        this.mboundView30 = (ExtendRadioButton) bindings[30];
        this.mboundView30.setTag("high");
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.cyvalia.hnhcgn.widget.TemperatureControlView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFinish.setTag(null);
        this.tvManual.setTag(null);
        this.tvMode.setTag(null);
        this.tvShort.setTag(null);
        this.tvTemp.setTag(null);
        this.tvTempShort.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback176 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 1);
        mCallback180 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 5);
        mCallback177 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 3);
        mCallback179 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 4);
        // Sets the 0x8 bit so that the first executeBindings updates every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone matches every section mask (0x8 & 0x9, 0x8 &
                // 0xa and 0x8 & 0xc are all nonzero), so any pending bits are covered anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero flags mean a rebind is still pending; the lock pairs with the flag writes in the
        // setters and in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for unknown ids so the caller can tell the variable is not part of this
        // layout; a value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable ids: 5 = controlBlock, 14 = vm, 6 = handler
        if (5 == variableId) {
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (14 == variableId) {
            setVm((com.cyvalia.hnhcgn.control.device.vm.DeviceControlYkAirViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock) {
        // Registers the field as observable slot 0, so that its later value changes reach
        // onFieldChange case 0.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            // Bit 0x1 marks controlBlock as dirty; executeBindings tests it through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under variable id 5, the same id that setVariable
        // uses for controlBlock.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(com.cyvalia.hnhcgn.control.device.vm.DeviceControlYkAirViewModel Vm) {
        // Registers the view model as observable slot 1, which matches case 1 in onFieldChange.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as dirty; executeBindings tests it through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm Handler) {
        // The handler is not observed, so changes to it reach the views only through this setter.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 marks the handler as dirty; executeBindings tests it through mask 0xc to
            // rewire the listener stubs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is controlBlock and 1 is vm. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.hnhcgn.control.device.vm.DeviceControlYkAirViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        // Only field id 0 counts, and ObservableField reports a value set with that id; any other
        // id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.cyvalia.hnhcgn.control.device.vm.DeviceControlYkAirViewModel Vm, int fieldId) {
        // Only whole-object notifications (id 0) mark vm as dirty. A notification for a single
        // named property returns false and leaves the views unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one consistent set
        // of variables.
        ObservableField<String> controlBlock = mControlBlock;
        DeviceControlYkAirViewModel vm = mVm;
        DeviceControlYkAirFm handler = mHandler;
        boolean speedBlock = false;
        boolean modeBlock = false;
        int speedBlockVisibility = 0;
        int modeBlockVisibility = 0;

        // Mask 0x9 means controlBlock (0x1) or invalidateAll (0x8). Example: a null controlBlock
        // field leaves the value null, so both flags are false and both radio groups are GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            String controlBlockValue = null;
            if (controlBlock != null) {
                controlBlockValue = controlBlock.get();
            }
            // reference comparison, as in the layout expression
            speedBlock = controlBlockValue == "speed";
            modeBlock = controlBlockValue == "mode";
            // These branch bits go only into the local copy and never reach mDirtyFlags, which was
            // already cleared above.
            dirtyFlags |= speedBlock ? 0x800000L : 0x400000L;
            dirtyFlags |= modeBlock ? 0x8000000L : 0x4000000L;
            speedBlockVisibility = speedBlock ? View.VISIBLE : View.GONE;
            modeBlockVisibility = modeBlock ? View.VISIBLE : View.GONE;
        }

        // These defaults matter only when the vm block is skipped, and in that case the views that
        // read them are skipped as well, because both use mask 0xa.
        String fanSpeedText = null;
        int tempLimitLower = 0;
        int tempLimitUpper = 0;
        boolean modeFan = false;
        boolean modeHeat = false;
        boolean modeCool = false;
        boolean modeFloorHeat = false;
        boolean modeHeatFloorHeat = false;
        boolean queryTempMissing = false;
        int offVisibility = 0;
        int modeVisibility = 0;
        int indoorTextColor = 0;
        int temperatureTextColor = 0;
        int setTempLabelColor = 0;
        boolean muteMode = false;
        boolean switchOn = false;
        boolean fanSpeedAuto = false;
        boolean fanSpeedLow = false;
        boolean fanSpeedMedium = false;
        boolean fanSpeedHigh = false;
        Drawable fanAutoBackground = null;
        Drawable fanLowBackground = null;
        Drawable fanMediumBackground = null;
        Drawable fanHighBackground = null;
        TemperatureControlView.State tempState = null;
        String setTempShortText = null;
        String modeText = null;
        String queryTemp = null;
        String querySetTemp = null;

        // Mask 0xa means vm (0x2) or invalidateAll (0x8). A null vm or null capacity leaves every
        // query value null. The lines below turn that into false checks, no selected mode or
        // speed, off colors, and limits of 0.
        if ((dirtyFlags & 0xaL) != 0) {
            // read vm.capacity
            YkAirPanelCapacity capacity = null;
            if (vm != null) {
                capacity = vm.getCapacity();
            }
            YkAirPanelCapacity.ModeValue queryMode = null;
            Pair<Integer, Integer> tempLimit = null;
            YkAirPanelCapacity.FanSpeedValue queryFanSpeed = null;
            Boolean querySwitch = null;
            Boolean queryMuteMode = null;
            if (capacity != null) {
                queryMode = capacity.getQueryMode();
                tempLimit = capacity.getTempLimit();
                querySetTemp = capacity.getQuerySetTemp();
                queryFanSpeed = capacity.getQueryFanSpeed();
                queryTemp = capacity.getQueryTemp();
                querySwitch = capacity.getQuerySwitch();
                queryMuteMode = capacity.getQueryMuteMode();
            }
            // These are enum identity comparisons, so at most one mode flag is true, and none is
            // true when queryMode is null.
            modeHeatFloorHeat = queryMode == YkAirPanelCapacity.ModeValue.heatfloorheat;
            modeCool = queryMode == YkAirPanelCapacity.ModeValue.cool;
            modeFan = queryMode == YkAirPanelCapacity.ModeValue.fan;
            modeHeat = queryMode == YkAirPanelCapacity.ModeValue.heat;
            modeFloorHeat = queryMode == YkAirPanelCapacity.ModeValue.floorheat;
            // String concatenation turns a null querySetTemp into the text null followed by the
            // suffix; a value of 26 gives 26 followed by the suffix.
            setTempShortText = querySetTemp + "\u00b0";
            fanSpeedAuto = queryFanSpeed == YkAirPanelCapacity.FanSpeedValue.auto;
            fanSpeedMedium = queryFanSpeed == YkAirPanelCapacity.FanSpeedValue.medium;
            fanSpeedHigh = queryFanSpeed == YkAirPanelCapacity.FanSpeedValue.high;
            fanSpeedLow = queryFanSpeed == YkAirPanelCapacity.FanSpeedValue.low;
            // Chooses which of the two indoor text forms is built further down.
            queryTempMissing = queryTemp == null;
            // safeUnbox maps a null Boolean to false, so an unknown switch or mute state is
            // treated as off.
            switchOn = ViewDataBinding.safeUnbox(querySwitch);
            muteMode = ViewDataBinding.safeUnbox(queryMuteMode);

            // Records each outcome as a branch bit in the local flags. 0x10 (temperature present)
            // and 0x200000000 (switched on) are tested later to decide which derived values to
            // build.
            dirtyFlags |= fanSpeedAuto ? 0x200000L : 0x100000L;
            dirtyFlags |= fanSpeedMedium ? 0x800L : 0x400L;
            dirtyFlags |= fanSpeedHigh ? 0x8000L : 0x4000L;
            dirtyFlags |= fanSpeedLow ? 0x200L : 0x100L;
            dirtyFlags |= queryTempMissing ? 0x20L : 0x10L;
            if (switchOn) {
                dirtyFlags |= 0x80L | 0x2000L | 0x20000L | 0x80000L | 0x20000000L | 0x200000000L | 0x800000000L | 0x2000000000L;
            } else {
                dirtyFlags |= 0x40L | 0x1000L | 0x10000L | 0x40000L | 0x10000000L | 0x100000000L | 0x400000000L | 0x1000000000L;
            }

            // getStr supplies the text for tvMode; the same text is compared against the floor
            // heating string further down.
            modeText = queryMode != null ? queryMode.getStr() : null;
            Integer tempLimitSecond = null;
            Integer tempLimitFirst = null;
            // The pair's first value is the lower limit and the second is the upper; a null pair
            // leaves both limits at 0 after unboxing.
            if (tempLimit != null) {
                tempLimitSecond = tempLimit.getSecond();
                tempLimitFirst = tempLimit.getFirst();
            }
            if (queryFanSpeed != null) {
                fanSpeedText = queryFanSpeed.getStr();
            }

            // The selected speed gets the filled shape and the other three get the outlined one.
            // Example: low fills mboundView28 and outlines 27, 29 and 30, and a null speed
            // outlines all four.
            fanAutoBackground = fanSpeedAuto ? getDrawableFromResource(mboundView27, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(mboundView27, R.drawable.shape_radius_8_stroke_1_white);
            fanMediumBackground = fanSpeedMedium ? getDrawableFromResource(mboundView29, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(mboundView29, R.drawable.shape_radius_8_stroke_1_white);
            fanHighBackground = fanSpeedHigh ? getDrawableFromResource(mboundView30, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(mboundView30, R.drawable.shape_radius_8_stroke_1_white);
            fanLowBackground = fanSpeedLow ? getDrawableFromResource(mboundView28, R.drawable.shape_radius_8_36dbcd_white)
                    : getDrawableFromResource(mboundView28, R.drawable.shape_radius_8_stroke_1_white);
            // When switched on, the base color resource is used, and when off, the _15 variant;
            // the same rule applies to tvTemp and mboundView10 below.
            indoorTextColor = switchOn ? getColorFromResource(mboundView11, R.color.green_ff0ba4ad)
                    : getColorFromResource(mboundView11, R.color.green_ff0ba4ad_15);
            // The dial state follows the switch, and the two visibilities are complementary: on
            // shows tvMode and hides mboundView12, off does the reverse.
            tempState = switchOn ? TemperatureControlView.State.on : TemperatureControlView.State.off;
            modeVisibility = switchOn ? View.VISIBLE : View.GONE;
            offVisibility = switchOn ? View.GONE : View.VISIBLE;
            temperatureTextColor = switchOn ? getColorFromResource(tvTemp, R.color.green_ff0ba4ad)
                    : getColorFromResource(tvTemp, R.color.green_ff0ba4ad_15);
            setTempLabelColor = switchOn ? getColorFromResource(mboundView10, R.color.green_ff0ba4ad)
                    : getColorFromResource(mboundView10, R.color.green_ff0ba4ad_15);
            // Null limits become 0 through safeUnbox. Example: Pair(16, 30) gives lower 16 and
            // upper 30.
            tempLimitUpper = ViewDataBinding.safeUnbox(tempLimitSecond);
            tempLimitLower = ViewDataBinding.safeUnbox(tempLimitFirst);
        }

        OnValueListenerImpl tempValueListener = null;
        ExtendCheckBoxClickListenerImpl muteListener = null;
        ExtendCheckBoxClickListenerImpl1 switchClickListener = null;
        ExtendRadioButtonClickListenerImpl speedSetListener = null;
        ExtendCheckBoxClickListenerImpl2 modeBlockListener = null;
        ExtendCheckBoxClickListenerImpl3 speedBlockListener = null;
        ExtendRadioButtonClickListenerImpl1 modeChangeListener = null;
        // Mask 0xc means handler (0x4) or invalidateAll (0x8). With a null handler this block is
        // skipped and every listener stays null, so null is passed to the ViewAdapter setters
        // below.
        if ((dirtyFlags & 0xcL) != 0 && handler != null) {

                // read MHandler::onTempValueListener
                tempValueListener
                    = ((mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener == null) ? (mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener = new OnValueListenerImpl()) : (mHandlerOnTempValueListenerComCyvaliaHnhcgnWidgetTemperatureControlViewOnValueListener))
                    .setValue(handler);

                // read MHandler::onMuteListener
                muteListener
                    = ((mHandlerOnMuteListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnMuteListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : (mHandlerOnMuteListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener))
                    .setValue(handler);

                // read MHandler::onSwitchClick
                switchClickListener
                    = ((mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1()) : (mHandlerOnSwitchClickComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener))
                    .setValue(handler);

                // read MHandler::onSpeedSetClick
                speedSetListener
                    = ((mHandlerOnSpeedSetClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnSpeedSetClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : (mHandlerOnSpeedSetClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener))
                    .setValue(handler);

                // read MHandler::onModeBlockListener
                modeBlockListener
                    = ((mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2()) : (mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener))
                    .setValue(handler);

                // read MHandler::onSpeedBlockListener
                speedBlockListener
                    = ((mHandlerOnSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl3()) : (mHandlerOnSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener))
                    .setValue(handler);

                // read MHandler::onModeChangeClick
                modeChangeListener
                    = ((mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : (mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener))
                    .setValue(handler);

        }

        // fan speed is shown only when switched on and not in floor heating (reference comparison of the mode string)
        boolean notFloorHeat = false;
        // Bit 0x200000000 is set only when switchOn is true, so this comparison runs only for a
        // switched-on panel; otherwise notFloorHeat stays false.
        if ((dirtyFlags & 0x200000000L) != 0) {
            notFloorHeat = modeText != YkAirPanelCapacity.ModeValue.floorheat.getStr();
        }

        int muteVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // The mute indicator needs the switch on as well as mute mode. Example: off with mute
            // true gives GONE, while cbLock below is still checked from muteMode alone.
            boolean muteShown = switchOn ? muteMode : false;
            dirtyFlags |= muteShown ? 0x2000000L : 0x1000000L;
            muteVisibility = muteShown ? View.VISIBLE : View.GONE;
        }

        String indoorTempText = null;
        // Bit 0x10 means queryTemp was non-null. Example: 23 yields the escaped prefix, a space,
        // 23 and the suffix.
        if ((dirtyFlags & 0x10L) != 0) {
            indoorTempText = "\u5ba4\u5185 " + queryTemp + "\u00b0C";
        }

        int fanSpeedVisibility = 0;
        if ((dirtyFlags & 0xaL) != 0) {
            // A missing reading is replaced by the same text form showing 0, instead of the text
            // null.
            if (queryTempMissing) {
                indoorTempText = "\u5ba4\u5185 0\u00b0C";
            }
            // Repeats the switch condition so that fan speed stays hidden while the panel is off,
            // even though the comparison above was skipped.
            if (!switchOn) {
                notFloorHeat = false;
            }
            // Example: switched on with a cool mode text gives VISIBLE for mboundView14; off, or
            // on with modeText being the same reference as floorheat.getStr(), gives GONE.
            dirtyFlags |= notFloorHeat ? 0x80000000L : 0x40000000L;
            fanSpeedVisibility = notFloorHeat ? View.VISIBLE : View.GONE;
        } else {
            // Outside a vm rebind the text is dropped; it is applied only under the same 0xa mask.
            indoorTempText = null;
        }

        // Applies every vm-derived value in one pass, so the mode and speed checks, the texts and
        // the dial all reflect the same capacity snapshot.
        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(cbLock, muteMode);
            mboundView10.setTextColor(setTempLabelColor);
            mboundView11.setTextColor(indoorTextColor);
            mboundView12.setVisibility(offVisibility);
            TextViewBindingAdapter.setText(mboundView14, fanSpeedText);
            mboundView14.setVisibility(fanSpeedVisibility);
            mboundView15.setVisibility(muteVisibility);
            CompoundButtonBindingAdapter.setChecked(mboundView16, switchOn);
            CompoundButtonBindingAdapter.setChecked(mboundView21, modeCool);
            CompoundButtonBindingAdapter.setChecked(mboundView22, modeHeat);
            CompoundButtonBindingAdapter.setChecked(mboundView23, modeFan);
            CompoundButtonBindingAdapter.setChecked(mboundView24, modeFloorHeat);
            CompoundButtonBindingAdapter.setChecked(mboundView25, modeHeatFloorHeat);
            ViewBindingAdapter.setBackground(mboundView27, fanAutoBackground);
            CompoundButtonBindingAdapter.setChecked(mboundView27, fanSpeedAuto);
            ViewBindingAdapter.setBackground(mboundView28, fanLowBackground);
            CompoundButtonBindingAdapter.setChecked(mboundView28, fanSpeedLow);
            ViewBindingAdapter.setBackground(mboundView29, fanMediumBackground);
            CompoundButtonBindingAdapter.setChecked(mboundView29, fanSpeedMedium);
            ViewBindingAdapter.setBackground(mboundView30, fanHighBackground);
            CompoundButtonBindingAdapter.setChecked(mboundView30, fanSpeedHigh);
            TextViewBindingAdapter.setText(mboundView5, indoorTempText);
            TextViewBindingAdapter.setText(mboundView6, querySetTemp);
            // The dial receives the state, the set temperature text, then the upper and lower
            // limits. This order differs from the Pair, which holds the lower limit first.
            ViewAdapter.setTemperatureControlViewValue(this.mboundView8, tempState, querySetTemp, tempLimitUpper, tempLimitLower, true);
            TextViewBindingAdapter.setText(this.tvMode, modeText);
            tvMode.setVisibility(modeVisibility);
            TextViewBindingAdapter.setText(tvTemp, querySetTemp);
            tvTemp.setTextColor(temperatureTextColor);
            TextViewBindingAdapter.setText(tvTempShort, setTempShortText);
        }
        // Rewires every listener whenever the handler changes. The five mode buttons share one
        // stub and the four speed buttons share another, so the handler method receives the
        // clicked view to tell them apart.
        if ((dirtyFlags & 0xcL) != 0) {

                // read MHandler::onMuteListener
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbLock, muteListener);
                // read MHandler::onModeBlockListener
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, modeBlockListener);
                // read MHandler::onSpeedBlockListener
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbSpeed, speedBlockListener);
                // read MHandler::onSwitchClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView16, switchClickListener);
                // read MHandler::onModeChangeClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView21, modeChangeListener);
                // read MHandler::onModeChangeClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView22, modeChangeListener);
                // read MHandler::onModeChangeClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView23, modeChangeListener);
                // read MHandler::onModeChangeClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView24, modeChangeListener);
                // read MHandler::onModeChangeClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView25, modeChangeListener);
                // read MHandler::onSpeedSetClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView27, speedSetListener);
                // read MHandler::onSpeedSetClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView28, speedSetListener);
                // read MHandler::onSpeedSetClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView29, speedSetListener);
                // read MHandler::onSpeedSetClick
                com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView30, speedSetListener);
                // read MHandler::onTempValueListener
                com.cyvalia.hnhcgn.utils.ViewAdapter.setTemperatureControlViewListener(this.mboundView8, tempValueListener);
        }
        // controlBlock drives both the checkbox states and which group is expanded; cbMode being
        // checked and mboundView20 being visible always go together, and so do cbSpeed and
        // mboundView26.
        if ((dirtyFlags & 0x9L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbMode, modeBlock);
            CompoundButtonBindingAdapter.setChecked(this.cbSpeed, speedBlock);
            this.mboundView20.setVisibility(modeBlockVisibility);
            this.mboundView26.setVisibility(speedBlockVisibility);
        }
        // Only the invalidateAll bit attaches the click listeners. The mCallback instances are
        // final and read the handler at click time, so they never need rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivPush.setOnClickListener(mCallback179);
            layoutIntellect.setOnClickListener(mCallback176);
            tvFinish.setOnClickListener(mCallback180);
            tvManual.setOnClickListener(mCallback178);
            tvShort.setOnClickListener(mCallback177);
        }
    }
    /**
     * Called by the five click listeners with their source id. It reads mHandler at click time, so
     * a handler set after binding is used without a rebind, and a click with no handler does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean handlerNotNull = false;
        // localize variables for thread safety
        // handler
        com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm handler = mHandler;


        // Ids: 1 is layoutIntellect, 2 is tvShort, 3 is tvManual, 4 is ivPush and 5 is tvFinish,
        // as paired in the constructor and executeBindings. An id outside 1 to 5 falls through and
        // does nothing.
        switch(sourceId) {
            case 3: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Handler::onManualClick
                    handler.onManualClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Handler::onShortClick
                    handler.onShortClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Handler::onStopClick
                    handler.onStopClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Handler::onPushClick
                    handler.onPushClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    // Handler::onIntellectClick
                    handler.onIntellectClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener {
        /**
         * The handler that this stub forwards to; it is replaced by setValue on each handler
         * rebind.
         */
        private com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value;
        /**
         * Returns null for a null handler so that no listener is passed on; otherwise it returns
         * this same stub, now retargeted.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendRadioButton view) {
            // Forwards the clicked speed button. The stub is handed out only after setValue with a
            // non-null handler, so value is set by the time a click arrives.
            this.value.onSpeedSetClick(view);
        }
    }
    /**
     * Adapts the dial's OnValueListener to the handler's onTempValueListener, passing the state,
     * the value and both alarm bounds unchanged.
     */
    public static class OnValueListenerImpl implements com.cyvalia.hnhcgn.widget.TemperatureControlView.OnValueListener {
        private com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value;
        public OnValueListenerImpl setValue(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onValue(com.cyvalia.hnhcgn.widget.TemperatureControlView.State state, int value, double alarmHigh, double alarmLow) {
            this.value.onTempValueListener(state, value, alarmHigh, alarmLow);
        }
    }
    /**
     * Same pattern for the mode buttons, forwarding to onModeChangeClick; one instance serves all
     * five mode buttons.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener {
        private com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendRadioButton view) {
            this.value.onModeChangeClick(view);
        }
    }
    /**
     * Checkbox stub for cbLock that forwards to onMuteListener; like the others, it is installed
     * only while a handler is bound.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onMuteListener(view);
        }
    }
    /**
     * Serves mboundView16, the power checkbox, and forwards to onSwitchClick.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onSwitchClick(view);
        }
    }
    /**
     * Serves cbMode and forwards to onModeBlockListener. The checked state of cbMode itself comes
     * from controlBlock, not from this click.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onModeBlockListener(view);
        }
    }
    /**
     * Serves cbSpeed and forwards to onSpeedBlockListener; its checked state likewise comes from
     * controlBlock in executeBindings.
     */
    public static class ExtendCheckBoxClickListenerImpl3 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener {
        private com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value;
        public ExtendCheckBoxClickListenerImpl3 setValue(com.cyvalia.hnhcgn.control.device.DeviceControlYkAirFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ExtendCheckBox view) {
            this.value.onSpeedBlockListener(view);
        }
    }
}
