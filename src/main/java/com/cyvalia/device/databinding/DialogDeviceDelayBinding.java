/*
 * Keeps final references to six choice TextViews, named Zero through Fif. It builds its
 * SimpleBinding base from the component and root alone, with no local field count.
 */
package com.cyvalia.device.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of the delay choice dialog: 0 to 5 seconds.
 */
public abstract class DialogDeviceDelayBinding extends SimpleBinding {
    /**
     * Fields are in lexical name order (Fif, Fore, One, Three, Two, Zero), not numeric order, and
     * the constructor takes them in that same order.
     */
    public final android.widget.TextView tvFifCondition;
    public final android.widget.TextView tvForeCondition;
    public final android.widget.TextView tvOneCondition;
    public final android.widget.TextView tvThreeCondition;
    public final android.widget.TextView tvTwoCondition;
    public final android.widget.TextView tvZeroCondition;

    protected DialogDeviceDelayBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.TextView tvFifCondition
        , android.widget.TextView tvForeCondition
        , android.widget.TextView tvOneCondition
        , android.widget.TextView tvThreeCondition
        , android.widget.TextView tvTwoCondition
        , android.widget.TextView tvZeroCondition
    ) {
        // Java requires super to come first; each field is then stored once and never changes.
        super(_bindingComponent, _root);
        this.tvFifCondition = tvFifCondition;
        this.tvForeCondition = tvForeCondition;
        this.tvOneCondition = tvOneCondition;
        this.tvThreeCondition = tvThreeCondition;
        this.tvTwoCondition = tvTwoCondition;
        this.tvZeroCondition = tvZeroCondition;
    }
}
