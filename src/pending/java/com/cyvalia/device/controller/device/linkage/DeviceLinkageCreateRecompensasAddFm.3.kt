package com.cyvalia.device.controller.device.linkage

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.CondsItemBean
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.controller.device.linkage.vm.DeviceLinkageCreateRecompensasAddViewModel
import com.cyvalia.device.databinding.FmDeviceLinkageCreateRecompensasAddBinding
import com.cyvalia.device.databinding.ItemCreateRecompensasStatBinding
import com.cyvalia.device.mvvm.vm.AbsVmFm
import ink.itwo.common.ctrl.CommonActivity

// Screen for adding linkage conditions. Holds the companion factory, the multi-type list adapter
// that draws each condition row, and the adapter for the states of a device condition.
class DeviceLinkageCreateRecompensasAddFm : AbsVmFm<FmDeviceLinkageCreateRecompensasAddBinding, DeviceLinkageCreateRecompensasAddViewModel, DeviceActivity>() {

    inner class MultiItemAdapter(data: List<CondsItemBean>) : BaseMultiItemQuickAdapter<CondsItemBean, BaseViewHolder>(data) {
        protected override fun convert(helper: BaseViewHolder, item: CondsItemBean) {
            val view_del = helper.getView<ImageView>(R.id.view_del)
            // The delete icon is shared by every row type, so it is set up before the type switch;
            // it shows only while the view model is in edit mode.
            view_del.setVisibility(if (vm.edit) View.VISIBLE else View.GONE)

            view_del.setOnClickListener(DelClickListener(item))
            // Each case binds the views of the layout registered for that type. Any other type
            // binds only the delete icon.
            when (helper.itemViewType) {
                1 -> {
                    val text_xuanze = helper.getView<TextView>(R.id.text_tj)
                    // The condition number is 1-based from the row's layout position, so the first
                    // row reads "条件1". Numbers shift when a row above is removed.
                    text_xuanze.text = "条件" + (helper.layoutPosition + 1) + ":时间点条件"
                    val text = helper.getView<TextView>(R.id.text_xuanze)
                    helper.getView<FrameLayout>(R.id.fl_time).setOnClickListener(TimeClickListener(helper))
                    text.text = item.time
                    val function = helper.getView<FrameLayout>(R.id.rl_reptition)
                    val text1 = helper.getView<TextView>(R.id.text_chongfu)
                    function.setOnClickListener(RepeatTimeClickListener(helper))
                    // Exactly seven entries show the single every-day label. Only the size is
                    // checked, not the values. Otherwise the label is cleared first because rows
                    // are recycled and would keep old text.
                    if (item.repeat != null && item.repeat!!.size == 7) {
                        text1.text = "每天"
                    } else {
                        text1.text = ""
                        // Day names are appended in list order with no separator, and unknown
                        // strings add nothing. For example, ["monday","friday"] gives "周一周五".
                        for (i in item.repeat!!.indices) {
                            if (item.repeat!![i] == "monday") {
                                text1.text = text1.text.toString() + "周一"
                            } else if (item.repeat!![i] == "tuesday") {
                                text1.text = text1.text.toString() + "周二"
                            } else if (item.repeat!![i] == "wednesday") {
                                text1.text = text1.text.toString() + "周三"
                            } else if (item.repeat!![i] == "thursday") {
                                text1.text = text1.text.toString() + "周四"
                            } else if (item.repeat!![i] == "friday") {
                                text1.text = text1.text.toString() + "周五"
                            } else if (item.repeat!![i] == "saturday") {
                                text1.text = text1.text.toString() + "周六"
                            } else if (item.repeat!![i] == "sunday") {
                                text1.text = text1.text.toString() + "周日"
                            }
                        }
                    }
                }
                2 -> {
                    val text_tj = helper.getView<TextView>(R.id.text_tj)
                    text_tj.text = "条件" + (helper.layoutPosition + 1) + ":时间段条件"
                    val text_star_time = helper.getView<TextView>(R.id.text_star_time)
                    helper.getView<FrameLayout>(R.id.fl_begin).setOnClickListener(BeginClickListener(helper))
                    text_star_time.text = item.begin
                    val fl_end = helper.getView<FrameLayout>(R.id.fl_end)

                    val text_end_star = helper.getView<TextView>(R.id.text_end_star)
                    fl_end.setOnClickListener(EndClickListener(helper))
                    text_end_star.text = item.end

                    val text_chongfu = helper.getView<TextView>(R.id.text_chongfu)
                    val fl_chongfu = helper.getView<FrameLayout>(R.id.fl_chongfu)
                    fl_chongfu.setOnClickListener(RepeatClickListener(helper))
                    if (item.repeat != null && item.repeat!!.size == 7) {
                        text_chongfu.text = "每天"
                    } else {
                        text_chongfu.text = ""
                        for (i in item.repeat!!.indices) {
                            if (item.repeat!![i] == "monday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周一"
                            } else if (item.repeat!![i] == "tuesday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周二"
                            } else if (item.repeat!![i] == "wednesday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周三"
                            } else if (item.repeat!![i] == "thursday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周四"
                            } else if (item.repeat!![i] == "friday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周五"
                            } else if (item.repeat!![i] == "saturday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周六"
                            } else if (item.repeat!![i] == "sunday") {
                                text_chongfu.text = text_chongfu.text.toString() + "周日"
                            }
                        }
                    }
                }
                3 -> {
                    val text_tj = helper.getView<TextView>(R.id.text_tj)
                    text_tj.text = "条件" + (helper.layoutPosition + 1) + ":设备条件"
                    val fl_device = helper.getView<FrameLayout>(R.id.fl_device)
                    fl_device.setOnClickListener(DeviceCondClickListener(helper, item))
                    val text_device = helper.getView<TextView>(R.id.text_device)
                    text_device.text = item.roomdevicename
                    (vm.condsList[helper.layoutPosition] as CondsItemBean).statlist = item.statlist
                    helper.getView<FrameLayout>(R.id.rl_ralation).setOnClickListener(RelationClickListener(helper, item))
                    val mlist = ArrayList<Statlists>();
                    // A new state adapter is built on every bind so a recycled row never shows
                    // another condition's states. A null statlist becomes an empty list, which
                    // shows the empty layout.
                    val statAdapter = statAdapter(mActivity, item.statlist ?: mlist)
                    val recycler_view_stat = helper.getView<RecyclerView>(R.id.recycler_view_stat)
                    recycler_view_stat.setAdapter(statAdapter)
                    statAdapter.setEmptyView(R.layout.empty_device_conds_mulit, helper.getView(R.id.recycler_view_stat))

                    statAdapter.notifyDataSetChanged()
                    helper.getView<FrameLayout>(R.id.fl_start).setOnClickListener(StartClickListener(item))
                }
                4 -> {
                    val text_xuanze = helper.getView<TextView>(R.id.text_tj)
                    text_xuanze.text = "条件" + (helper.layoutPosition + 1) + ":设备事件"
                    val text = helper.getView<TextView>(R.id.text_xuanze)
                    // The label is cleared only when there is no device name. Otherwise its text
                    // is not set here.
                    if (item.roomdevicename.isNullOrEmpty()) {
                        text.text = ""
                    }
                    helper.getView<FrameLayout>(R.id.fl_device).setOnClickListener(DeviceClickListener(item, helper))
                }
            }
        }

        /**
         * Each type constant gets its own row layout. An exception during registration is
         * swallowed, leaving the remaining types unregistered.
         */
        init {
            try {
                addItemType(CondsItemBean.TYPE_ONE, R.layout.item_linkage_create_recompensas_add_eltime)
                addItemType(CondsItemBean.TYPE_TWO, R.layout.item_linkage_create_recompensas_add_pdtime)
                addItemType(CondsItemBean.TYPE_THREE, R.layout.item_linkage_create_recompensas_add_equipo)
                addItemType(CondsItemBean.TYPE_FOUR, R.layout.item_linkage_create_recompensas_update_event)
            } catch (e: Exception) {
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(text: String?): DeviceLinkageCreateRecompensasAddFm {
            val broadcastFm = DeviceLinkageCreateRecompensasAddFm()
            val args = Bundle()
            args.putString("text", text)
            broadcastFm.arguments = args
            return broadcastFm
        }
    }

    /**
     * This binds each Statlists entry to the state row layout through BR.bean, and keeps
     * references to the activity and the list it was given.
     */
    class statAdapter(activity: CommonActivity, list: MutableList<Statlists>) : RecyclerViewAdapter<Statlists, ItemCreateRecompensasStatBinding>(BR.bean, R.layout.item_create_recompensas_stat, list) {
        var mActivity: CommonActivity
        var slist: MutableList<Statlists>

        init {
            mActivity = activity;
            slist = list
        }
    }
}
