/*
 * Shows the state of one outdoor unit, whose did comes in the arguments, under a fixed title.
 * showDeviceState fills the recycler view from that did.
 */
package com.cyvalia.hnhcgn.control.config

import android.os.Bundle
import android.view.View
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMFragment
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.databinding.FmAdminDeviceErEmersonNodeBinding

/**
 * The equipment room's Emerson outdoor unit (device did): its state as the gateway reports it.
 */
class AdminDeviceEREmersonNodeFm : VMFragment<FmAdminDeviceErEmersonNodeBinding, ClientActivity>() {
    companion object {
        @JvmStatic
        fun newInstance(did: Int) = AdminDeviceEREmersonNodeFm().apply {
            arguments = Bundle().apply { putInt("did", did) }
        }
    }

    override fun initLayoutId() = R.layout.fm_admin_device_er_emerson_node

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(6, this)
        setTitle("艾默生空调外机")
        // The did is null only when the arguments are missing; a Bundle without "did" gives 0.
        showDeviceState(arguments?.getInt("did"), bind.recyclerView)
    }
}
