/*
 * Handles one option of the Type56 dialog. It looks up the target list and index through the
 * dialog adapter at click time.
 */
package com.cyvalia.device.controller.device.linkage

import android.view.View

import com.cyvalia.device.bean.Statlists
import com.cyvalia.device.controller.DeviceActivity

import ink.itwo.common.ctrl.RxDialog

/** Closes the dialog and sets the selected stat to "4". */
class DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType56GetView4(private val dialogAdapter: DeviceLinkageCreateRecompensasAddFmStatAdapterFunctionType56, private val dialog: RxDialog<String, DeviceActivity>?) :
    View.OnClickListener {
        override fun onClick(view: View?) {
            dialog?.dismissAllowingStateLoss()
            dialogAdapter.adapter.slist[dialogAdapter.position].value = "4"
            // This refreshes the whole list so the row at `position` shows "4".
            dialogAdapter.adapter.notifyDataSetChanged()
        }

    }
