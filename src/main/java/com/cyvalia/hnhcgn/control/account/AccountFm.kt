/*
 * Logs the user in with phone number and password. Once both fields pass a non-empty check, login
 * posts them to loginPassword. On success it stores the returned user in UserCache and starts
 * MainFm with startWithPop. The subscription is tied to the host's life through addDisposableLife.
 */
package com.cyvalia.hnhcgn.control.account

import android.view.View
import android.widget.EditText
import com.cyvalia.device.util.ToastUtil
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.BaseClientFm
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.main.MainFm
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.User
import com.cyvalia.hnhcgn.utils.UserCache
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ResultTransformer

/**
 * Login with phone and password.
 */
class AccountFm : BaseClientFm<ClientActivity>() {

    companion object {
        fun newInstance() = AccountFm()
    }

    private lateinit var etPhone: EditText
    private lateinit var etPassword: EditText

    override fun initLayoutId() = R.layout.fm_account_login_password

    override fun onCreateView(rootView: View) {
        super.onCreateView(rootView)
        etPhone = rootView.findViewById(R.id.et_phone)
        etPassword = rootView.findViewById(R.id.et_password)
        rootView.findViewById<View>(R.id.btn_login).setOnClickListener { login() }
    }

    private fun login() {
        // The phone is trimmed, so a phone of only spaces counts as empty; the password is sent
        // exactly as typed.
        val phone = etPhone.text.toString().trim()
        val password = etPassword.text.toString()
        if (phone.isEmpty()) {
            ToastUtil.showShort(getString(R.string.account_phone_empty))
            return
        }
        if (password.isEmpty()) {
            ToastUtil.showShort(getString(R.string.account_password_empty))
            return
        }
        // The body holds only phone and password, without the token map that the other requests
        // build with ParamBody.
        NetManager.http().create(ClientAPI::class.java)
                .loginPassword(mapOf("phone" to phone, "password" to password))
                .doOnSubscribe { addDisposableLife(it) }
                // a failed login arrives in onError, which shows the server's message
                .compose(ResultTransformer.handleResult())
                .subscribe(object : ClientObserver<User>() {
                    override fun onNext(t: HttpResponse<User>) {
                        // A success with null data leaves the user on this screen with no message.
                        t.data?.let {
                            UserCache.put(it)
                            startWithPop(MainFm.newInstance())
                        }
                    }
                })
    }
}
