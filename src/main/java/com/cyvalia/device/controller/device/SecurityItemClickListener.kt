/*
 * Handles a click on an existing zone's row by opening DeviceSecurityCreateFm through the
 * adapter's fragment, passing that row's bean together with its name.
 */
package com.cyvalia.device.controller.device

import android.view.View

import com.cyvalia.device.bean.SecurityBean
import com.cyvalia.device.controller.device.caution.DeviceSecurityCreateFm

class SecurityItemClickListener(private val adapter: DeviceSecurityConfigAdapter, private val item: SecurityBean) : View.OnClickListener {

    override fun onClick(view: View) {
        adapter.fragment.start(DeviceSecurityCreateFm.newInstance(item.name,item))

    }
}
