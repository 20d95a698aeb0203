/*
 * The home screen shows the current host's name, a horizontal row of rooms and a two column grid
 * of devices. It reloads through the view model on pull to refresh and on matching RxBus events.
 * Choosing a host, adding a host and choosing a room background each run as an RxJava chain that
 * starts with a dialog built by choose, and each chain is tied to the fragment with
 * addDisposableLife. The adapters read rooms, devices, backgrounds and state text from the view
 * model, so changes there show after showRooms or notifyDataSetChanged.
 */
package com.cyvalia.hnhcgn.control.main

import android.databinding.DataBindingUtil
import android.graphics.BitmapFactory
import android.support.v4.content.ContextCompat
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvalia.device.bean.ConstantDevice
import com.cyvalia.device.bean.ConstantDevice.getTypeStr
import com.cyvalia.device.net.Device
import com.cyvalia.device.net.Room
import com.cyvalia.device.util.RxBus
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.AbsFm
import com.cyvalia.hnhcgn.control.ClientActivity
import com.cyvalia.hnhcgn.control.dialog.FamilyNameDialog
import com.cyvalia.hnhcgn.databinding.FmClientHomeBinding
import com.cyvalia.hnhcgn.databinding.ItemHomeDeviceBinding
import com.cyvalia.hnhcgn.databinding.ItemHomeFamilySelectBinding
import com.cyvalia.hnhcgn.databinding.ItemHomeRoomBinding
import com.cyvalia.hnhcgn.net.Host
import com.cyvalia.hnhcgn.widget.DeviceHomeDivider
import com.cyvalia.hnhcgn.widget.DeviceHomeGridDivider
import com.google.gson.Gson
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import ink.itwo.common.util.DeviceUtil
import ink.itwo.media.RxMedia
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * Home: the current host (tap: the host list, where another host is chosen or a new one added by
 * its QR code), its rooms (long press: the room's background) and the devices of the chosen room as
 * tiles with their state (tap: the device's control screen).
 */
class HomeFm : AbsFm<FmClientHomeBinding, HomeViewModel, ClientActivity>() {

    companion object {
        fun newInstance() = HomeFm()
    }

    /** A key-event / motion tick stream may start (false while one runs). */
    var isEvent = true
    /**
     * Same as isEvent, for tiles with eventDetect.
     */
    var isMove = true
    /**
     * Both adapters hold this fragment to reach its view model and its handlers.
     */
    val roomAdapter = RoomAdapter(this)
    val deviceAdapter = MultiItemGridAdapter(this)

    override fun initLayoutId() = R.layout.fm_client_home

    /**
     * Binds the view model under variable id 14.
     */
    override fun initVariableId() = 14

    override fun initViewModel() = HomeViewModel(this, bind)

    override fun onCreateView(rootView: View) {
        super.onCreateView(rootView)
        bind.tvHostName.setOnClickListener { showHostListDialog() }
        bind.rvRoom.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        bind.rvRoom.addItemDecoration(DeviceHomeDivider())
        roomAdapter.bindToRecyclerView(bind.rvRoom)
        // Devices show two per row; the divider classes set the spacing of both lists.
        bind.rvDevice.layoutManager = GridLayoutManager(mActivity, 2)
        bind.rvDevice.addItemDecoration(DeviceHomeGridDivider())
        deviceAdapter.bindToRecyclerView(bind.rvDevice)
        bind.refreshLayout.setOnRefreshListener { vm.getData() }
        // RxBus events that pass HomeFmOnCreateView3 reload the data on the main thread for as
        // long as the fragment lives.
        RxBus.getInstance().toObservable()
                .filter(HomeFmOnCreateView3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { vm.getData() }
                .let { addDisposableLife(it) }
    }

    fun showRooms() {
        // Both lists are replaced from the view model at once, so the grid follows whatever
        // vm.devices holds when this runs.
        roomAdapter.setNewData(vm.rooms)
        deviceAdapter.setNewData(vm.devices)
    }

    fun selectRoom(room: Room) {
        // Rooms are compared by identity, so only the tapped instance ends up checked, even if
        // another room has the same fields.
        vm.rooms.forEach { it.checked = it === room }
        showRooms()
    }

    /** A dialog of the given layout; fill sets its views up and gets the function that emits a choice and closes it. */
    private fun <T : Any> choose(layoutId: Int, fill: (View, (T) -> Unit) -> Unit): Observable<T> = Observable.create { emitter ->
        val dialog = RxDialog.newBuilder().setLayoutId(layoutId).setWidth(DeviceUtil.getDimensionPx(R.dimen.dp_270)).build()
        // Each emit closes the dialog before passing the choice on. The stream never completes,
        // and closing the dialog without a choice emits nothing.
        dialog.setAdapter(object : RxDialogAdapter<T, ClientActivity>() {
            override fun getView(view: View, dialog: RxDialog<T, ClientActivity>) {
                fill(view) {
                    dialog.dismissAllowingStateLoss()
                    emitter.onNext(it)
                }
            }
        })
        // All these dialogs share the tag home.
        dialog.show(mActivity.supportFragmentManager, "home")
    }

    fun showHostListDialog() {
        // A host row emits true with that host, and the add button emits false with null. Whatever
        // strings HomeFmShowHostListDialog1 yields for the pair are handed to addCode.
        choose<Pair<Boolean, Host?>>(R.layout.dialog_home_host_list) { view, emit ->
            val layout = view.findViewById<LinearLayout>(R.id.layout_hosts)
            vm.hostList.forEach { host ->
                val row = DataBindingUtil.inflate<ItemHomeFamilySelectBinding>(LayoutInflater.from(view.context), R.layout.item_home_family_select, layout, false)
                row.tvName.text = host.name
                row.tvCheck.visibility = if (host.check) View.VISIBLE else View.GONE
                row.root.setOnClickListener { emit(true to host) }
                layout.addView(row.root)
            }
            view.findViewById<View>(R.id.tv_add).setOnClickListener { emit(false to null) }
        }.flatMap(HomeFmShowHostListDialog1(this))
                .subscribe { addCode(it) }
                .let { addDisposableLife(it) }
    }

    /** A scanned host QR code (JSON of the host's fields): named by the user, then activated. */
    fun addCode(code: String) {
        // Example: {"a":"1"} becomes a one entry map. Text that Gson reads as null stops here,
        // before any dialog opens.
        val map: Map<String, String> = Gson().fromJson(code, HomeFmAddCodeMap1().type) ?: return
        // The host is added only when the name dialog returns a non-empty name; an empty one is
        // dropped.
        FamilyNameDialog.newInstance(getString(R.string.home_family_name), "")
                .observe(mActivity.supportFragmentManager, "name")
                .filter { it.isNotEmpty() }
                .subscribe { vm.addHost(map, it) }
                .let { addDisposableLife(it) }
    }

    fun onItemRoomLongClick(room: Room) {
        // The chain runs in order: the view model's preset list, a dialog offering camera, gallery
        // or a preset, a step per kind of choice, then setRoomBg with the result. Results whose
        // second value is null are dropped, and a success redraws the rooms.
        vm.roomBgList()
                .flatMap { presets ->
                    choose<String>(R.layout.dialog_home_room_bg) { view, emit ->
                        view.findViewById<View>(R.id.tv_camera).setOnClickListener { emit("camera") }
                        view.findViewById<View>(R.id.tv_gallery).setOnClickListener { emit("gallery") }
                        val layout = view.findViewById<LinearLayout>(R.id.layout_presets)
                        // Presets are matched by their text after the dialog, so a preset named
                        // camera or gallery is taken as that button.
                        presets.forEach { id ->
                            layout.addView(TextView(view.context).apply {
                                text = id
                                setPadding(0, 24, 48, 24)
                                setOnClickListener { emit(id) }
                            })
                        }
                    }
                }
                .flatMap {
                    when (it) {
                        "camera" -> RxMedia().camera().flatMap(HomeFmOnItemRoomLongClick11)
                        "gallery" -> RxMedia().gallery().flatMap(HomeFmOnItemRoomLongClick12)
                        else -> Observable.just(it).flatMap(HomeFmOnItemRoomLongClick13)
                    }
                }
                .filter { it.second != null }
                .flatMap { vm.setRoomBg(room, it) }
                .subscribe({ roomAdapter.notifyDataSetChanged() }, HomeFmOnItemRoomLongClick4)
                .let { addDisposableLife(it) }
    }

    class RoomAdapter(val fm: HomeFm) : BaseQuickAdapter<Room, BaseViewHolder>(R.layout.item_home_room) {
        override fun convert(helper: BaseViewHolder, item: Room) {
            // Each row binds its data binding on the spot; the !! requires the row layout to be a
            // data binding layout.
            val b = DataBindingUtil.bind<ItemHomeRoomBinding>(helper.itemView)!!
            b.tvName.text = item.name
            // The checked room is drawn opaque and the others at 60 percent.
            helper.itemView.alpha = if (item.checked) 1f else 0.6f
            val bg = fm.vm.roomBg[item.rid]
            // roomBg maps rid to a pair. A first value of local means the second is an image file
            // path, and default picks the preset background. A room without an entry gets neither
            // a bitmap nor the preset background.
            b.ivBg.setImageBitmap(if (bg?.first == "local") BitmapFactory.decodeFile(bg.second) else null)
            b.ivBg.setBackgroundResource(if (bg?.first == "default") R.drawable.shape_room_bg_preset else R.drawable.shape_room_bg)
            helper.itemView.setOnClickListener { fm.selectRoom(item) }
            // Returning true consumes the long press, so the tap handler does not also select the
            // room.
            helper.itemView.setOnLongClickListener {
                fm.onItemRoomLongClick(item)
                true
            }
        }
    }

    /** The chosen room's device tiles; a door/curtain controller's tile has open and close buttons. */
    class MultiItemGridAdapter(val fm: HomeFm) : BaseQuickAdapter<Device, BaseViewHolder>(R.layout.item_home_device) {
        override fun convert(helper: BaseViewHolder, item: Device) {
            // RLWDZBUR01 tiles get white text and a colored tile whatever their online state.
            // Other tiles go grey only when online is false, so a null online counts as online.
            val door = item.type == ConstantDevice.device_type_RLWDZBUR01
            val textColor = ContextCompat.getColor(fm.mActivity, when {
                door -> R.color.white
                item.online == false -> R.color.color_home_offline
                else -> R.color.color_ff394764
            })
            val b = DataBindingUtil.bind<ItemHomeDeviceBinding>(helper.itemView)!!
            // The name falls back from alias to the type's display text, then to an empty string.
            b.tvName.text = item.alias ?: item.type?.getTypeStr() ?: ""
            b.tvName.setTextColor(textColor)
            b.tvTemp.text = fm.vm.stateText(item)
            b.tvTemp.setTextColor(textColor)
            b.layoutView.setBackgroundResource(when {
                // The tile color tells a ctltype door controller from any other device of this
                // type.
                door -> if (item.infoBean?.ctltype == "door") R.color.color_688296 else R.color.color_689596
                // A key event or a motion detection marks the tile with the event background.
                item.eventKey || item.eventDetect -> R.drawable.shape_radius_16_event
                else -> R.drawable.shape_radius_16_white
            })
            helper.itemView.setOnClickListener(HomeFmMultiItemGridAdapterConvert1(this, item))
            b.layoutDoor.visibility = if (door) View.VISIBLE else View.GONE
            if (door) {
                // The touch listeners receive the item and a reference holding the button.
                val tvOpen = Ref.ObjectRef<TextView>().apply { element = b.tvOpen }
                tvOpen.element.setOnTouchListener(HomeFmMultiItemGridAdapterConvert30(this, item, tvOpen))
                val tvClose = Ref.ObjectRef<TextView>().apply { element = b.tvClose }
                tvClose.element.setOnTouchListener(HomeFmMultiItemGridAdapterConvert29(this, item, tvClose))
            }
            // Only while isEvent is true does a key event tile start a stream of ten ticks one
            // second apart. The flag is cleared first, so rebinding this or another tile does not
            // start a second one.
            if (item.eventKey && fm.isEvent) {
                fm.isEvent = false
                Observable.interval(1, TimeUnit.SECONDS).take(10)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(HomeFmMultiItemGridAdapterConvertLetLambda1(this, helper, item))
                        .map(HomeFmMultiItemGridAdapterConvertLetLambda2(this, helper, item))
                        .subscribe()
            }
            // The same ten tick stream for motion detection, guarded by isMove.
            if (item.eventDetect && fm.isMove) {
                fm.isMove = false
                Observable.interval(1, TimeUnit.SECONDS).take(10)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(HomeFmMultiItemGridAdapterConvertLetLambda3(this, helper, item))
                        .map(HomeFmMultiItemGridAdapterConvertLetLambda4(this, helper, item))
                        .subscribe()
            }
        }
    }
}
