/*
 * View model base holding an action string, empty by default, and a no-op getInfo hook for
 * subclasses.
 */
package com.cyvalia.device.mvvm.vm;

import android.databinding.ViewDataBinding;

public class AbsVm<Fm extends VMFragment, VD extends ViewDataBinding> extends BaseFmViewModel<Fm, VD> {
    public String action = "";

    public AbsVm(Fm fm, VD binding) {
        super(fm, binding);
    }

    public void getInfo() {
    }
}
