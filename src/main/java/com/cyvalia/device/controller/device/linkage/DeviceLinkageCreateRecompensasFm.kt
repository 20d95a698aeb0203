/*
 * Shows a pull-to-refresh list of condition groups (CondlistX) and lets the user add, rename,
 * delete and select one. Loading goes through vm, which reports back with string codes to
 * vmAction; that copies vm.condlist into the local condlist the adapter displays. A deletion
 * finishes on the Handler, which removes the stored exts item from both lists and reloads. On pop,
 * a non-null condlistX is passed to the listener that pickArea installs, so the caller receives it
 * as an Observable emission.
 */
package com.cyvalia.device.controller.device.linkage

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.SparseBooleanArray
import android.view.View
import android.widget.Toast

import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.area.ProjectCreateInputDialog
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasViewModel
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasBinding
import com.cyvalia.device.db.Ammeter
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.Areas
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.ToastUtil

import ink.itwo.common.ctrl.CommonActivity

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.jvm.JvmStatic

/**
 * 说明：设备联动
 */
class DeviceLinkageCreateRecompensasFm : AbsVmFm<FmDeviceLinkageCreateRecompensasBinding, DeviceLinkageCreateRecompensasViewModel, DeviceActivity>() {
    /**
     * Result handed back in pop; when null, pop returns nothing to the listener.
     */
    var condlistX:CondlistX?=null
    /**
     * Item waiting to be deleted; set in onItemDelete and removed from both lists when the
     * DELPLETED message is handled.
     */
    var exts:CondlistX?=null
    var cids:Int?=null
    /**
     * Checked flags by position; rebuilt empty on each condlistSuccess, so a selection does not
     * survive a reload.
     */
    var mBooleanArray: SparseBooleanArray? = null
    private val DELPLETED = 1
    private var dataAreaList: MutableList<Ammeter> = mutableListOf()
    private var condlist: MutableList<CondlistX> = mutableListOf()
    /**
     * -1 means no row is checked.
     */
    var mLastCheckedPosition = -1
    var arealist: MutableList<Areas> = mutableListOf()
    var roomList: MutableList<Room> = mutableListOf()
    var deviceList: MutableList<Device> = mutableListOf()
    override fun initViewModel():DeviceLinkageCreateRecompensasViewModel=DeviceLinkageCreateRecompensasViewModel(this, bind as FmDeviceLinkageCreateRecompensasBinding)
    override fun initLayoutId(): Int = R.layout.fm_device_linkage_create_recompensas
    override fun initVariableId(): Int = BR.vm
    /**
     * Clears the rows and notifies the adapter first, so stale entries disappear while loading;
     * the spinner is turned off in vmAction on condlistSuccess.
     */
    private fun onRefresh() {
        bind?.refreshLayout?.isRefreshing = true
        condlist.clear()
        adapter.notifyDataSetChanged()
        vm.getDate()
        vm.suscripion()
        vm.send()
    }
    private var COMPLETED = 0
    /**
     * Code 0 (COMPLETED) refreshes the adapter and code 1 (DELPLETED) finishes a deletion; other
     * codes are ignored.
     */
    private val handler:Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                COMPLETED->adapter.notifyDataSetChanged()
                DELPLETED ->{
                    Toast.makeText(mActivity,"删除条件成功",Toast.LENGTH_SHORT).show()
                    // Removes the item from both the view model's list and the adapter's list,
                    // then reloads.
                    vm.condlist.remove(exts)
                    condlist.remove(exts)
                    vm.getDate()
                }
                else -> {
                }
            }
        }
    }
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind?.setVariable(BR.handler,this)
        setTitle("选择条件组")
        // Bundle.getInt returns 0 for a missing key, so this check passes whenever arguments
        // exist, and cids becomes 0 when newInstance received null.
        if (arguments?.getInt("condlistxscid")!=null){
            cids = arguments?.getInt("condlistxscid")
        }
        adapter.bindToRecyclerView(bind.recyclerView)
        adapter.notifyDataSetChanged()
        bind.refreshLayout.setOnRefreshListener { onRefresh() }
    }
    override fun pop() {
        // Without a chosen condlistX the listener is not called, so a pickArea subscriber sees no
        // emission.
        if (condlistX!=null){
            val data:MutableMap<String, Any> = mutableMapOf()
            condlistX?.let { data["condlistx"]=it }
            listener?.invoke(data)
        }
        super.pop()
    }
    override fun vmAction(action: String) {
        // Dispatches on the view model's string codes; any other code does nothing.
        if ("condlistSuccess".equals(action)){
            bind?.refreshLayout?.isRefreshing=false
            condlist.clear()
            condlist.addAll(vm.condlist)
            // Drops old flags sized to the new list and clears the last checked row.
            this.mBooleanArray = SparseBooleanArray(vm.condlist.size)
            mLastCheckedPosition = -1
            val message = Message()
            message.what = COMPLETED
            handler.sendMessage(message)
            adapter.notifyDataSetChanged()
        }else if ("delSuccess".equals(action)){
            val message = Message()
            message.what = DELPLETED
            handler.sendMessage(message)
        }else if("delError".equals(action)){
            ToastUtil.showShort("该条件已被使用，删除前请先解绑条件")
            adapter.notifyDataSetChanged()
        }else if("delError2".equals(action)){
            ToastUtil.showShort("删除条件失败")
            adapter.notifyDataSetChanged()
        }else if("editcond".equals(action)){
            vm.getDate()
        }else if ("success".equals(action)){
            vm.suscripion()
            vm.send()
        }
    }
    /**
     * Receives condlist at construction; this class changes condlist and then notifies the
     * adapter.
     */
    private var adapter: DeviceLinkageCreateRecompensasAdapter =
            DeviceLinkageCreateRecompensasAdapter(this, com.cyvalia.device.BR.bean, R.layout.item_cond_list, condlist)
    fun onItemFmClick(v: View) {
        val dataAreaName = arrayListOf<String>()
        // The area names are offered to the input dialog.
        dataAreaList?.forEach {
            dataAreaName.add(it.name)
        }
        // The last observeOn decides delivery, so doOnNext runs on the main thread, where the add
        // screen is started with the dialog's result.
        ProjectCreateInputDialog.newInstance("", "typeRecompensas", dataAreaName)
            .observe(mActivity.supportFragmentManager, "ProjectCreateInputDialog")
            .observeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                //弹出新增条件
                mActivity.start(DeviceLinkageCreateRecompensasAddFm.newInstance(it))
            }.subscribe()
    }
    /**
     * Keeps a single selection. For example, with last = 2 and position = 5, row 5 is set true,
     * row 2 is set false and redrawn, and last becomes 5. Choosing the same row again does
     * nothing.
     */
    fun setItemChecked(position: Int) {
        if (mLastCheckedPosition == position) {
            return
        }
        mBooleanArray?.put(position, true)
        if (mLastCheckedPosition>-1) {
            mBooleanArray?.put(mLastCheckedPosition, false)
            adapter.notifyItemChanged(mLastCheckedPosition)
        }
        adapter.notifyDataSetChanged()
        mLastCheckedPosition = position
    }
    /**
     * Set only by pickArea through setListener; pop reads it.
     */
    private var listener:((data:Map<String, Any>)->Unit)?=null
    fun setListener(listener: (data:Map<String, Any>)->Unit) {
        this.listener=listener
    }
    /**
     * Only named items get a confirmation. A request is sent only when the dialog returns
     * "success" and the item has a cid. exts is then stored so the DELPLETED handler knows which
     * row to remove.
     */
    fun onItemDelete(v: View, ext: CondlistX) {
        val exts = ext.name
        if (exts!=null){
            RxAlertDialog.newInstance("确认要删除${exts}吗", "取消", "确定")
                .observe(mActivity.supportFragmentManager, "ondeleteConds")
                .doOnNext {
                    if ("success" != it) return@doOnNext
                    val cid = ext.cid
                    cid?.let {
                        vm.delsuscripion()
                        vm.delSend(it)
                    }
                    this.exts = ext
                }
                .doOnError { it.printStackTrace() }
                .subscribe()
        }
    }

    fun onReleame(v: View, ext: CondlistX) {
        val name = ext.name
        val dataAreaName = arrayListOf<String>()
        dataAreaList?.forEach {
            dataAreaName.add(it.name)
        }
        // The dialog opens prefilled with the current name, and its result is sent as an update
        // for this item.
        ProjectCreateInputDialog.newInstance(name, "typeRecompensas", dataAreaName)
            .observe(mActivity.supportFragmentManager, "ProjectCreateInputDialog")
            .observeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                vm.updateSuscripion()
                vm.updateSend(it, ext)
            }.subscribe()
    }

    /**
     * Back goes through pop so the result reaches the listener; returning true consumes the event.
     */
    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }
    companion object {
        @JvmStatic
        fun newInstance(cids:Int?): DeviceLinkageCreateRecompensasFm {
            val fm = DeviceLinkageCreateRecompensasFm()
            val bundle = Bundle()
            cids?.let {
                bundle.putInt("condlistxscid", it)
            }
            fm.arguments = bundle
            return fm
        }
        @JvmStatic
        fun pickArea(activity: CommonActivity, cids: Int?): Observable<Map<String, Any>> {
            val fm = this.newInstance(cids)
            return Observable.create { emitter ->
                fm.setListener { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }
}
