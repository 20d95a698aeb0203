/*
 * Base fragment that inflates its layout through data binding, stores the binding in bind and its
 * root in viewRoot.
 */
package com.cyvalia.hnhcgn.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class VMFragment<VD : ViewDataBinding, MActivity : BaseActivity> : BaseClientFm<MActivity>() {
    lateinit var bind: VD
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager attaches the returned view itself.
        bind = DataBindingUtil.inflate<ViewDataBinding>(inflater, initLayoutId(), container, false) as VD
        viewRoot = bind.root
        // Hands the root to BaseClientFm's one-argument onCreateView before returning it to the
        // framework.
        onCreateView(viewRoot)
        return viewRoot
    }
}
