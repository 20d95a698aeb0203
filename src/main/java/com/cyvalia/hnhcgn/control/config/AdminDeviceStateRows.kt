/*
 * Shows one device's state rows, node beside value, in a RecyclerView on a fragment. It asks the
 * gateway once with querydevstat under a fresh message id, waits for the single answer with that
 * id, and fills the list from the stat array of the first devlist entry.
 */
package com.cyvalia.hnhcgn.control.config

import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.data.Capacity
import com.cyvalia.device.data.RxNet
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseClientFm
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.reflect.TypeToken
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Lists the state of device did (node and value, as the gateway answers querydevstat) in recyclerView:
 * what the equipment room's node screens of an outdoor unit show.
 */
internal fun BaseClientFm<*>.showDeviceState(did: Int?, recyclerView: RecyclerView) {
    val rows = mutableListOf<Capacity>()
    val adapter = object : BaseQuickAdapter<Capacity, BaseViewHolder>(R.layout.item_admin_device_state, rows) {
        override fun convert(helper: BaseViewHolder, item: Capacity) {
            helper.setText(R.id.tv_name, item.node).setText(R.id.tv_value, item.value?.toString())
        }
    }
    adapter.bindToRecyclerView(recyclerView)
    val msgId = RxNet.getMessageId(RxNet.querydevstat)
    // The answer listener is registered before the request is published, so the reply already has
    // a listener. take(1) ends it after the first answer, and addDisposableLife ties it to the
    // fragment.
    addDisposableLife(RxNet.arrived(msgId).take(1)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ resp ->
            val stat = (resp.data?.get("devlist") as? JsonArray)?.firstOrNull()?.asJsonObject?.get("stat")
            // Only the first devlist entry is read, and its did is not checked. A missing devlist
            // or stat hands Gson a null element, so no rows are added. Example: stat
            // [{"node":"A","value":1}] gives one row, A and 1.
            rows.addAll(Gson().fromJson<List<Capacity>>(stat, object : TypeToken<List<Capacity>>() {}.type) ?: emptyList())
            adapter.notifyDataSetChanged()
        }, {}))
    RxNet.publish(msgId, RxNet.querydevstat, mapOf("did" to did))
}
