package com.cyvalia.hnhcgn.control

import android.os.Bundle
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseActivity
import com.cyvalia.hnhcgn.control.account.AccountFm
import com.cyvalia.hnhcgn.control.main.MainFm
import com.cyvalia.hnhcgn.utils.UserCache

/**
 * The launcher: one container for all the app's fragments; a logged-in user starts on MainFm, anyone
 * else on AccountFm.
 */
class ClientActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_client)
        if (savedInstanceState == null) {
            loadRootFragment(R.id.fl_container, if (UserCache.isLoginEd()) MainFm.newInstance() else AccountFm.newInstance())
        }
    }
}
