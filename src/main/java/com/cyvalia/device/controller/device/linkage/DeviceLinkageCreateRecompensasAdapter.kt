/*
 * convert binds one CondlistX row. The check mark comes from fm.mBooleanArray at the row's data
 * index. Taps on the row or on its name set fm.condlistX and call fm.setItemChecked. The edit,
 * rename and delete buttons hand the item to the fragment.
 */
package com.cyvalia.device.controller.device.linkage

import com.cyvalia.base.mvvm.adapter.recyclerview.BaseBindingViewHolder
import com.cyvalia.base.mvvm.adapter.recyclerview.RecyclerViewAdapter
import com.cyvalia.device.bean.CondlistX
import com.cyvalia.device.databinding.ItemCondListBinding
import android.view.View

/**
 * The condition groups of DeviceLinkageCreateRecompensasFm: a tap picks the row (single choice, the
 * group handed back when the screen closes); its buttons edit, rename and delete the group.
 */
class DeviceLinkageCreateRecompensasAdapter(private val fm: DeviceLinkageCreateRecompensasFm, variableId: Int, layoutResId: Int, data: MutableList<CondlistX>) :
    RecyclerViewAdapter<CondlistX, ItemCondListBinding>(variableId, layoutResId, data) {
    override fun convert(helper: BaseBindingViewHolder<ItemCondListBinding>, itemBind: ItemCondListBinding, item: CondlistX) {
        super.convert(helper, itemBind, item)
        // Header rows are subtracted to get the data index: with one header, layoutPosition 3 →
        // index 2.
        val position = helper.layoutPosition - headerLayoutCount
        // A null array or a false entry hides the mark; INVISIBLE keeps its space so rows stay
        // aligned.
        itemBind.textCheck.visibility = if (fm.mBooleanArray?.get(position) == true) View.VISIBLE else View.INVISIBLE
        val pick = View.OnClickListener {
            fm.condlistX = item
            fm.setItemChecked(position)
        }
        // The same listener sits on the root and the name, so a tap on either picks the row.
        itemBind.root.setOnClickListener(pick)
        itemBind.textName.setOnClickListener(pick)
        itemBind.textEdit.setOnClickListener(DeviceLinkageCreateRecompensasConvertClickListener(fm, item))
        itemBind.textRename.setOnClickListener { fm.onReleame(it, item) }
        itemBind.textDelete.setOnClickListener { fm.onItemDelete(it, item) }
    }
}
