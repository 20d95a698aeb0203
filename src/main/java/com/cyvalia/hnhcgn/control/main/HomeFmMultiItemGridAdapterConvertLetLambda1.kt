/*
 * Subscribe-time hook that hands the stream's Disposable to the fragment's addDisposableLife,
 * which keeps that subscription's handle with the fragment.
 */
package com.cyvalia.hnhcgn.control.main

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.net.Device
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class HomeFmMultiItemGridAdapterConvertLetLambda1(
    private val adapter: HomeFm.MultiItemGridAdapter,
    private val helper: BaseViewHolder,
    private val item: Device
) : Consumer<Disposable> {
    override fun accept(disposable: Disposable) {
        adapter.fm.addDisposableLife(disposable)
    }
}
