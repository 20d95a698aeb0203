/*
 * Binds a smart-wind device control layout to three inputs: an observable string naming the
 * selected control block, a view model exposing device capacity, and a handler fragment that
 * receives clicks. Each setter stores its input, subscribes to the observable ones, sets a dirty
 * bit and asks for a rebind; change callbacks from the subscribed observables set the same bits.
 * executeBindings takes and clears those bits, then recomputes only the groups whose inputs
 * changed: block-driven checked states and visibilities, capacity-driven texts, backgrounds and
 * checked buttons, and handler-driven click listeners. The nested listener classes each hold the
 * handler and forward a click to one of its methods.
 */
package com.cyvalia.hnhcgn.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalia.hnhcgn.R;

/**
 * Keeps the views the superclass does not hold, plus a long bit set mDirtyFlags in which 0x1 marks
 * controlBlock, 0x2 marks vm, 0x4 marks handler and 0x8 marks a full invalidate; after
 * construction every read and write of that field happens inside synchronized(this).
 */
public class FmDeviceControlSmartWindBindingImpl extends FmDeviceControlSmartWindBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to resolve
     * beyond the indexed views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the capacity error string; it is made visible only when the capacity's error code list
     * has at least one entry.
     */
    private final android.widget.TextView mboundView1;
    /**
     * RadioGroup holding the mode buttons; its visibility is the same value computed for viewMode,
     * so the two appear and disappear together.
     */
    private final android.widget.RadioGroup mboundView14;
    /**
     * Mode button tagged "close"; its background and checked state follow whether the queried mode
     * is ModeValue.close.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView15;
    /**
     * Mode button tagged "air"; background and checked state follow ModeValue.air.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView16;
    /**
     * Mode button tagged "exhaust"; background and checked state follow ModeValue.exhaust.
     */
    private final ink.itwo.common.widget.ExtendRadioButton mboundView17;
    /**
     * Text of the queried mode's getStr(), or null when no mode is reported.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Text of the queried import speed's getStr().
     */
    private final android.widget.TextView mboundView3;
    /**
     * Text of the queried export speed's getStr().
     */
    private final android.widget.TextView mboundView4;
    /**
     * Outdoor temperature string taken as-is from the capacity.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Outdoor humidity string taken as-is from the capacity.
     */
    private final android.widget.TextView mboundView6;
    // listeners
    private ExtendRadioButtonClickListenerImpl mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener;
    /**
     * This wrapper and the three below are created lazily on the first pass with a non-null
     * handler and then reused; later passes only point them at the current handler through
     * setValue.
     */
    private ExtendCheckBoxClickListenerImpl mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl3 mHandlerOnExportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl1 mHandlerOnImportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;
    private ExtendCheckBoxClickListenerImpl2 mHandlerOnDataBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener;

    /**
     * mapBindings walks the inflated root and returns an array of 23 views indexed 0 to 22, which
     * the private constructor casts into the superclass fields and the local mboundView fields.
     */
    public FmDeviceControlSmartWindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Delegating keeps the view lookup in one place so both constructors end with the same
        // tagging and the same initial invalidate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 7 to 13 and 18 to 22 go to the superclass; 0 to 6 and 14 to 17 are kept here as
     * mboundView fields.
     */
    private FmDeviceControlSmartWindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the registration ids 0 and 1
        // used by setControlBlock and setVm.
        super(bindingComponent, root, 2
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[10]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[9]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[8]
            , (ink.itwo.common.widget.ExtendCheckBox) bindings[7]
            , (com.cyvalia.hnhcgn.widget.ModeControlView) bindings[22]
            , (com.cyvalia.hnhcgn.widget.ModeControlView) bindings[21]
            , (ink.itwo.common.widget.ExtendRadioButton) bindings[20]
            , (ink.itwo.common.widget.ExtendRadioButton) bindings[18]
            , (ink.itwo.common.widget.ExtendRadioButton) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Most views end up with a null tag; only the six mode buttons are given a keyword tag,
        // set further down.
        this.cbData.setTag(null);
        this.cbExportSpeed.setTag(null);
        this.cbImportSpeed.setTag(null);
        this.cbMode.setTag(null);
        this.exportSpeedControlView.setTag(null);
        this.importSpeedControlView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.RadioGroup) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ink.itwo.common.widget.ExtendRadioButton) bindings[15];
        // The three mode buttons kept here get the keywords close, air and exhaust, and rbEco,
        // rbIntelligence and rbPowerful get eco, intelligence and powerful; one listener instance
        // serves all six, and the clicked button it receives carries the only per-button value set
        // here.
        this.mboundView15.setTag("close");
        this.mboundView16 = (ink.itwo.common.widget.ExtendRadioButton) bindings[16];
        this.mboundView16.setTag("air");
        this.mboundView17 = (ink.itwo.common.widget.ExtendRadioButton) bindings[17];
        this.mboundView17.setTag("exhaust");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rbEco.setTag("eco");
        this.rbIntelligence.setTag("intelligence");
        this.rbPowerful.setTag("powerful");
        this.viewExportSpeed.setTag(null);
        this.viewImportSpeed.setTag(null);
        this.viewMode.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Forces a first pass that computes every group; until this call mDirtyFlags still holds
        // its all-ones initial value.
        invalidateAll();
    }

    /**
     * Schedules a full rebind by marking the 0x8 bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 is contained in each group mask (0x9, 0xa,
                // 0xc), so any earlier pending bits are covered anyway; for example 0x8 & 0x9 =
                // 0x8, so the block group runs.
                mDirtyFlags = 0x8L;
        }
        // Actual view updates happen later in executeBindings; this call only asks for that pass.
        requestRebind();
    }

    /**
     * Reports whether a rebind is owed, judged only by the dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones value held before the constructor's
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter: 5 goes to setControlBlock, 14 to setVm
     * and 6 to setHandler.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Starts as true and is cleared only in the fallback branch, so the result says whether
        // this layout used the id.
        boolean variableSet = true;
        if (5 == variableId) {
            // The cast is unchecked; an object of another type under id 5 fails here with a
            // ClassCastException.
            setControlBlock((android.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (14 == variableId) {
            setVm((com.cyvalia.hnhcgn.control.device.vm.DeviceControlSmartWindViewModel) variable);
        }
        else if (6 == variableId) {
            setHandler((com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit untouched and return false to the
            // caller.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the control block observable and schedules a rebind of the block group (mask 0x9).
     */
    @Override
    public void setControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock) {
        // Subscribes under local id 0, replacing any earlier subscription, so later changes to the
        // new observable come back through onFieldChange with localFieldId 0.
        updateRegistration(0, ControlBlock);
        this.mControlBlock = ControlBlock;
        synchronized(this) {
            // Marks bit 0x1; since 0x1 & 0x9 != 0 but 0x1 & 0xa == 0, only checked states and
            // visibilities are recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 5, that setVariable uses for this variable.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Replaces the view model and schedules the capacity group (mask 0xa).
     */
    @Override
    public void setVm(com.cyvalia.hnhcgn.control.device.vm.DeviceControlSmartWindViewModel Vm) {
        // Subscribes under local id 1, the id that onFieldChange routes to onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so the block and listener groups are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Replaces the click target and schedules the listener group (mask 0xc).
     */
    @Override
    public void setHandler(com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm Handler) {
        // The handler is not subscribed to, so only this setter ever marks 0x4; changes inside the
        // handler object cause no rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from subscribed observables, keyed by the registration id given in
     * updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the control block and id 1 the view model; any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeControlBlock((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.cyvalia.hnhcgn.control.device.vm.DeviceControlSmartWindViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the block group dirty when the observable string reports a change.
     */
    private boolean onChangeControlBlock(android.databinding.ObservableField<java.lang.String> ControlBlock, int fieldId) {
        // Only field id 0 marks the group; returning true tells the base class to request a
        // rebind, while false requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the capacity group dirty when the view model reports a change.
     */
    private boolean onChangeVm(com.cyvalia.hnhcgn.control.device.vm.DeviceControlSmartWindViewModel Vm, int fieldId) {
        // Only a whole-object notification with id 0 is acted on; notifications for any specific
        // property id return false and leave the capacity views as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes the changed groups into locals first, then pushes values to the views in three
     * apply blocks that use the same masks.
     */
    @Override
    protected void executeBindings() {
        // The bits are read and cleared in one locked step so that a setter running during this
        // pass sets fresh bits and requests another pass instead of having its change wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies fields into locals so the whole pass works on one set of inputs even if a setter
        // replaces a field meanwhile.
        android.databinding.ObservableField<java.lang.String> controlBlock = mControlBlock;
        com.cyvalia.hnhcgn.control.device.vm.DeviceControlSmartWindViewModel vm = mVm;
        com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm handler = mHandler;
        // Defaults are null strings, false flags and 0 for visibilities; a skipped group keeps
        // these defaults, but its apply block is skipped too because it tests the same mask.
        java.lang.String controlBlock1 = null;
        boolean javaLangStringVmControlBlockEquals = false;
        boolean javaLangStringVmControlBlockEquals1 = false;
        boolean vmControlBlockEqualsData = false;
        boolean vmControlBlockEqualsMode = false;
        int viewExportSpeedAndroidDatabindingViewGONEExportSpeedControlViewAndroidDatabindingViewGONEVISIBLE = 0;
        int vmControlBlockEqualsImportSpeedViewExportSpeedAndroidDatabindingViewGONEViewImportSpeed = 0;
        int vmControlBlockEqualsModeViewModeAndroidDatabindingViewGONE = 0;
        com.cyvalia.device.data.SmartWindCapacity vmCapacity = null;
        java.lang.String vmCapacityQueryOutdoorHumidity = null;
        com.cyvalia.device.data.SmartWindCapacity.ModeValue vmCapacityQueryMode = null;
        java.lang.String vmCapacityQueryOutdoorTemp = null;
        com.cyvalia.device.data.SmartWindCapacity.SpeedValue vmCapacityQueryImportSpeed = null;
        com.cyvalia.device.data.SmartWindCapacity.SpeedValue vmCapacityQueryExportSpeed = null;
        java.lang.String vmCapacityErrorStr = null;
        java.util.List<java.lang.String> vmCapacityQueryErrCode = null;
        boolean vmVmCapacityQueryModeIntelligence = false;
        boolean vmVmCapacityQueryModeClose = false;
        boolean vmVmCapacityQueryModeExhaust = false;
        boolean vmVmCapacityQueryModePowerful = false;
        boolean vmVmCapacityQueryModeEco = false;
        boolean vmVmCapacityQueryModeAir = false;
        java.lang.String vmCapacityQueryModeStr = null;
        java.lang.String vmCapacityQueryImportSpeedStr = null;
        java.lang.String vmCapacityQueryExportSpeedStr = null;
        int vmCapacityQueryErrCodeSize = 0;
        boolean vmCapacityQueryErrCodeIsEmpty = false;
        int vmCapacityQueryErrCodeIsEmptyViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable vmVmCapacityQueryModeIntelligenceCbIntelligenceViewDrawableIntelligence = null;
        android.graphics.drawable.Drawable vmVmCapacityQueryModeCloseCbCloseViewDrawableClose = null;
        android.graphics.drawable.Drawable vmVmCapacityQueryModeExhaustMbViewDrawableExhaust = null;
        android.graphics.drawable.Drawable vmVmCapacityQueryModePowerfulRbViewDrawablePowerful = null;
        android.graphics.drawable.Drawable vmVmCapacityQueryModeEcoRbViewDrawableEco = null;
        android.graphics.drawable.Drawable vmVmCapacityQueryModeAirMbViewDrawableAir = null;
        ExtendRadioButtonClickListenerImpl handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = null;
        ExtendCheckBoxClickListenerImpl handlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = null;
        ExtendCheckBoxClickListenerImpl3 handlerOnExportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = null;
        ExtendCheckBoxClickListenerImpl1 handlerOnImportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = null;
        ExtendCheckBoxClickListenerImpl2 handlerOnDataBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = null;

        // Mask 0x9 selects the control block bit or a full invalidate; for example, setHandler
        // alone gives 0x4 & 0x9 = 0, so this group is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

                    // A null observable leaves controlBlock1 null, so all four block flags stay
                    // false, every checkbox ends unchecked and every panel gets GONE.
                    if (controlBlock != null) {
                        // read ControlBlock.get()
                        controlBlock1 = controlBlock.get();
                    }


                    // read ControlBlock == "exportSpeed"
                    javaLangStringVmControlBlockEquals = (controlBlock1) == ("exportSpeed");
                    // read ControlBlock == "importSpeed"
                    javaLangStringVmControlBlockEquals1 = (controlBlock1) == ("importSpeed");
                    // read ControlBlock == "data"
                    vmControlBlockEqualsData = (controlBlock1) == ("data");
                    // read ControlBlock == "mode"
                    vmControlBlockEqualsMode = (controlBlock1) == ("mode");
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangStringVmControlBlockEquals) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(javaLangStringVmControlBlockEquals1) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(vmControlBlockEqualsMode) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }


                    // read ControlBlock == "exportSpeed" ? View.VISIBLE : View.GONE
                    viewExportSpeedAndroidDatabindingViewGONEExportSpeedControlViewAndroidDatabindingViewGONEVISIBLE = ((javaLangStringVmControlBlockEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ControlBlock == "importSpeed" ? View.VISIBLE : View.GONE
                    vmControlBlockEqualsImportSpeedViewExportSpeedAndroidDatabindingViewGONEViewImportSpeed = ((javaLangStringVmControlBlockEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ControlBlock == "mode" ? View.VISIBLE : View.GONE
                    vmControlBlockEqualsModeViewModeAndroidDatabindingViewGONE = ((vmControlBlockEqualsMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa selects the view model bit or a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {



                    // A null view model leaves vmCapacity null, which leaves every queried value
                    // null as well.
                    if (vm != null) {
                        // read VmCapacity
                        vmCapacity = vm.getCapacity();
                    }


                    // All seven capacity values are read together here and used only later in this
                    // pass.
                    if (vmCapacity != null) {
                        // read VmCapacity.getQueryOutdoorHumidity()
                        vmCapacityQueryOutdoorHumidity = vmCapacity.getQueryOutdoorHumidity();
                        // read VmCapacity.getQueryMode()
                        vmCapacityQueryMode = vmCapacity.getQueryMode();
                        // read VmCapacity.getQueryOutdoorTemp()
                        vmCapacityQueryOutdoorTemp = vmCapacity.getQueryOutdoorTemp();
                        // read VmCapacity.getQueryImportSpeed()
                        vmCapacityQueryImportSpeed = vmCapacity.getQueryImportSpeed();
                        // read VmCapacity.getQueryExportSpeed()
                        vmCapacityQueryExportSpeed = vmCapacity.getQueryExportSpeed();
                        // read VmCapacity.getErrorStr()
                        vmCapacityErrorStr = vmCapacity.getErrorStr();
                        // read VmCapacity.getQueryErrCode()
                        vmCapacityQueryErrCode = vmCapacity.getQueryErrCode();
                    }


                    // read VmCapacity.queryMode == ModeValue.intelligence
                    vmVmCapacityQueryModeIntelligence = (vmCapacityQueryMode) == (com.cyvalia.device.data.SmartWindCapacity.ModeValue.intelligence);
                    // read VmCapacity.queryMode == ModeValue.close
                    vmVmCapacityQueryModeClose = (vmCapacityQueryMode) == (com.cyvalia.device.data.SmartWindCapacity.ModeValue.close);
                    // read VmCapacity.queryMode == ModeValue.exhaust
                    vmVmCapacityQueryModeExhaust = (vmCapacityQueryMode) == (com.cyvalia.device.data.SmartWindCapacity.ModeValue.exhaust);
                    // read VmCapacity.queryMode == ModeValue.powerful
                    vmVmCapacityQueryModePowerful = (vmCapacityQueryMode) == (com.cyvalia.device.data.SmartWindCapacity.ModeValue.powerful);
                    // read VmCapacity.queryMode == ModeValue.eco
                    vmVmCapacityQueryModeEco = (vmCapacityQueryMode) == (com.cyvalia.device.data.SmartWindCapacity.ModeValue.eco);
                    // read VmCapacity.queryMode == ModeValue.air
                    vmVmCapacityQueryModeAir = (vmCapacityQueryMode) == (com.cyvalia.device.data.SmartWindCapacity.ModeValue.air);
            if((dirtyFlags & 0xaL) != 0) {
                if(vmVmCapacityQueryModeIntelligence) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmVmCapacityQueryModeClose) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmVmCapacityQueryModeExhaust) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmVmCapacityQueryModePowerful) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmVmCapacityQueryModeEco) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(vmVmCapacityQueryModeAir) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }


                    // read VmCapacity.queryMode.getStr()
                    if (vmCapacityQueryMode != null) {
                    // A null mode leaves the mode text null; a null mode also matches none of the
                    // six constants, so every mode button ends unchecked with the stroke
                    // background.
                    vmCapacityQueryModeStr = vmCapacityQueryMode.getStr();
                    }


                    // read VmCapacity.queryImportSpeed.getStr()
                    if (vmCapacityQueryImportSpeed != null) {
                    // Speed texts are guarded one by one, so a missing import speed does not
                    // affect the export speed text.
                    vmCapacityQueryImportSpeedStr = vmCapacityQueryImportSpeed.getStr();
                    }


                    // read VmCapacity.queryExportSpeed.getStr()
                    if (vmCapacityQueryExportSpeed != null) {
                    // Same guard for the export speed.
                    vmCapacityQueryExportSpeedStr = vmCapacityQueryExportSpeed.getStr();
                    }


                    // read VmCapacity.getQueryErrCode().size()
                    if (vmCapacityQueryErrCode != null) {
                    // A null list leaves the size at 0, the same as an empty list; for example two
                    // codes give size 2, so the error view becomes VISIBLE, while null or empty
                    // gives GONE.
                    vmCapacityQueryErrCodeSize = vmCapacityQueryErrCode.size();
                    }
                    // For each mode button, the blue_white shape is chosen when its constant
                    // matches the queried mode and the stroke_1_white shape otherwise; with
                    // queryMode eco, rbEco gets blue_white and the other five get stroke_1_white.
                    if(vmVmCapacityQueryModeIntelligence) {
                        // Each drawable is loaded through the target button's own resources on
                        // every pass that runs this group.
                        vmVmCapacityQueryModeIntelligenceCbIntelligenceViewDrawableIntelligence = getDrawableFromResource(this.rbIntelligence, R.drawable.shape_radius_8_blue_white);
                    } else {
                        vmVmCapacityQueryModeIntelligenceCbIntelligenceViewDrawableIntelligence = getDrawableFromResource(this.rbIntelligence, R.drawable.shape_radius_8_stroke_1_white);
                    }
                    if(vmVmCapacityQueryModeClose) {
                        vmVmCapacityQueryModeCloseCbCloseViewDrawableClose = getDrawableFromResource(this.mboundView15, R.drawable.shape_radius_8_blue_white);
                    } else {
                        vmVmCapacityQueryModeCloseCbCloseViewDrawableClose = getDrawableFromResource(this.mboundView15, R.drawable.shape_radius_8_stroke_1_white);
                    }
                    if(vmVmCapacityQueryModeExhaust) {
                        vmVmCapacityQueryModeExhaustMbViewDrawableExhaust = getDrawableFromResource(this.mboundView17, R.drawable.shape_radius_8_blue_white);
                    } else {
                        vmVmCapacityQueryModeExhaustMbViewDrawableExhaust = getDrawableFromResource(this.mboundView17, R.drawable.shape_radius_8_stroke_1_white);
                    }
                    if(vmVmCapacityQueryModePowerful) {
                        vmVmCapacityQueryModePowerfulRbViewDrawablePowerful = getDrawableFromResource(this.rbPowerful, R.drawable.shape_radius_8_blue_white);
                    } else {
                        vmVmCapacityQueryModePowerfulRbViewDrawablePowerful = getDrawableFromResource(this.rbPowerful, R.drawable.shape_radius_8_stroke_1_white);
                    }
                    if(vmVmCapacityQueryModeEco) {
                        vmVmCapacityQueryModeEcoRbViewDrawableEco = getDrawableFromResource(this.rbEco, R.drawable.shape_radius_8_blue_white);
                    } else {
                        vmVmCapacityQueryModeEcoRbViewDrawableEco = getDrawableFromResource(this.rbEco, R.drawable.shape_radius_8_stroke_1_white);
                    }
                    if(vmVmCapacityQueryModeAir) {
                        vmVmCapacityQueryModeAirMbViewDrawableAir = getDrawableFromResource(this.mboundView16, R.drawable.shape_radius_8_blue_white);
                    } else {
                        vmVmCapacityQueryModeAirMbViewDrawableAir = getDrawableFromResource(this.mboundView16, R.drawable.shape_radius_8_stroke_1_white);
                    }


                    // read VmCapacity.getQueryErrCode().size() == 0
                    vmCapacityQueryErrCodeIsEmpty = (vmCapacityQueryErrCodeSize) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(vmCapacityQueryErrCodeIsEmpty) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read VmCapacity.getQueryErrCode().size() == 0 ? View.GONE : View.VISIBLE
                    vmCapacityQueryErrCodeIsEmptyViewGONEViewVISIBLE = ((vmCapacityQueryErrCodeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc selects the handler bit or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {



                    // With a null handler all five locals stay null and null listeners reach
                    // ViewAdapter; the cached wrappers are not touched and keep any handler set
                    // earlier.
                    if (handler != null) {
                        // read HandlerOnModeChangeClick
                        handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = (((mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener == null) ? (mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener = new ExtendRadioButtonClickListenerImpl()) : (mHandlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener)).setValue(handler));
                        // read HandlerOnModeBlockListener
                        handlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl()) : (mHandlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener)).setValue(handler));
                        // read HandlerOnExportSpeedBlockListener
                        handlerOnExportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnExportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnExportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl3()) : (mHandlerOnExportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener)).setValue(handler));
                        // read HandlerOnImportSpeedBlockListener
                        handlerOnImportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnImportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnImportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl1()) : (mHandlerOnImportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener)).setValue(handler));
                        // read HandlerOnDataBlockListener
                        handlerOnDataBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = (((mHandlerOnDataBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener == null) ? (mHandlerOnDataBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener = new ExtendCheckBoxClickListenerImpl2()) : (mHandlerOnDataBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener)).setValue(handler));
                    }
        }
        // Applies the block flags: each of the four checkboxes is checked by its own flag, and
        // each panel pair shares one visibility value (viewMode with the RadioGroup,
        // viewExportSpeed with exportSpeedControlView, viewImportSpeed with
        // importSpeedControlView).
        if ((dirtyFlags & 0x9L) != 0) {

            // cbData gets a checked state only; no view's visibility depends on the data flag.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbData, vmControlBlockEqualsData);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbExportSpeed, javaLangStringVmControlBlockEquals);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbImportSpeed, javaLangStringVmControlBlockEquals1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMode, vmControlBlockEqualsMode);
            this.exportSpeedControlView.setVisibility(viewExportSpeedAndroidDatabindingViewGONEExportSpeedControlViewAndroidDatabindingViewGONEVISIBLE);
            this.importSpeedControlView.setVisibility(vmControlBlockEqualsImportSpeedViewExportSpeedAndroidDatabindingViewGONEViewImportSpeed);
            this.mboundView14.setVisibility(vmControlBlockEqualsModeViewModeAndroidDatabindingViewGONE);
            this.viewExportSpeed.setVisibility(viewExportSpeedAndroidDatabindingViewGONEExportSpeedControlViewAndroidDatabindingViewGONEVISIBLE);
            this.viewImportSpeed.setVisibility(vmControlBlockEqualsImportSpeedViewExportSpeedAndroidDatabindingViewGONEViewImportSpeed);
            this.viewMode.setVisibility(vmControlBlockEqualsModeViewModeAndroidDatabindingViewGONE);
        }
        // Each of the four checkboxes gets its own listener, while all six mode buttons share the
        // single mode-change listener.
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbData, handlerOnDataBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbExportSpeed, handlerOnExportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbImportSpeed, handlerOnImportSpeedBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.cbMode, handlerOnModeBlockListenerComCyvaliaHnhcgnUtilsViewAdapterExtendCheckBoxClickListener);
            // The same ViewAdapter method is called with radio button listeners for the mode
            // buttons and with checkbox listeners for the checkboxes above.
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView15, handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView16, handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.mboundView17, handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.rbEco, handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.rbIntelligence, handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener);
            com.cyvalia.hnhcgn.utils.ViewAdapter.setExtendCheckBoxDisableState(this.rbPowerful, handlerOnModeChangeClickComCyvaliaHnhcgnUtilsViewAdapterExtendRadioButtonClickListener);
        }
        // Applies capacity values: the error text and its visibility, the background and checked
        // state of each mode button, and the five status texts.
        if ((dirtyFlags & 0xaL) != 0) {

            // The error text is set even when the view is about to be hidden, so it is already
            // current if the error list later becomes non-empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCapacityErrorStr);
            this.mboundView1.setVisibility(vmCapacityQueryErrCodeIsEmptyViewGONEViewVISIBLE);
            // Background is set before the checked state for each mode button, pairing the
            // highlighted shape with checked true.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView15, vmVmCapacityQueryModeCloseCbCloseViewDrawableClose);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, vmVmCapacityQueryModeClose);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, vmVmCapacityQueryModeAirMbViewDrawableAir);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, vmVmCapacityQueryModeAir);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView17, vmVmCapacityQueryModeExhaustMbViewDrawableExhaust);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, vmVmCapacityQueryModeExhaust);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCapacityQueryModeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCapacityQueryImportSpeedStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCapacityQueryExportSpeedStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCapacityQueryOutdoorTemp);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCapacityQueryOutdoorHumidity);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rbEco, vmVmCapacityQueryModeEcoRbViewDrawableEco);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbEco, vmVmCapacityQueryModeEco);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rbIntelligence, vmVmCapacityQueryModeIntelligenceCbIntelligenceViewDrawableIntelligence);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbIntelligence, vmVmCapacityQueryModeIntelligence);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.rbPowerful, vmVmCapacityQueryModePowerfulRbViewDrawablePowerful);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPowerful, vmVmCapacityQueryModePowerful);
        }
    }
    // Listener Stub Implementations
    public static class ExtendRadioButtonClickListenerImpl implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendRadioButtonClickListener{
        /**
         * Handler that receives the forwarded click; set only through setValue.
         */
        private com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value;
        /**
         * Returns null for a null handler, so the caller's local becomes null instead of a wrapper
         * with no target.
         */
        public ExtendRadioButtonClickListenerImpl setValue(com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value) {
            this.value = value;
            // The same rule holds in all five wrappers.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendRadioButton blockView) {
            // Passes the clicked button on unchanged; this one instance is shared by all six mode
            // buttons.
            this.value.onModeChangeClick(blockView);
        }
    }
    /**
     * Forwards clicks to onExportSpeedBlockListener; it is the wrapper given to cbExportSpeed.
     */
    public static class ExtendCheckBoxClickListenerImpl3 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value;
        public ExtendCheckBoxClickListenerImpl3 setValue(com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value) {
            this.value = value;
            // Same null rule as the mode-change wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox blockView) {
            // The clicked checkbox is passed through as is.
            this.value.onExportSpeedBlockListener(blockView);
        }
    }
    /**
     * Forwards clicks to onDataBlockListener; it is the wrapper given to cbData.
     */
    public static class ExtendCheckBoxClickListenerImpl2 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value;
        public ExtendCheckBoxClickListenerImpl2 setValue(com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox blockView) {
            // The clicked checkbox is passed through as is.
            this.value.onDataBlockListener(blockView);
        }
    }
    /**
     * Forwards clicks to onImportSpeedBlockListener; it is the wrapper given to cbImportSpeed.
     */
    public static class ExtendCheckBoxClickListenerImpl1 implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value;
        public ExtendCheckBoxClickListenerImpl1 setValue(com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox blockView) {
            // The clicked checkbox is passed through as is.
            this.value.onImportSpeedBlockListener(blockView);
        }
    }
    /**
     * Forwards clicks to onModeBlockListener; it is the wrapper given to cbMode. The numeric
     * suffixes do not follow panel order: no suffix is mode, 1 is import, 2 is data and 3 is
     * export.
     */
    public static class ExtendCheckBoxClickListenerImpl implements com.cyvalia.hnhcgn.utils.ViewAdapter.ExtendCheckBoxClickListener{
        private com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value;
        public ExtendCheckBoxClickListenerImpl setValue(com.cyvalia.hnhcgn.control.device.DeviceControlSmartWindFm value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(ink.itwo.common.widget.ExtendCheckBox blockView) {
            // The clicked checkbox is passed through as is.
            this.value.onModeBlockListener(blockView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
