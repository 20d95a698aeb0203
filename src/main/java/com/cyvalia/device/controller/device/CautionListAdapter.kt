package com.cyvalia.device.controller.device

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.BR
import com.cyvalia.device.bean.Tiplist
import com.cyvalia.device.databinding.ItemDeviceCautionListBinding

/**
 * Reminder rows of DeviceCautionFm: each row gets the tip (bean), the linkage whose action sends
 * it (bean2, for enable/disable) and the fragment as handler.
 */
class CautionListAdapter(private val fm: DeviceCautionFm, variableId: Int, layoutId: Int, data: MutableList<Tiplist>) :
    RecyclerViewAdapter<Tiplist, ItemDeviceCautionListBinding>(variableId, layoutId, data) {

    override fun convert(helper: BaseBindingViewHolder<ItemDeviceCautionListBinding>, itemBind: ItemDeviceCautionListBinding, item: Tiplist) {
        super.convert(helper, itemBind, item)
        itemBind.setVariable(BR.handler, fm)
        itemBind.setVariable(BR.bean2, fm.vm?.linkageList?.lastOrNull { linkage -> linkage.actions.any { it.tid != null && it.tid == item.tid } })
    }
}
