/*
 * Shows the reminder list and drives a chain of view-model requests from the action strings that
 * vmAction receives. After reminders load it requests linkages; after linkages load it filters the
 * reminders against linkage action tids, requests conditions, shows the list and then fetches the
 * users assigned to each reminder, merging them into the rows. Row handlers delete, rename, open
 * and toggle items, and the delete, update, enable and disable outcomes reload the list through
 * vm.suscripion and vm.send. Most requests pair a vm subscription method with its matching send
 * method.
 */
package com.cyvalia.device.controller.device

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v7.widget.CardView
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.LinkagelistX
import com.cyvalia.device.bean.TipUserList
import com.cyvalia.device.bean.Tiplist
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.area.ProjectCreateInputDialog
import com.cyvalia.device.controller.device.caution.DeviceCautionUpdateFm
import com.cyvalia.device.controller.device.vm.DeviceCautionViewModel
import com.cyvalia.device.controller.dialog.RxAlertDialog
import com.cyvalia.device.databinding.FmDeviceCautionBinding
import com.cyvalia.device.db.Ammeter
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.DeviceAPI
import com.cyvalia.device.net.ParamBody
import com.cyvalia.device.util.HostCache
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.data.ResultObserver
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer

import ink.itwo.common.util.ILog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class DeviceCautionFm : AbsVmFm<FmDeviceCautionBinding, DeviceCautionViewModel, DeviceActivity>() {

    /**
     * The same list object backs the adapter; it is cleared and refilled in place rather than
     * replaced.
     */
    private var dataTipList: MutableList<Tiplist> = ArrayList()
    var dataAreaList: List<Ammeter> = ArrayList()
    private var adapter: CautionListAdapter = CautionListAdapter(this, BR.bean, R.layout.item_device_caution_list, dataTipList)


    override fun initVariableId(): Int = BR.vm

    override fun initLayoutId(): Int = R.layout.fm_device_caution

    override fun initViewModel(): DeviceCautionViewModel = DeviceCautionViewModel(this, bind)
    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Swipe-back is turned off for this fragment.
        setSwipeBackEnable(false)

        // Used as the adapter's empty view, so the scene card appears only when there are no rows.
        val sceneView = LayoutInflater.from(mActivity).inflate(R.layout.empty_device_scene, null)
        val cardView = sceneView.findViewById<CardView>(R.id.cardview_scene)
        cardView.setOnClickListener(SceneCardClickListener(this))

        adapter.emptyView = sceneView


        val footView = LayoutInflater.from(mActivity).inflate(R.layout.foot_task, null)
        adapter.addFooterView(footView)
        // The footer is added before the adapter is attached to the RecyclerView.
        adapter.bindToRecyclerView(bind.recyclerView)


    }

    /**
     * Each action string is tested separately, and only the listed strings trigger work.
     */
    override fun vmAction(action: String) {
        if ("tipsuccess" == action) {
            vm.linksend()
            vm.linksuscripion()
        }
        if ("linkagelistSuccess" == action) {
            // Reminders whose tid appears in no linkage action are dropped. For example, actions
            // with tid 3 and 5 keep reminders 3 and 5.
            dataTipList.clear()
            //过滤掉联动配置的告警
            val list: MutableList<Int> = ArrayList()
            // Collects the tid of every action in every linkage; actions with a null tid
            // contribute nothing.
            for (linkagelistX: LinkagelistX in vm.linkageList) {
                for (action1 in linkagelistX.actions) {
                    action1.tid?.let {
                        list.add(it)
                    }

                }
            }
            // vm.cautionDatas itself is modified here before its remaining items are copied into
            // the displayed list.
            vm.cautionDatas.removeAll(CautionIdFilter(list))

            dataTipList.addAll(vm.cautionDatas)


            vm.condsuscripion()
            vm.condsend()
            // The filtered list is shown at once; getTipUserList then adds users and refreshes the
            // rows again.
            adapter.setNewData(dataTipList)

            getTipUserList()
        }
        if ("delcanution" == action) {
            vm.deleteTipSuscripion()
            // The delete request is sent only when vm.ticd is set.
            vm.ticd?.let {
                vm.deleteSend(it)
            }
        }
        if ("deltip" == action) {
            Toast.makeText(mActivity, "提醒删除成功", Toast.LENGTH_SHORT).show()
            vm.suscripion()
            vm.send()
        } else if ("deltipError" == action) {
            Toast.makeText(mActivity, "提醒被使用，无法删除", Toast.LENGTH_SHORT).show()
        }
        // An updated reminder, like an enabled or disabled linkage below, reloads the reminders
        // from the start of the chain.
        if ("updateTipId" == action) {
            vm.suscripion()
            vm.send()
        }

        if ("enablelinkage" == action) {
            vm.suscripion()
            vm.send()
        }
        if ("disablelinkage" == action) {
            vm.suscripion()
            vm.send()
        }

    }

    /**
     * Does nothing when the reminder has no name. For example, if linkage lid 7 has actions with
     * tid 2 and 4 and lid 9 has one with tid 4, confirming deletion of reminder 4 sends
     * deleteLinkageSend(7, 4) and deleteLinkageSend(9, 4).
     */
    fun onItemDelClick(v: View, item: Tiplist) {
        item.name?.let {
            val dialog = RxAlertDialog.newInstance("确认要删除${it}吗", "取消", "确定")
            dialog.observe(mActivity.supportFragmentManager, "ondeleteCaution")
                    .doOnNext {
                        if ("success" == it) {
                            item.tid?.let { tid ->
                                for (i in vm.linkageList.indices) {
                                    for (j in vm.linkageList[i].actions.indices) {
                                        val id = vm.linkageList[i].actions[j].tid
                                        if (id != null && id == tid) {
                                            // Linkages without a lid are skipped.
                                            vm.linkageList[i].lid?.let {
                                                vm.deleteLInkageSuscripion()
                                                vm.deleteLinkageSend(it, tid)
                                            }
                                        }
                                    }
                                }
                            }
                            // The row is removed locally right away, without waiting for the
                            // delete requests to finish.
                            dataTipList.remove(item)
                            adapter.notifyDataSetChanged()
                        } else {
                            ILog.d("ondeleteCautionError")
                        }
                    }
                    .doOnError(DeleteCautionErrorConsumer())
                    .subscribe()
        }

    }


    /**
     * disable 0 sends a disable request and 1 an enable request; other values or a null lid do
     * nothing.
     */
    fun onOpen(v: View, item: LinkagelistX) {
        if (item.disable == 0) {
            item.lid?.let {
                vm.disableSuscripion()
                vm.disableSend(it)
            }
        } else if (item.disable == 1) {
            item.lid?.let {
                vm.enableSuscripion()
                vm.enableSend(it)
            }

        }


    }

    @SuppressLint("CheckResult")
    fun onRenameClick(v: View, item: Tiplist) {
        val content = item.name
        val areaList = ArrayList<String>()
        for (ammeter in dataAreaList) {
            areaList.add(ammeter.name)
        }
        // The dialog receives the current name and all area names; its emitted string becomes the
        // new name.
        ProjectCreateInputDialog.newInstance(content, "typeRename", areaList).observe(mActivity.supportFragmentManager, "ProjectCreateInputDialog")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    vm.updateTipSuscripion()
                    // The update is sent only when both tid and level are present; content is
                    // passed as stored.
                    item.tid?.let { it1 -> item.level?.let { it2 -> vm.updateSend(it1, it, it2, item.content) } }

                }.subscribe()
    }

    fun onCautionItemClick(v: View, tiplist: Tiplist) {
        // The condition list is copied before being handed to the update screen.
        mActivity.start(DeviceCautionUpdateFm.newInstance(tiplist, ArrayList(vm.condlist)))
    }

    fun onPushItemClick(v: View, tip: Tiplist) {
        mActivity.start(DevicePushUserFm.newInstance(tip))
    }


    /**
     * Requests users for the tids of the displayed reminders, skipping null tids; the subscription
     * is tied to the fragment's lifecycle.
     */
    private fun getTipUserList() {
        val tipIds: MutableList<Int> = ArrayList()
        for (tiplist in dataTipList) {
            tiplist.tid?.let {
                tipIds.add(it)
            }
        }
        NetManager.http().create(DeviceAPI::class.java).getTipUserList(ParamBody.getBodyTokenMap().apply {
            put("sn", HostCache.getSn())
            put("tipIds", tipIds)
        }).doOnSubscribe {
            addDisposableLife(it)
        }.compose(ResultTransformer.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<List<TipUserList>>() {
                    override fun onNext(t: HttpResponse<List<TipUserList>>) {
                        val data = t.data
                        // Users are appended to each matching reminder rather than replacing its
                        // list. For example, with reminders 3 and 5 and a response holding tipId 5
                        // with users 11 and 12, reminder 5 gains 11 and 12 and reminder 3 is
                        // unchanged.
                        for (tiplist in dataTipList) {
                            for (tipUserList in data) {
                                if (tipUserList.tipId == tiplist.tid) {
                                    tiplist.userList.addAll(tipUserList.userIds)
                                }
                            }
                        }
                        adapter.setNewData(dataTipList)
                    }
                })
    }


    /**
     * Immersion bar handling is turned off for this fragment.
     */
    override fun isImmersionBarEnabled(): Boolean {
        return false
    }


    companion object {
        @JvmStatic
        fun newInstance() = DeviceCautionFm().apply {
            arguments = Bundle()
        }
    }
}
