/*
 * Client view model base with a public action string, empty by default, and an overridable no-op
 * getInfo.
 */
package com.cyvalia.hnhcgn.base;

import android.databinding.ViewDataBinding;

public class AbsVm<Fm extends VMFragment, VD extends ViewDataBinding> extends BaseClientViewModel<Fm, VD> {
    public String action = "";

    public AbsVm(Fm fm, VD binding) {
        super(fm, binding);
    }

    public void getInfo() {
    }
}
