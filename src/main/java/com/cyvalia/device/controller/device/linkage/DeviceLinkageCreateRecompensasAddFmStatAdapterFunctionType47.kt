/*
 * Builds the nine-option version of the "VOC" choice dialog for one statAdapter row. It sets
 * options four through nine to VISIBLE and attaches nine listeners, GetView1 to GetView9, each
 * holding this object and the dialog. A click dismisses the dialog, writes that listener's digit
 * into slist at position and refreshes the adapter. Apart from the number of options, it works the
 * same way as the five-option Type46 dialog.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View
import android.widget.TextView

import com.cyvalia.device.R
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter

class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47(
        internal val adapter: DeviceLinkageCreateRecompensasAddFm.statAdapter,
        internal val position: Int
) : RxDialogAdapter<String, DeviceActivity>() {

    /**
     * Each findViewById result is null-checked, so a layout without one of these ids just skips
     * that step. A null view skips all of them.
     */
    override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
        view?.findViewById<TextView>(R.id.tv_total_condition)?.text = "VOC"
        view?.findViewById<TextView>(R.id.tv_four)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_five)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_six)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_seven)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_eight)?.visibility = View.VISIBLE
        view?.findViewById<TextView>(R.id.tv_nine)?.visibility = View.VISIBLE

        // Option n gets the listener that writes the digit n, so tapping tv_seven, for example,
        // stores "7".
        view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView1(this,dialog))
        view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView2(this,dialog))
        view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView3(this,dialog))
        view?.findViewById<TextView>(R.id.tv_four)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView4(this,dialog))
        view?.findViewById<TextView>(R.id.tv_five)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView5(this,dialog))
        view?.findViewById<TextView>(R.id.tv_six)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView6(this,dialog))
        view?.findViewById<TextView>(R.id.tv_seven)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView7(this,dialog))
        view?.findViewById<TextView>(R.id.tv_eight)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView8(this,dialog))
        view?.findViewById<TextView>(R.id.tv_nine)?.setOnClickListener(DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType47GetView9(this,dialog))
    }
}
