/*
 * Option listener that closes the stat dialog, stores "3" in the row at the dialog adapter's
 * position, and redraws.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/** Closes the dialog and sets the selected stat to "3". */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType56GetView3(private val dialogAdapter: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType56, private val dialog: RxDialog<String, DeviceActivity>?) :
    View.OnClickListener {
        override fun onClick(view: View?) {
            dialog?.dismissAllowingStateLoss()
            dialogAdapter.adapter.slist[dialogAdapter.position].value = "3"
            // A full redraw is needed because only the existing Statlists object is changed in
            // place.
            dialogAdapter.adapter.notifyDataSetChanged()
        }

    }
