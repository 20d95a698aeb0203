/*
 * Fills in a level dialog for one linkage condition row, mapping six option views to the strings
 * "0" through "5". getView first decides which options are visible from the row's Statlists type,
 * then attaches one click handler per option. Every handler follows the same order: dismiss the
 * dialog if one was passed, store the level as a digit string in adapter.slist[position].value,
 * then notify the adapter so the list redraws. The safe calls skip any view the layout lacks.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

/** Level picker "0".."5"; levels 4 and 5 are only shown for RL-FA-COM-NOAH-02. */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType58(
    private val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
    private val condsItembean: Statlists,
    private val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    override fun getView(view: View? , dialog: RxDialog<String , DeviceActivity>?) {
        // A matching type only turns tv_four and tv_five on. For other types they keep the
        // layout's visibility, yet their handlers are still attached below.
        if (condsItembean.type == "RL-FA-COM-NOAH-02") {
            view?.findViewById<TextView>(R.id.tv_four)?.setVisibility(View.VISIBLE)
            view?.findViewById<TextView>(R.id.tv_five)?.setVisibility(View.VISIBLE)
        }
        // tv_zero is shown for every type and relabelled with fixed text, overriding the layout's
        // own label and visibility for it; picking it stores level "0".
        view?.findViewById<TextView>(R.id.tv_zero)?.setVisibility(View.VISIBLE)
        view?.findViewById<TextView>(R.id.tv_zero)?.setText("停止")
        view?.findViewById<TextView>(R.id.tv_zero)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "0"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "1"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    // Levels are kept as strings, so picking tv_two_condition stores "2", not the
                    // number 2; anything reading value must parse it to compare levels.
                    adapter.slist[position].value = "2"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "3"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    adapter.slist[position].value = "4"
                    adapter.notifyDataSetChanged()
                }
            }
        )
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener(
            object : View.OnClickListener {

                override fun onClick(v: View?) {
                    if (null != dialog) {
                        dialog.dismissAllowingStateLoss()
                    }
                    // tv_five writes the top level "5"; for a non-matching type it can only be
                    // picked if the layout itself leaves tv_five visible.
                    adapter.slist[position].value = "5"
                    adapter.notifyDataSetChanged()
                }
            }
        )
    }
}
