/*
 * Declares the app's server calls for Retrofit. Each method POSTs its body to the given path and
 * emits the decoded HttpResponse wrapper through an RxJava Observable, and the request runs on
 * each subscription. Every body is typed Any, so callers build whatever object or map the
 * converter serializes, and nothing here checks its fields. Paths without a leading slash resolve
 * relative to the base URL's path. Paths starting with '/' resolve from the host root, so the two
 * forms reach the same place only when the base URL has no path.
 */
package com.cyvalia.hnhcgn.net

import com.cyvalia.device.net.EquiPoData
import com.cyvalia.hnhcgn.bean.SingleDeviceBean
import com.cyvalia.hnhcgn.control.model.AdvertisingModel
import com.cyvalia.hnhcgn.control.model.FaultModel
import com.cyvalia.hnhcgn.control.model.MaintainModel
import com.cyvalia.hnhcgn.control.model.MessageModel
import com.cyvalia.hnhcgn.control.model.RailModel
import com.cyvalia.hnhcgn.control.model.RailRecord
import com.cyvalia.hnhcgn.control.model.RailSceneModel
import com.cyvalia.hnhcgn.control.model.RepairRecordDetailsModel
import com.cyvalia.hnhcgn.control.model.RepairRecordModel
import com.cyvalia.hnhcgn.control.model.TimeDataModel
import com.cyvalia.net.data.HttpResponse

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ClientAPI {

    /**
     * Both login routes and register decode into the same User type, so callers can treat any of
     * them as a finished sign-in.
     */
    @POST("user/sms/login")
    fun loginSMS(@Body body: Any): Observable<HttpResponse<User>>

    @POST("user/login")
    fun loginPassword(@Body body: Any): Observable<HttpResponse<User>>

    /**
     * The leading slash makes this and the other repair paths resolve from the host root whatever
     * path the base URL carries.
     */
    @POST("/repair/tel/get")
    fun repairTelGet(@Body body: Any): Observable<HttpResponse<RepairBean>>

    /**
     * The add, cancel and hasten calls return HttpResponse<Any>, so callers only get a success
     * status, plus a loosely typed data field.
     */
    @POST("/repair/add")
    fun addRepair(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * Only the list and detail calls of the repair group decode into model classes.
     */
    @POST("/repair/list")
    fun getListRepair(@Body body: Any): Observable<HttpResponse<List<RepairRecordModel>>>

    @POST("/repair/detail/get")
    fun getRepairDetail(@Body body: Any): Observable<HttpResponse<RepairRecordDetailsModel>>

    @POST("/repair/cancel")
    fun cancelRepair(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/repair/hasten")
    fun hastenRepair(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("user/pwd/forget")
    fun userForgetPwd(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("user/logout")
    fun logout(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("user/register")
    fun register(@Body body: Any): Observable<HttpResponse<User>>

    /**
     * Differs from userNameChange only by the missing leading slash; the two reach one endpoint
     * only when the base URL has no path of its own.
     */
    @POST("user/name/change")
    fun nameChange(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("user/pwd/change")
    fun pwdChange(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("user/head/change")
    fun headChange(@Body body: Any): Observable<HttpResponse<PicBean>>

    /**
     * Decodes into EquiPoData from the com.cyvalia.device.net package, not a model class of this
     * app.
     */
    @POST("host/project/get")
    fun projectGet(@Body body: Any): Observable<HttpResponse<EquiPoData>>

    @POST("host/list")
    fun hostList(@Body body: Any): Observable<HttpResponse<List<Host>>>

    @POST("/user/electricity/get")
    fun admElectricityGet(@Body body: Any): Observable<HttpResponse<ElectricityBean>>

    @POST("admin/user/check")
    fun userCheck(@Body body: Any): Observable<HttpResponse<User>>

    @POST("admin/host/user/list")
    fun userList(@Body body: Any): Observable<HttpResponse<List<Member>>>

    @POST("admin/host/admin/transfer")
    fun userAdminTransfer(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/user/name/change")
    fun userNameChange(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("admin/host/user/del")
    fun userDel(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("admin/host/name/set")
    fun userAdminNameSet(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("admin/host/user/role/set")
    fun userRoleSet(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * The data calls typed Any leave parsing to the caller, who must know the payload shape for
     * each path.
     */
    @POST("/data/environment/get2")
    fun getEnvironmentData(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * The day variant is untyped, while the month variant below is decoded into
     * List<TimeDataModel>.
     */
    @POST("/data/device/count/data/day/get")
    fun getDateDeviceDay(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/device/count/data/month/get")
    fun getDateDeviceMonth(@Body body: Any): Observable<HttpResponse<List<TimeDataModel>>>

    /**
     * Returns a single MessageModel rather than a list, so any paging or grouping lives inside
     * that model.
     */
    @POST("msg/list2")
    fun msgList(@Body body: Any): Observable<HttpResponse<MessageModel>>

    @POST("/msg/unread/number")
    fun unReadMsg(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("msg/read")
    fun mesRead(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/msg/del/all")
    fun delMsgAll(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/msg/del")
    fun getDelMsg(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("weather/host/get")
    fun weatherGet(@Body body: Any): Observable<HttpResponse<Weather>>

    @POST("/data/meter/year")
    fun getMeterYear(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/meter/month")
    fun getMeterMonth(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * Same path as getRunTimeYear; both methods send an identical request and return the same
     * untyped data.
     */
    @POST("/data/device/run/time/month")
    fun getDeviceMonth(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/device/run/time/year")
    fun getDeviceYear(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * Tip, alarm and fault-list calls all decode into List<FaultModel>, so one adapter can render
     * any of them.
     */
    @POST("/data/tip/get")
    fun getTipList(@Body body: Any): Observable<HttpResponse<List<FaultModel>>>

    @POST("/data/meter/get")
    fun getDataMeter(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/alarm/get")
    fun getAlarmList(@Body body: Any): Observable<HttpResponse<List<FaultModel>>>

    @POST("/data/this/month/electric/get")
    fun getThisMonthElectric(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/hot/water/day/get")
    fun getHotWaterDay(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/filter/left/day/get")
    fun getFilterLeftDay(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/meter/month/sum")
    fun getDataMeterMonthSum(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/device/run/time/year")
    fun getRunTimeYear(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/device/run/time/year/sum")
    fun getRunTimeYearSum(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/meter/year/sum")
    fun getMeterYearSum(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/device/history/data/get")
    fun getHistoryData(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/data/device/run/time/by/day")
    fun getDeviceRunTimeByDay(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("admin/electricity/set")
    fun admElectricitySet(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/user/sign/in")
    fun userSign(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/geofence/set")
    fun setGeofence(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/geofence/inOrOut")
    fun setGeofenceInOrOut(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * Of the geofence calls, only get, record and action are typed; the set and delete calls
     * return Any.
     */
    @POST("/geofence/get")
    fun getGeofence(@Body body: Any): Observable<HttpResponse<List<RailModel>>>

    @POST("/geofence/record/get")
    fun getGeofenceRecord(@Body body: Any): Observable<HttpResponse<List<RailRecord>>>

    @POST("/geofence/action/get")
    fun getGeofenceScene(@Body body: Any): Observable<HttpResponse<RailSceneModel>>

    @POST("/geofence/scene/set")
    fun setGeofenceScene(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/geofence/scene/del")
    fun delGeofenceScene(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/host/function/link/get")
    fun getFunctionLink(@Body body: Any): Observable<HttpResponse<LinkIdsBean>>

    @POST("admin/host/router/get")
    fun admHostRouterGet(@Body body: Any): Observable<HttpResponse<HostRouterBean>>

    /**
     * Activation returns a Host, the same type as each hostList element, so the result can be
     * added straight to a host list.
     */
    @POST("admin/host/activate")
    fun admHostActivate(@Body body: Any): Observable<HttpResponse<Host>>

    @POST("/data/dev/fault/list")
    fun getFaultList(@Body body: Any): Observable<HttpResponse<List<FaultModel>>>

    @POST("/maintain/list")
    fun getMaintainList(@Body body: Any): Observable<HttpResponse<List<MaintainModel>>>

    @POST("/project/home/sku/list")
    fun getSkuList(@Body body: Any): Observable<HttpResponse<List<SingleDeviceBean>>>

    @POST("/host/floorHeating/energy/stat")
    fun getBoilerHeatData(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/host/floorHeating/energy/create")
    fun openBoilerEnergy(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/mission/template/addOrUpd")
    fun updateMissionTemplate(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * User templates and system templates share TemplateBean, and "using" either kind returns a
     * TimeTaskBean, like getTimeTaskData.
     */
    @POST("/mission/template/list")
    fun getMissionList(@Body body: Any): Observable<HttpResponse<List<TemplateBean>>>

    @POST("/mission/template/use")
    fun setMissionUse(@Body body: Any): Observable<HttpResponse<TimeTaskBean>>

    @POST("/mission/template/del")
    fun delMissionTemplate(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/mission/mode/set")
    fun setMissionMode(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/mission/set")
    fun setTimeTaskData(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/mission/sys/template/list")
    fun getMissionTemplateList(@Body body: Any): Observable<HttpResponse<List<TemplateBean>>>

    @POST("/mission/sys/template/use")
    fun setMissionTemplateUse(@Body body: Any): Observable<HttpResponse<TimeTaskBean>>

    @POST("/mission/get")
    fun getTimeTaskData(@Body body: Any): Observable<HttpResponse<TimeTaskBean>>

    /**
     * Reset returns the node list directly, not a full TimeTaskBean.
     */
    @POST("/mission/reset")
    fun resetTimeTaskData(@Body body: Any): Observable<HttpResponse<List<NodeX>>>

    @POST("mqtt/get")
    fun mqttGet(@Body body: Any): Observable<HttpResponse<MQTTInfo>>

    @POST("version/get")
    fun versionGet(@Body body: Any): Observable<HttpResponse<VersionBean>>

    @POST("/admin/work/evaluate/get")
    fun getEvaluate(@Body body: Any): Observable<HttpResponse<Evaluate>>

    @POST("/admin/work/evaluate")
    fun msgEvaluate(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("/launch/advertising/get")
    fun getAdvertising(@Body body: Any): Observable<HttpResponse<List<AdvertisingModel>>>

    @POST("/launch/click")
    fun launchClick(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * Get and refresh both return VoiceBoxCodeBean, so the same display code can handle either.
     */
    @POST("admin/voice/box/code/get")
    fun voiceBoxCodeGet(@Body body: Any): Observable<HttpResponse<VoiceBoxCodeBean>>

    @POST("admin/voice/box/code/refresh")
    fun voiceBoxCodeRefresh(@Body body: Any): Observable<HttpResponse<VoiceBoxCodeBean>>

    @POST("user/room/bg/set")
    fun roomBgSet(@Body body: Any): Observable<HttpResponse<PicBean>>

    /**
     * Returns bare strings, not PicBean objects like roomBgSet.
     */
    @POST("user/room/bg/list")
    fun roomBgList(@Body body: Any): Observable<HttpResponse<List<String>>>

    @POST("/sms/register/check")
    fun smRegisterCheck(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("host/unbind")
    fun hostUnbind(@Body body: Any): Observable<HttpResponse<Any>>

    /**
     * These sms/user paths return Any, while loginSMS above posts to user/sms/login and returns a
     * User.
     */
    @POST("sms/user/login")
    fun smsLogin(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("sms/user/pwd/forget")
    fun smsUserForget(@Body body: Any): Observable<HttpResponse<Any>>

    @POST("sms/user/register")
    fun smsRegister(@Body body: Any): Observable<HttpResponse<Any>>
}
