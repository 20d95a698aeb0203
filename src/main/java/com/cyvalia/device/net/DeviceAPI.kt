package com.cyvalia.device.net

import com.cyvalia.device.bean.TipUserList
import com.cyvalia.device.model.Member
import com.cyvalia.net.data.HttpResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service of the device module: which users of a host receive which tips. Bodies carry
 * the token (ParamBody) and the host sn.
 */
interface DeviceAPI {

    @POST("admin/host/tip/user/list")
    fun getTipUserList(@Body body: Any): Observable<HttpResponse<List<TipUserList>>>

    @POST("admin/host/user/list")
    fun userList(@Body body: Any): Observable<HttpResponse<List<Member>>>

    @POST("admin/host/tip/user/set")
    fun setTipUserList(@Body body: Any): Observable<HttpResponse<Any>>
}
