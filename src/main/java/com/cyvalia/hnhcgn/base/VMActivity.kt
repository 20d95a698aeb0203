/*
 * Base activity that inflates its layout through data binding, keeps the binding in bind for
 * subclasses and then calls onBack.
 */
package com.cyvalia.hnhcgn.base

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle

abstract class VMActivity<VD : ViewDataBinding> : BaseActivity() {
    lateinit var bind: VD
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView<ViewDataBinding>(this, initLayoutId()) as VD
        // 设置vm
        val viewModel = this
        // Sets this activity as the binding variable with id 6, so layout expressions can reach
        // its members.
        bind.setVariable(6, viewModel)
        // 后退
        onBack()
    }

    protected abstract fun initLayoutId(): Int
}
