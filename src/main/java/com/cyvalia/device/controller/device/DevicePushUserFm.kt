/*
 * Lets the user choose which members of the current device receive a push tip. It reads the
 * Tiplist from the fragment arguments and fetches the device's members by sn. It pre-checks the
 * members already on the tip, or every member when the tip has no users, and shows them in a
 * checkbox list. Each Member's check flag is the shared state: the row checkbox writes it, and the
 * save button reads it to post the chosen user ids before closing the screen.
 */
package com.cyvalia.device.controller.device

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.Tiplist
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.vm.DevicePushUserViewModel
import com.cyvalia.device.databinding.FmDevicePushUserBinding
import com.cyvalia.device.model.Member
import com.cyvalia.device.mvvm.vm.AbsVmFm
import com.cyvalia.device.net.DeviceAPI
import com.cyvalia.device.net.ParamBody
import com.cyvalia.device.util.HostCache
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.data.ResultObserver
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer
import ink.itwo.common.widget.ExtendCheckBox
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.TypeCastException
import kotlin.jvm.JvmStatic

class DevicePushUserFm : AbsVmFm<FmDevicePushUserBinding, DevicePushUserViewModel, DeviceActivity>() {

    /**
     * Backing list given to the adapter when it is built; the check flag on each Member holds the
     * current selection.
     */
    private var dataList = mutableListOf<Member>()
    private var tip = Tiplist()
    private val adapter = object : BaseQuickAdapter<Member, BaseViewHolder>(R.layout.item_device_push_user, dataList) {

        override fun convert(helper: BaseViewHolder, item: Member) {
            helper.setText(R.id.tv_name, item.name)
            helper.getView<ExtendCheckBox>(R.id.cb_check).apply {
                // Clearing the listener first stops a recycled row's old listener from writing
                // this item's state into the Member that row showed before.
                setOnCheckedChangeListener(null)
                isChecked = item.check
            }.setOnCheckedChangeListener { _, isChecked ->
                item.check = isChecked
            }
        }
    }

    override fun initVariableId() = BR.vm

    override fun initViewModel() = DevicePushUserViewModel(this, bind)

    override fun initLayoutId() = R.layout.fm_device_push_user

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        // Throws when no tip argument is present; newInstance always stores one under the tip key.
        tip = arguments?.getParcelable("tip") ?: throw TypeCastException("null cannot be cast to non-null type com.cyvalia.device.bean.Tiplist")
        setTitle("选择推送对象")
        setTvSave("确定", View.OnClickListener {
            setData()
        })
        adapter.bindToRecyclerView(bind.recyclerView)
        getData()
    }

    fun getData() {
        NetManager.http().create(DeviceAPI::class.java)
                .userList(ParamBody.getBodyTokenMap().apply {
                    put("sn", HostCache.sn)
                }).doOnSubscribe {
                    addDisposableLife(it)
                }
                .compose(ResultTransformer.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<List<Member>>() {

                    override fun onNext(t: HttpResponse<List<Member>>) {
                        val data = t.data
                        dataList.addAll(data)

                        // Example: tip users [2, 5] and members with ids 1, 2 and 5 check only
                        // members 2 and 5; a null or empty user list checks every member.
                        val userList = tip.userList
                        // 如果用户列表为空 设置全部选中
                        if (userList.isNullOrEmpty()) {
                            dataList.forEach {
                                it.check = true
                            }
                        } else {
                            // If the first entry's string form is "null", this branch checks no
                            // one.
                            if (userList.first().toString() != "null") {
                                userList.forEach { userId ->
                                    dataList.forEach {
                                        if (it.userId == userId) {
                                            it.check = true
                                        }
                                    }
                                }
                            }
                        }
                        // The list is refreshed only after all check flags are set, so rows bind
                        // with their final state.
                        adapter.setNewData(dataList)
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // On failure the list is emptied so no partial or stale members are shown.
                        dataList.clear()
                        adapter.setNewData(dataList)
                    }
                })
    }

    private fun setData() {
        // Example: A (id 1, checked), B (no id, checked) and C (id 3, unchecked) give [1]; checked
        // members without an id are skipped.
        val userIdList = arrayListOf<Int>()
        dataList.forEach {
            if (it.check) {
                it.userId?.let { id ->
                    userIdList.add(id)
                }
            }
        }

        NetManager.http().create(DeviceAPI::class.java)
                .setTipUserList(ParamBody.getBodyTokenMap().apply {
                    put("sn", HostCache.sn)
                    // tipId is sent only when the tip has one.
                    tip.tid?.let {
                        put("tipId", it)
                    }
                    put("userIds", userIdList)
                }).doOnSubscribe {
                    addDisposableLife(it)
                }
                .compose(ResultTransformer.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ResultObserver<Any>() {

                    override fun onNext(t: HttpResponse<Any>) {
                        // Only code 0 shows the toast and closes the screen; any other code leaves
                        // the screen open.
                        if (t.code == 0) {
                            ToastUtil.showShort("设置成功")
                            pop()
                        }
                    }
                })
    }

    companion object {

        @JvmStatic
        fun newInstance(tip: Tiplist): DevicePushUserFm {
            val fragment = DevicePushUserFm()
            val bundle = Bundle()

            // Stored under the same key that onCreateView reads back.
            bundle.putParcelable("tip", tip)

            fragment.arguments = bundle
            return fragment
        }
    }

}
