/*
 * Declares every view of the smart fresh-air scene screen as a public final field, plus a handler
 * object, for a subclass that finds the views and passes them in. The subclass hands each view to
 * the constructor in one fixed parameter order, and each field copies its view once. After that
 * the fields never change, so code reaches a view through its field and does not search by id. The
 * handler starts null and changes only through the subclass's setHandler. getHandler reads that
 * same field.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base binding of fm_device_scene_smart_wind: the smart fresh-air unit's scene actions.
 */
public abstract class FmDeviceSceneSmartWindBinding extends ViewDataBinding {
    /**
     * There are seventeen ExtendCheckBox fields, then eight LinearLayout fields, then four
     * TextView fields. Within each type they sort by name: every cb field comes before every ctv
     * field, and cbExportClose comes before cbExportHigh. The constructor takes them in exactly
     * this order.
     */
    public final ink.itwo.common.widget.ExtendCheckBox cbAir;
    public final ink.itwo.common.widget.ExtendCheckBox cbClose;
    public final ink.itwo.common.widget.ExtendCheckBox cbEco;
    public final ink.itwo.common.widget.ExtendCheckBox cbExhaust;
    public final ink.itwo.common.widget.ExtendCheckBox cbExportClose;
    public final ink.itwo.common.widget.ExtendCheckBox cbExportHigh;
    public final ink.itwo.common.widget.ExtendCheckBox cbExportLow;
    public final ink.itwo.common.widget.ExtendCheckBox cbExportMedium;
    public final ink.itwo.common.widget.ExtendCheckBox cbImportClose;
    public final ink.itwo.common.widget.ExtendCheckBox cbImportHigh;
    public final ink.itwo.common.widget.ExtendCheckBox cbImportLow;
    public final ink.itwo.common.widget.ExtendCheckBox cbImportMedium;
    public final ink.itwo.common.widget.ExtendCheckBox cbIntelligence;
    public final ink.itwo.common.widget.ExtendCheckBox cbPowerful;
    public final ink.itwo.common.widget.ExtendCheckBox ctvExportWind;
    public final ink.itwo.common.widget.ExtendCheckBox ctvImportWind;
    public final ink.itwo.common.widget.ExtendCheckBox ctvMode;
    /**
     * Several rows come as a layout, a delay layout and a delay text, such as layoutModeDelay with
     * tvModeDelay, or layoutExportWindDelay with tvExportWindDelay. layoutModeAdd and
     * layoutModeView have no matching text view.
     */
    public final android.widget.LinearLayout layoutExportWind;
    public final android.widget.LinearLayout layoutExportWindDelay;
    public final android.widget.LinearLayout layoutImportWind;
    public final android.widget.LinearLayout layoutImportWindDelay;
    public final android.widget.LinearLayout layoutMode;
    public final android.widget.LinearLayout layoutModeAdd;
    public final android.widget.LinearLayout layoutModeDelay;
    public final android.widget.LinearLayout layoutModeView;
    public final android.widget.TextView tvAreaMultipleHint;
    public final android.widget.TextView tvExportWindDelay;
    public final android.widget.TextView tvImportWindDelay;
    public final android.widget.TextView tvModeDelay;
    @Bindable
    protected com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm mHandler;

    /**
     * Every parameter after _localFieldCount must arrive in field order. Two views of the same
     * type passed in swapped positions still compile, but then each field points at the other
     * view. For example, swapping cbExportLow and cbExportMedium makes code that checks "low" act
     * on the medium box.
     */
    protected FmDeviceSceneSmartWindBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ink.itwo.common.widget.ExtendCheckBox cbAir
        , ink.itwo.common.widget.ExtendCheckBox cbClose
        , ink.itwo.common.widget.ExtendCheckBox cbEco
        , ink.itwo.common.widget.ExtendCheckBox cbExhaust
        , ink.itwo.common.widget.ExtendCheckBox cbExportClose
        , ink.itwo.common.widget.ExtendCheckBox cbExportHigh
        , ink.itwo.common.widget.ExtendCheckBox cbExportLow
        , ink.itwo.common.widget.ExtendCheckBox cbExportMedium
        , ink.itwo.common.widget.ExtendCheckBox cbImportClose
        , ink.itwo.common.widget.ExtendCheckBox cbImportHigh
        , ink.itwo.common.widget.ExtendCheckBox cbImportLow
        , ink.itwo.common.widget.ExtendCheckBox cbImportMedium
        , ink.itwo.common.widget.ExtendCheckBox cbIntelligence
        , ink.itwo.common.widget.ExtendCheckBox cbPowerful
        , ink.itwo.common.widget.ExtendCheckBox ctvExportWind
        , ink.itwo.common.widget.ExtendCheckBox ctvImportWind
        , ink.itwo.common.widget.ExtendCheckBox ctvMode
        , android.widget.LinearLayout layoutExportWind
        , android.widget.LinearLayout layoutExportWindDelay
        , android.widget.LinearLayout layoutImportWind
        , android.widget.LinearLayout layoutImportWindDelay
        , android.widget.LinearLayout layoutMode
        , android.widget.LinearLayout layoutModeAdd
        , android.widget.LinearLayout layoutModeDelay
        , android.widget.LinearLayout layoutModeView
        , android.widget.TextView tvAreaMultipleHint
        , android.widget.TextView tvExportWindDelay
        , android.widget.TextView tvImportWindDelay
        , android.widget.TextView tvModeDelay
    ) {
        // _localFieldCount tells ViewDataBinding how many observed-object slots to reserve. It
        // must be set before any field is assigned, since the super call comes first.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAir = cbAir;
        this.cbClose = cbClose;
        this.cbEco = cbEco;
        this.cbExhaust = cbExhaust;
        this.cbExportClose = cbExportClose;
        this.cbExportHigh = cbExportHigh;
        this.cbExportLow = cbExportLow;
        this.cbExportMedium = cbExportMedium;
        this.cbImportClose = cbImportClose;
        this.cbImportHigh = cbImportHigh;
        this.cbImportLow = cbImportLow;
        this.cbImportMedium = cbImportMedium;
        this.cbIntelligence = cbIntelligence;
        this.cbPowerful = cbPowerful;
        this.ctvExportWind = ctvExportWind;
        this.ctvImportWind = ctvImportWind;
        this.ctvMode = ctvMode;
        this.layoutExportWind = layoutExportWind;
        this.layoutExportWindDelay = layoutExportWindDelay;
        this.layoutImportWind = layoutImportWind;
        this.layoutImportWindDelay = layoutImportWindDelay;
        this.layoutMode = layoutMode;
        this.layoutModeAdd = layoutModeAdd;
        this.layoutModeDelay = layoutModeDelay;
        this.layoutModeView = layoutModeView;
        this.tvAreaMultipleHint = tvAreaMultipleHint;
        this.tvExportWindDelay = tvExportWindDelay;
        this.tvImportWindDelay = tvImportWindDelay;
        this.tvModeDelay = tvModeDelay;
    }

    /**
     * This is abstract, so each subclass decides whether storing a handler also refreshes views.
     * Callers should use it rather than write mHandler.
     */
    public abstract void setHandler(com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm handler);

    /**
     * Returns null before any setHandler call, so callers on an unbound screen must check for
     * null.
     */
    public com.cyvalia.device.controller.device.scene.device.DeviceSceneSmartWindFm getHandler() {
        return mHandler;
    }
}
