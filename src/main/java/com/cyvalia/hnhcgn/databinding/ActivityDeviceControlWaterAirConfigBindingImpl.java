/*
 * Keeps a settings screen of radio buttons, switches and two tappable views in step with a
 * WaterAirHeatCapacity bean, and routes user input to a DeviceControlWaterAirConfigActivity
 * handler. setHandler and setBean store their value, set a dirty bit and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to what
 * changed. Each numeric bean field drives a row of radio buttons in which at most one button is
 * checked: the one whose preset number equals the value. Click and switch events pass through
 * numbered callback objects into the two _internalCallback methods, which forward them to the
 * handler set when the event fires.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.device.mvvm.ViewAdapter;

/**
 * Implements both callback Listener interfaces so that the five numbered callback objects built in
 * the constructor can call back into this instance with their source id.
 */
public class ActivityDeviceControlWaterAirConfigBindingImpl extends ActivityDeviceControlWaterAirConfigBinding implements com.cyvalia.hnhcgn.generated.callback.OnCheckedChangeListener.Listener, com.cyvalia.hnhcgn.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null, so mapBindings finds views only by their binding tags and no view is looked up by id
     * alone.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root of the layout; only its tag is cleared and nothing is bound to it.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 form one row, checked from fhOpenTempOffset values 1 to 5 and
     * clicked through the heat-open adapter. The fields are declared in name order, so
     * mboundView10 follows mboundView1.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView1;
    /**
     * mboundView6 to mboundView11 form the fhCloseTempOffset row for values 0 to 5 (view number =
     * value + 6) and use the heat-close adapter.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView10;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView11;
    /**
     * mboundView12 to mboundView16 show acOpenTempOffset values 1 to 5 (view number = value + 11)
     * and use the air-open adapter.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView12;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView13;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView14;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView15;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView16;
    /**
     * mboundView17 to mboundView22 show acCloseTempOffset values 0 to 5 (view number = value + 17)
     * and use the air-close adapter.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView17;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView18;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView19;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView2;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView20;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView21;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView22;
    /**
     * mboundView23 to mboundView43 show roomTempCal values -10 to 10 (view number = value + 33)
     * and all share the temp adapter.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView23;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView24;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView25;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView26;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView27;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView28;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView29;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView3;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView30;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView31;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView32;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView33;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView34;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView35;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView36;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView37;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView38;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView39;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView4;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView40;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView41;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView42;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView43;
    /**
     * Clickable container; its clicks go through callback id 1 to the handler's onTempSensorClick.
     */
    private final android.widget.LinearLayout mboundView44;
    /**
     * Shows the text from bean.sensorSelect.getStr().
     */
    private final android.widget.TextView mboundView45;
    /**
     * Shows antiFrezzeProtect; its changes go through callback id 2 to
     * onFreezeButtonCheckListener.
     */
    private final ink.itwo.common.widget.SwitchButton mboundView46;
    /**
     * Shows voiceSwitch; its changes go through callback id 3 to onVoiceButtonCheckListener.
     */
    private final ink.itwo.common.widget.SwitchButton mboundView47;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView5;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView6;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView7;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView8;
    private final ink.itwo.common.widget.ExtendRadioButton mboundView9;
    /**
     * Callback id 4, attached to sbLight and forwarded to onPanelLightButtonCheckListener.
     */
    private final ink.itwo.common.widget.SwitchButton.OnCheckedChangeListener mCallback158;
    /**
     * Callback id 5, attached to tvLightTime and forwarded to onPanelLightTimeClick.
     */
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Callback id 2, attached to mboundView46.
     */
    private final ink.itwo.common.widget.SwitchButton.OnCheckedChangeListener mCallback156;
    /**
     * Callback id 3, attached to mboundView47.
     */
    private final ink.itwo.common.widget.SwitchButton.OnCheckedChangeListener mCallback157;
    /**
     * Callback id 1, attached to mboundView44.
     */
    private final android.view.View.OnClickListener mCallback155;

    // listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnAirOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;
    /**
     * Together with the air-open adapter above, these cached adapters are created the first time
     * they are needed in executeBindings and reused after that. setValue points them at the
     * current handler on each handler rebind, so no new object is made per rebind.
     */
    private ExtendRadioButtonClickListenerImpl1 mHandlerOnHeatOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl2 mHandlerOnAirCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;
    /**
     * One instance serves all 21 roomTempCal buttons.
     */
    private ExtendRadioButtonClickListenerImpl3 mHandlerOnTempClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;
    private ExtendRadioButtonClickListenerImpl4 mHandlerOnHeatCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4. Bit
     * 0x1 marks a handler change, 0x2 a bean change, and 0x4 a full refresh that every block in
     * executeBindings honours, because the masks 0x5, 0x6 and 0x4 all include it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and collects 50 views, indices 0 to 49, into an array
     * indexed by each view's binding tag number.
     */
    public ActivityDeviceControlWaterAirConfigBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array so that every field below is a cast of one array slot.
     */
    private ActivityDeviceControlWaterAirConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. None is observed, which matches onFieldChange
        // returning false. Slots 48 and 49 are the light switch and light-time text that the
        // superclass holds as sbLight and tvLightTime.
        super(bindingComponent, root, 0
            , (ink.itwo.common.widget.SwitchButton) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // Each view is cast from its slot and then its tag is cleared. The tag was needed only so
        // mapBindings could place the view, and clearing it leaves the tag free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ink.itwo.common.widget.ExtendRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ink.itwo.common.widget.ExtendRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ink.itwo.common.widget.ExtendRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ink.itwo.common.widget.ExtendRadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ink.itwo.common.widget.ExtendRadioButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ink.itwo.common.widget.ExtendRadioButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ink.itwo.common.widget.ExtendRadioButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ink.itwo.common.widget.ExtendRadioButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ink.itwo.common.widget.ExtendRadioButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ink.itwo.common.widget.ExtendRadioButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ink.itwo.common.widget.ExtendRadioButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ink.itwo.common.widget.ExtendRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ink.itwo.common.widget.ExtendRadioButton) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (ink.itwo.common.widget.ExtendRadioButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ink.itwo.common.widget.ExtendRadioButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ink.itwo.common.widget.ExtendRadioButton) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (ink.itwo.common.widget.ExtendRadioButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ink.itwo.common.widget.ExtendRadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (ink.itwo.common.widget.ExtendRadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ink.itwo.common.widget.ExtendRadioButton) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ink.itwo.common.widget.ExtendRadioButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ink.itwo.common.widget.ExtendRadioButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ink.itwo.common.widget.ExtendRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ink.itwo.common.widget.ExtendRadioButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ink.itwo.common.widget.ExtendRadioButton) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ink.itwo.common.widget.ExtendRadioButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ink.itwo.common.widget.ExtendRadioButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ink.itwo.common.widget.ExtendRadioButton) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ink.itwo.common.widget.ExtendRadioButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (ink.itwo.common.widget.ExtendRadioButton) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (ink.itwo.common.widget.ExtendRadioButton) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (ink.itwo.common.widget.ExtendRadioButton) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (ink.itwo.common.widget.ExtendRadioButton) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ink.itwo.common.widget.ExtendRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ink.itwo.common.widget.ExtendRadioButton) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ink.itwo.common.widget.ExtendRadioButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ink.itwo.common.widget.ExtendRadioButton) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (ink.itwo.common.widget.ExtendRadioButton) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (ink.itwo.common.widget.SwitchButton) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (ink.itwo.common.widget.SwitchButton) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (ink.itwo.common.widget.ExtendRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ink.itwo.common.widget.ExtendRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ink.itwo.common.widget.ExtendRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ink.itwo.common.widget.ExtendRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ink.itwo.common.widget.ExtendRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // The two views held by the superclass get the same tag clearing.
        this.sbLight.setTag(null);
        this.tvLightTime.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback158 = new com.cyvalia.hnhcgn.generated.callback.OnCheckedChangeListener(this, 4);
        // The numbers given here are the sourceId values that the two _internalCallback switches
        // dispatch on: 1 and 5 are click callbacks, 2 to 4 are switch-change callbacks.
        mCallback159 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 5);
        mCallback156 = new com.cyvalia.hnhcgn.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback157 = new com.cyvalia.hnhcgn.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback155 = new com.cyvalia.hnhcgn.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and callback exists, so the first executeBindings can use
        // all of them.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in. Because 0x4 is part of every mask in executeBindings,
     * the next pass refreshes every view group and also wires the five fixed callbacks, which
     * happens only on this path.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards mDirtyFlags in the setters, in hasPendingBindings and in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several changes made in
        // a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work pending while any dirty bit is set; it turns false only after executeBindings
     * has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 6 is the handler and 1 is the bean. A value of the wrong type fails on the cast
     * with ClassCastException. Any other id returns false, which tells the caller that this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setHandler((com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity) variable);
        }
        else if (1 == variableId) {
            setBean((com.cyvalia.device.data.WaterAirHeatCapacity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler before setting bit 0x1, so that the rebind this requests reads the new
     * value. Only the listener adapters depend on this bit; the five fixed callbacks read mHandler
     * themselves each time an event fires.
     */
    @Override
    public void setHandler(com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 6 changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the bean and sets bit 0x2. The next pass recomputes every checked state, both
     * switches and the sensor text, and leaves the listeners alone.
     */
    @Override
    public void setBean(com.cyvalia.device.data.WaterAirHeatCapacity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Runs the refresh in four blocks keyed by the dirty bits taken at the start. Derived values
     * are computed first, and the view writes follow under the same masks, so each write uses a
     * value computed in this pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSensorSelectGetStr = null;
        // Both variables are read once into locals so the whole pass sees one consistent handler
        // and bean.
        com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity handler = mHandler;
        com.cyvalia.device.data.WaterAirHeatCapacity bean = mBean;
        // These locals keep their defaults when their block is skipped. That is harmless because
        // the matching view block is skipped by the same mask.
        java.lang.Integer beanAcOpenTempOffset = null;
        java.lang.Boolean beanVoiceSwitch = null;
        java.lang.Integer beanAcCloseTempOffset = null;
        java.lang.Integer beanFhOpenTempOffset = null;
        java.lang.Integer beanRoomTempCal = null;
        java.lang.Boolean beanAntiFrezzeProtect = null;
        java.lang.Integer beanFhCloseTempOffset = null;
        com.cyvalia.device.data.WaterAirHeatCapacity.SensorValve beanSensorSelect = null;
        int beanAcOpenTempOffsetGetValue = 0;
        int beanAcCloseTempOffsetGetValue = 0;
        int beanFhOpenTempOffsetGetValue = 0;
        int beanFhCloseTempOffsetGetValue = 0;
        int beanRoomTempCalGetValue = 0;
        boolean voiceSwitch = false;
        boolean antiFreeze = false;
        boolean beanFhOpenTempOffsetEquals1 = false;
        boolean beanFhOpenTempOffsetEquals2 = false;
        boolean beanFhOpenTempOffsetEquals3 = false;
        boolean beanFhOpenTempOffsetEquals4 = false;
        boolean beanFhOpenTempOffsetEquals5 = false;
        boolean beanFhCloseTempOffsetEquals0 = false;
        boolean beanFhCloseTempOffsetEquals1 = false;
        boolean beanFhCloseTempOffsetEquals2 = false;
        boolean beanFhCloseTempOffsetEquals3 = false;
        boolean beanFhCloseTempOffsetEquals4 = false;
        boolean beanFhCloseTempOffsetEquals5 = false;
        boolean beanAcOpenTempOffsetEquals1 = false;
        boolean beanAcOpenTempOffsetEquals2 = false;
        boolean beanAcOpenTempOffsetEquals3 = false;
        boolean beanAcOpenTempOffsetEquals4 = false;
        boolean beanAcOpenTempOffsetEquals5 = false;
        boolean beanAcCloseTempOffsetEquals0 = false;
        boolean beanAcCloseTempOffsetEquals1 = false;
        boolean beanAcCloseTempOffsetEquals2 = false;
        boolean beanAcCloseTempOffsetEquals3 = false;
        boolean beanAcCloseTempOffsetEquals4 = false;
        boolean beanAcCloseTempOffsetEquals5 = false;
        boolean beanRoomTempCalEqualsMinus10 = false;
        boolean beanRoomTempCalEqualsMinus9 = false;
        boolean beanRoomTempCalEqualsMinus8 = false;
        boolean beanRoomTempCalEqualsMinus7 = false;
        boolean beanRoomTempCalEqualsMinus6 = false;
        boolean beanRoomTempCalEqualsMinus5 = false;
        boolean beanRoomTempCalEqualsMinus4 = false;
        boolean beanRoomTempCalEqualsMinus3 = false;
        boolean beanRoomTempCalEqualsMinus2 = false;
        boolean beanRoomTempCalEqualsMinus1 = false;
        boolean beanRoomTempCalEquals0 = false;
        boolean beanRoomTempCalEquals1 = false;
        boolean beanRoomTempCalEquals2 = false;
        boolean beanRoomTempCalEquals3 = false;
        boolean beanRoomTempCalEquals4 = false;
        boolean beanRoomTempCalEquals5 = false;
        boolean beanRoomTempCalEquals6 = false;
        boolean beanRoomTempCalEquals7 = false;
        boolean beanRoomTempCalEquals8 = false;
        boolean beanRoomTempCalEquals9 = false;
        boolean beanRoomTempCalEquals10 = false;
        com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener heatOpenListener = null;
        com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener tempListener = null;
        com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener heatCloseListener = null;
        com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener airCloseListener = null;
        com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener airOpenListener = null;

        // Runs when the handler changed or on a full refresh. With no handler set, the five
        // adapter locals stay null and null is what every radio button receives further down.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each adapter is created only if its cache field is empty. setValue returns the
                // adapter itself here, because the handler is non-null inside this check.
                if (handler != null) {
                    // read handler::onAirOpenClick
                    airOpenListener = (((mHandlerOnAirOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnAirOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : mHandlerOnAirOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatOpenClick
                    heatOpenListener = (((mHandlerOnHeatOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl1()) : mHandlerOnHeatOpenClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onAirCloseClick
                    airCloseListener = (((mHandlerOnAirCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnAirCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl2()) : mHandlerOnAirCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onTempClick
                    tempListener = (((mHandlerOnTempClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnTempClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl3()) : mHandlerOnTempClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener).setValue(handler));
                    // read handler::onHeatCloseClick
                    heatCloseListener = (((mHandlerOnHeatCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnHeatCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl4()) : mHandlerOnHeatCloseClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener).setValue(handler));
                }
        }
        // Runs when the bean changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean every boxed local stays null. safeUnbox then turns the numbers
                // into 0 and the booleans into false.
                if (bean != null) {
                    // read bean.acOpenTempOffset
                    beanAcOpenTempOffset = bean.getAcOpenTempOffset();
                    // read bean.voiceSwitch
                    beanVoiceSwitch = bean.getVoiceSwitch();
                    // read bean.acCloseTempOffset
                    beanAcCloseTempOffset = bean.getAcCloseTempOffset();
                    // read bean.fhOpenTempOffset
                    beanFhOpenTempOffset = bean.getFhOpenTempOffset();
                    // read bean.roomTempCal
                    beanRoomTempCal = bean.getRoomTempCal();
                    // read bean.antiFrezzeProtect
                    beanAntiFrezzeProtect = bean.getAntiFrezzeProtect();
                    // read bean.fhCloseTempOffset
                    beanFhCloseTempOffset = bean.getFhCloseTempOffset();
                    // read bean.sensorSelect
                    beanSensorSelect = bean.getSensorSelect();
                }

                // read bean.acOpenTempOffset.getValue()
                beanAcOpenTempOffsetGetValue = safeUnbox(beanAcOpenTempOffset);
                // read bean.voiceSwitch.getValue()
                voiceSwitch = safeUnbox(beanVoiceSwitch);
                // read bean.acCloseTempOffset.getValue()
                beanAcCloseTempOffsetGetValue = safeUnbox(beanAcCloseTempOffset);
                // read bean.fhOpenTempOffset.getValue()
                beanFhOpenTempOffsetGetValue = safeUnbox(beanFhOpenTempOffset);
                // read bean.roomTempCal.getValue()
                beanRoomTempCalGetValue = safeUnbox(beanRoomTempCal);
                // read bean.antiFrezzeProtect.getValue()
                antiFreeze = safeUnbox(beanAntiFrezzeProtect);
                // read bean.fhCloseTempOffset.getValue()
                beanFhCloseTempOffsetGetValue = safeUnbox(beanFhCloseTempOffset);
                // read bean.sensorSelect.getStr()
                if (beanSensorSelect != null) {
                    // A null bean or a null sensorSelect leaves the text null.
                    beanSensorSelectGetStr = beanSensorSelect.getStr();
                }

                // Each flag tests a single preset. For example, acOpenTempOffset 3 makes only
                // Equals3 true, so of mboundView12 to mboundView16 only mboundView14 ends up
                // checked. A value outside 1 to 5, such as 0 from a null bean, leaves that whole
                // row unchecked.
                beanAcOpenTempOffsetEquals3 = (beanAcOpenTempOffsetGetValue == 3);
                beanAcOpenTempOffsetEquals1 = (beanAcOpenTempOffsetGetValue == 1);
                beanAcOpenTempOffsetEquals4 = (beanAcOpenTempOffsetGetValue == 4);
                beanAcOpenTempOffsetEquals5 = (beanAcOpenTempOffsetGetValue == 5);
                beanAcOpenTempOffsetEquals2 = (beanAcOpenTempOffsetGetValue == 2);
                // The close rows include a 0 preset, so a null bean, which unboxes to 0, leaves
                // mboundView17, mboundView6 and the roomTempCal button mboundView33 checked.
                beanAcCloseTempOffsetEquals1 = (beanAcCloseTempOffsetGetValue == 1);
                beanAcCloseTempOffsetEquals3 = (beanAcCloseTempOffsetGetValue == 3);
                beanAcCloseTempOffsetEquals0 = (beanAcCloseTempOffsetGetValue == 0);
                beanAcCloseTempOffsetEquals5 = (beanAcCloseTempOffsetGetValue == 5);
                beanAcCloseTempOffsetEquals2 = (beanAcCloseTempOffsetGetValue == 2);
                beanAcCloseTempOffsetEquals4 = (beanAcCloseTempOffsetGetValue == 4);
                beanFhOpenTempOffsetEquals2 = (beanFhOpenTempOffsetGetValue == 2);
                beanFhOpenTempOffsetEquals5 = (beanFhOpenTempOffsetGetValue == 5);
                beanFhOpenTempOffsetEquals3 = (beanFhOpenTempOffsetGetValue == 3);
                beanFhOpenTempOffsetEquals4 = (beanFhOpenTempOffsetGetValue == 4);
                beanFhOpenTempOffsetEquals1 = (beanFhOpenTempOffsetGetValue == 1);
                // roomTempCal is matched against -10 to 10. For example, -3 sets only
                // EqualsMinus3, and that flag drives mboundView30 (-3 + 33). A value such as 12
                // checks nothing in the row.
                beanRoomTempCalEquals4 = (beanRoomTempCalGetValue == 4);
                beanRoomTempCalEqualsMinus6 = (beanRoomTempCalGetValue == -6);
                beanRoomTempCalEquals7 = (beanRoomTempCalGetValue == 7);
                beanRoomTempCalEquals1 = (beanRoomTempCalGetValue == 1);
                beanRoomTempCalEqualsMinus5 = (beanRoomTempCalGetValue == -5);
                beanRoomTempCalEqualsMinus10 = (beanRoomTempCalGetValue == -10);
                beanRoomTempCalEqualsMinus8 = (beanRoomTempCalGetValue == -8);
                beanRoomTempCalEquals2 = (beanRoomTempCalGetValue == 2);
                beanRoomTempCalEqualsMinus3 = (beanRoomTempCalGetValue == -3);
                beanRoomTempCalEquals9 = (beanRoomTempCalGetValue == 9);
                beanRoomTempCalEqualsMinus9 = (beanRoomTempCalGetValue == -9);
                beanRoomTempCalEquals0 = (beanRoomTempCalGetValue == 0);
                beanRoomTempCalEqualsMinus2 = (beanRoomTempCalGetValue == -2);
                beanRoomTempCalEquals5 = (beanRoomTempCalGetValue == 5);
                beanRoomTempCalEquals6 = (beanRoomTempCalGetValue == 6);
                beanRoomTempCalEquals3 = (beanRoomTempCalGetValue == 3);
                beanRoomTempCalEquals10 = (beanRoomTempCalGetValue == 10);
                beanRoomTempCalEqualsMinus7 = (beanRoomTempCalGetValue == -7);
                beanRoomTempCalEqualsMinus1 = (beanRoomTempCalGetValue == -1);
                beanRoomTempCalEquals8 = (beanRoomTempCalGetValue == 8);
                beanRoomTempCalEqualsMinus4 = (beanRoomTempCalGetValue == -4);
                // For example, fhCloseTempOffset 2 sets only Equals2, which checks mboundView8 (2
                // + 6).
                beanFhCloseTempOffsetEquals1 = (beanFhCloseTempOffsetGetValue == 1);
                beanFhCloseTempOffsetEquals0 = (beanFhCloseTempOffsetGetValue == 0);
                beanFhCloseTempOffsetEquals2 = (beanFhCloseTempOffsetGetValue == 2);
                beanFhCloseTempOffsetEquals3 = (beanFhCloseTempOffsetGetValue == 3);
                beanFhCloseTempOffsetEquals4 = (beanFhCloseTempOffsetGetValue == 4);
                beanFhCloseTempOffsetEquals5 = (beanFhCloseTempOffsetGetValue == 5);
        }

        // Uses the same mask as the computing block above, so every flag written here was computed
        // in this pass. The calls are in field-name order; their order has no effect because each
        // one touches its own view.
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter writes the checked state only when it differs from the view's current
            // state, so repeated rebinds with the same bean do not toggle the buttons.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, beanFhOpenTempOffsetEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, beanFhCloseTempOffsetEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, beanFhCloseTempOffsetEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, beanAcOpenTempOffsetEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, beanAcOpenTempOffsetEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView14, beanAcOpenTempOffsetEquals3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, beanAcOpenTempOffsetEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView16, beanAcOpenTempOffsetEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, beanAcCloseTempOffsetEquals0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, beanAcCloseTempOffsetEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, beanAcCloseTempOffsetEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanFhOpenTempOffsetEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, beanAcCloseTempOffsetEquals3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, beanAcCloseTempOffsetEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView22, beanAcCloseTempOffsetEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView23, beanRoomTempCalEqualsMinus10);
            CompoundButtonBindingAdapter.setChecked(this.mboundView24, beanRoomTempCalEqualsMinus9);
            CompoundButtonBindingAdapter.setChecked(this.mboundView25, beanRoomTempCalEqualsMinus8);
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, beanRoomTempCalEqualsMinus7);
            CompoundButtonBindingAdapter.setChecked(this.mboundView27, beanRoomTempCalEqualsMinus6);
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, beanRoomTempCalEqualsMinus5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, beanRoomTempCalEqualsMinus4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, beanFhOpenTempOffsetEquals3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView30, beanRoomTempCalEqualsMinus3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, beanRoomTempCalEqualsMinus2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView32, beanRoomTempCalEqualsMinus1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, beanRoomTempCalEquals0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView34, beanRoomTempCalEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView35, beanRoomTempCalEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView36, beanRoomTempCalEquals3);
            CompoundButtonBindingAdapter.setChecked(this.mboundView37, beanRoomTempCalEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView38, beanRoomTempCalEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView39, beanRoomTempCalEquals6);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, beanFhOpenTempOffsetEquals4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView40, beanRoomTempCalEquals7);
            CompoundButtonBindingAdapter.setChecked(this.mboundView41, beanRoomTempCalEquals8);
            CompoundButtonBindingAdapter.setChecked(this.mboundView42, beanRoomTempCalEquals9);
            CompoundButtonBindingAdapter.setChecked(this.mboundView43, beanRoomTempCalEquals10);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, beanFhOpenTempOffsetEquals5);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, beanFhCloseTempOffsetEquals0);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, beanFhCloseTempOffsetEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, beanFhCloseTempOffsetEquals2);
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, beanFhCloseTempOffsetEquals3);
            // Shows the sensorSelect text, or null when there is no bean or no sensorSelect.
            TextViewBindingAdapter.setText(this.mboundView45, beanSensorSelectGetStr);
            // Booleans that were null unbox to false, so with no bean both switches are shown off.
            ViewAdapter.setSwitchButtonChecked(this.mboundView46, antiFreeze);
            ViewAdapter.setSwitchButtonChecked(this.mboundView47, voiceSwitch);
        }
        // Each row's buttons all receive the same adapter, so a click on any button in the row
        // reaches the same handler method. The row's values are not passed along here.
        if ((dirtyFlags & 0x5L) != 0) {

            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView1, heatOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView10, heatCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView11, heatCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView12, airOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView13, airOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView14, airOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView15, airOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView16, airOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView17, airCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView18, airCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView19, airCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView2, heatOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView20, airCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView21, airCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView22, airCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView23, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView24, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView25, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView26, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView27, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView28, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView29, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView3, heatOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView30, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView31, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView32, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView33, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView34, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView35, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView36, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView37, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView38, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView39, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView4, heatOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView40, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView41, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView42, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView43, tempListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView5, heatOpenListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView6, heatCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView7, heatCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView8, heatCloseListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView9, heatCloseListener);
        }
        // Runs only on a full refresh. These callbacks are final and look up mHandler when an
        // event fires, so a later setHandler does not need to rewire them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView44.setOnClickListener(mCallback155);
            this.mboundView46.setOnCheckedChangeListener(mCallback156);
            this.mboundView47.setOnCheckedChangeListener(mCallback157);
            this.sbLight.setOnCheckedChangeListener(mCallback158);
            this.tvLightTime.setOnClickListener(mCallback159);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , ink.itwo.common.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity handler = mHandler;

        // Dispatches on the id given in the constructor: 2 is the anti-freeze switch, 3 the voice
        // switch, 4 sbLight. The null check and the call both use the one snapshot of mHandler, so
        // an event that arrives with no handler set is dropped. An id not listed does nothing.
        switch(sourceId) {
            // Forwards the switch and its new checked state unchanged.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onFreezeButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Same pattern for the voice switch on mboundView47.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onVoiceButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Same pattern for the panel light switch sbLight.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onPanelLightButtonCheckListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }

    /**
     * Handles the two click callbacks, with the same snapshot-and-null-check pattern as the switch
     * callbacks: id 1 comes from mboundView44, id 5 from tvLightTime.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Passes the clicked view itself through to the handler.
                    handler.onTempSensorClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // Passes tvLightTime through to the handler.
                    handler.onPanelLightTimeClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * No field of the bean or handler is observed. A change made inside an already-set bean
     * reaches the views only after setBean is called again or the bindings are invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Adapts ExtendRadioButtonClickListener to one handler method, here onAirOpenClick. It is used
     * by the acOpenTempOffset row.
     */
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value;
        /**
         * Stores the handler and returns this adapter, or null when the handler is null, so the
         * caller receives either a usable listener or none.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            // Calls the handler stored at the last handler rebind, not mHandler directly. A
            // replaced handler is picked up when the 0x1 pass runs setValue again.
            this.value.onAirOpenClick(button);
        }
    }
    /**
     * Same adapter shape, forwarding to onHeatOpenClick for the fhOpenTempOffset row.
     */
    public static class ExtendRadioButtonClickListenerImpl1 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl1 setValue(com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            this.value.onHeatOpenClick(button);
        }
    }
    /**
     * Same adapter shape, forwarding to onAirCloseClick for the acCloseTempOffset row.
     */
    public static class ExtendRadioButtonClickListenerImpl2 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl2 setValue(com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            this.value.onAirCloseClick(button);
        }
    }
    /**
     * Same adapter shape, forwarding to onTempClick for all 21 roomTempCal buttons.
     */
    public static class ExtendRadioButtonClickListenerImpl3 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl3 setValue(com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            this.value.onTempClick(button);
        }
    }
    /**
     * Same adapter shape, forwarding to onHeatCloseClick for the fhCloseTempOffset row.
     */
    public static class ExtendRadioButtonClickListenerImpl4 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener{
        private com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value;
        public ExtendRadioButtonClickListenerImpl4 setValue(com.cyvalia.hnhcgn.activitys.device.DeviceControlWaterAirConfigActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton button) {
            this.value.onHeatCloseClick(button);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
