package com.cyvalia.hnhcgn.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.cyvalia.hnhcgn.R
import ink.itwo.common.ctrl.CommonActivity
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Base of the app's activities: keeps the subscriptions of the activity's life and clears them when it
 * is destroyed.
 */
abstract class BaseActivity : CommonActivity() {
    lateinit var mActivity: Activity
    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActivity = this
    }

    fun addDisposableLife(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * The back view of the layout, where there is one, goes back.
     */
    open fun onBack() {
        findViewById<View>(R.id.iv_back)?.setOnClickListener { onBackPressedSupport() }
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }
}
