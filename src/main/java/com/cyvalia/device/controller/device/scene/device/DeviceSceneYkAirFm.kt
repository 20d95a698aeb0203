/*
 * Edits the air-conditioner actions that one device contributes to a scene, covering power switch,
 * set temperature, mode, fan speed and mute, each with its own delay. The device id, display name
 * and scene bean arrive as fragment arguments. onCreateView wires the controls and copies any
 * existing actions for this device into the UI and the value and delay fields. When the screen is
 * left through pop or back, onClick replaces this device's actions in the bean and hands the bean
 * to the listener. pickArea turns that listener call into an Observable emission.
 */
package com.cyvalia.device.controller.device.scene.device

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.RadioGroup
import android.widget.SeekBar
import android.widget.TextView
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SceneActions
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.databinding.FmDeviceSceneYkAirBinding
import com.cyvalia.device.mvvm.vm.VMFragment
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import ink.itwo.common.widget.ExtendCheckBox
import io.reactivex.Observable

class DeviceSceneYkAirFm : VMFragment<FmDeviceSceneYkAirBinding, DeviceActivity>() {


    companion object {
        @JvmStatic
        fun newInstance(did: Int, alname: String, scenebean: ScenelistBean): DeviceSceneYkAirFm {
            val fm = DeviceSceneYkAirFm()
            val bundle = Bundle()
            bundle.putInt("did", did)
            bundle.putString("alname", alname)
            bundle.putParcelable("scenebean", scenebean)
            fm.arguments = bundle
            return fm
        }

        @JvmStatic
        fun pickArea(activity: CommonActivity, did: Int, alname: String, scenebean: ScenelistBean): Observable<Map<String, Any>> {
            val fm = newInstance(did, alname, scenebean)
            // Nothing happens until subscription: only then is the listener attached and the
            // fragment pushed, so every pop of the fragment becomes one onNext.
            return Observable.create { emitter ->
                fm.setListener {
                    emitter.onNext(it)
                }
                activity.start(fm)
            }
        }
    }

    private var did = 0
    private var listener: ((Map<String, Any>) -> Unit)? = null
    private var sceneBean: ScenelistBean? = null
    /**
     * The next five fields hold the value sent for each action kind when its section is checked;
     * they are the defaults if the user never touches the matching control.
     */
    private var alname:String? = ""

    private var switchname = "on"
    private var tempname = "20"
    private var modename = "cool"
    private var fanname = "auto"
    private var mutename = "on"

    /**
     * Delays are in milliseconds and are shown as whole seconds, so the default 1000 reads "1秒";
     * onDelay only assigns 0 to 5000 in steps of 1000.
     */
    var switchDelay = 1000
    var tempDelay = 1000
    var modeDelay = 1000
    var windDelay = 1000
    var muteDelay = 1000

    /**
     * Boxes acting as single-choice groups: each box's tag is the value string matched against
     * saved actions and copied into modename or fanname.
     */
    private val modeList = arrayListOf<ExtendCheckBox>()
    private val fanList = arrayListOf<ExtendCheckBox>()

    override fun initLayoutId(): Int = R.layout.fm_device_scene_yk_air

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        // Exposes this fragment to the layout as the `handler` binding variable.
        bind.setVariable(BR.handler, this)
        alname = arguments?.getString("alname")
        // Bundle.getInt returns 0 when the key is missing; only null arguments reach the throw.
        did = arguments?.getInt("did") ?: throw TypeCastException("null cannot be cast to non-null type kotlin.Int")
        sceneBean = arguments?.getParcelable("scenebean")

        // A null alname is shown as the text "null" by the string template.
        setTitle(alname)
        bind.tvAreaMultipleHint.text = "${alname}参数设置"

        // Unchecking the switch section resets the radio to open; that fires the rgSwitch listener
        // below, which sets switchname back to "on" and re-enables the other sections.
        bind.ctvSwitch.setOnCheckedChangeListener{ _: CompoundButton, b: Boolean ->
            if (b) bind.layoutSwitch.visibility = View.VISIBLE
            else {
                bind.rbOpen.isChecked = true
                bind.layoutSwitch.visibility = View.GONE
            }
        }

        // Choosing close disables the other four sections, so onClick adds only a Switch action
        // with "off" for this device.
        bind.rgSwitch.setOnCheckedChangeListener{ _: RadioGroup, checkedId: Int ->
            if (checkedId == R.id.rb_open) {
                switchname = "on"

                bind.ctvSetTemp.isEnabled =true
                bind.ctvSetTemp.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.select_bg_write_tick)
                bind.ctvMode.isEnabled =true
                bind.ctvMode.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.select_bg_write_tick)
                bind.ctvWind.isEnabled =true
                bind.ctvWind.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.select_bg_write_tick)
                bind.ctvMute.isEnabled =true
                bind.ctvMute.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.select_bg_write_tick)
            } else if (checkedId == R.id.rb_close) {
                switchname = "off"

                // Unchecking each box also fires its own listener, which hides that section's
                // layout.
                bind.ctvSetTemp.isChecked = false
                bind.ctvSetTemp.isEnabled =false
                bind.ctvSetTemp.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.ic_check_dis)
                bind.ctvMode.isChecked = false
                bind.ctvMode.isEnabled =false
                bind.ctvMode.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.ic_check_dis)
                bind.ctvWind.isChecked = false
                bind.ctvWind.isEnabled =false
                bind.ctvWind.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.ic_check_dis)
                bind.ctvMute.isChecked = false
                bind.ctvMute.isEnabled =false
                bind.ctvMute.buttonDrawable = ContextCompat.getDrawable(mActivity,R.drawable.ic_check_dis)
            }
        }

        bind.ctvSetTemp.setOnCheckedChangeListener{ _: CompoundButton, b: Boolean ->
            if (b) bind.layoutSetTemp.visibility = View.VISIBLE
            else bind.layoutSetTemp.visibility = View.GONE
        }

        // The value is the raw progress, so progress 26 gives tempname "26" and the label "26℃";
        // this also runs when restore code sets the progress.
        bind.seekbarTemp.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                tempname = "$progress"
                bind.tvTemp.text =  tempname+"℃"
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        bind.ctvMode.setOnCheckedChangeListener{ _: CompoundButton, b: Boolean ->
            if (b) bind.layoutMode.visibility = View.VISIBLE
            else bind.layoutMode.visibility = View.GONE
        }

        bind.ctvWind.setOnCheckedChangeListener{ _: CompoundButton, b: Boolean ->
            if (b) bind.layoutWind.visibility = View.VISIBLE
            else bind.layoutWind.visibility = View.GONE
        }

        bind.ctvMute.setOnCheckedChangeListener{ _: CompoundButton, b: Boolean ->
            if (b) bind.layoutMute.visibility = View.VISIBLE
            else bind.layoutMute.visibility = View.GONE
        }

        bind.rgMute.setOnCheckedChangeListener { _: RadioGroup, i: Int ->
            if (i == R.id.rb_mute_open) {
                mutename = "on"

            }else if (i == R.id.rb_mute_close) {
                mutename = "off"
            }
        }



        // Order in these lists does not matter; boxes are found by tag when restoring and by id
        // when clicked.
        modeList.add(bind.cbCool)
        modeList.add(bind.cbHot)
        modeList.add(bind.cbWind)
        modeList.add(bind.cbFloorheat)
        modeList.add(bind.cbHeatFloorheat)

        fanList.add(bind.cbAuto)
        fanList.add(bind.cbLow)
        fanList.add(bind.cbMedium)
        fanList.add(bind.cbHigh)

        // Restore the saved actions of this device into the UI
        if (sceneBean?.actions?.size == 0) return
        // sceneBean and its actions must be non-null here, or this header throws. A null bean
        // skips the size check above because null == 0 is false.
        for (i in sceneBean?.actions?.indices ?: throw KotlinNullPointerException()){
            // Only actions whose did matches this device change the UI; if a node appears more
            // than once for it, the last one wins.
            if (sceneBean!!.actions[i].node == "Switch"){
                if (did == sceneBean!!.actions[i].did){
                    bind.ctvSwitch.isChecked = true
                    bind.layoutSwitch.visibility = View.VISIBLE
                    switchname = sceneBean!!.actions[i].value
                    // A value other than "on" or "off" leaves the radio unchanged, but switchname
                    // still keeps the stored text.
                    if (sceneBean!!.actions[i].value == "on") bind.rbOpen.isChecked =true
                    else if (sceneBean!!.actions[i].value == "off") bind.rbClose.isChecked = true
                    // A null delay keeps the 1000 default. The label uses integer division, so
                    // 1500 shows "1秒".
                    sceneBean!!.actions[i].delay?.let {
                        switchDelay = it
                        bind.tvSwitchDelay.text = "${switchDelay/1000}秒"
                    }
                }
            }else if (sceneBean!!.actions[i].node == "Mode"){
                if (did == sceneBean!!.actions[i].did){
                    bind.ctvMode.isChecked = true
                    bind.layoutMode.visibility = View.VISIBLE
                    // The cool box is unchecked first so only the saved mode stays ticked; if no
                    // tag matches, no box is ticked, but modename still holds the stored value.
                    bind.cbCool.isChecked = false
                    modename = sceneBean!!.actions[i].value
                    modeList.filter { it.tag == modename }.forEach { it.isChecked = true }
                    sceneBean!!.actions[i].delay?.let {
                        modeDelay = it
                        bind.tvModeDelay.text = "${modeDelay/1000}秒"
                    }
                }
            }else if (sceneBean!!.actions[i].node == "SetTemp"){
                if (did == sceneBean!!.actions[i].did){
                    bind.ctvSetTemp.isChecked = true
                    bind.layoutSetTemp.visibility = View.VISIBLE
                    tempname = sceneBean!!.actions[i].value
                    bind.tvTemp.text = tempname+"℃"
                    // toInt throws on non-numeric text. Setting progress fires onProgressChanged,
                    // which rewrites tempname and the label from the progress, clamped to the
                    // bar's range.
                    tempname?.let { bind.seekbarTemp.progress = it.toInt() }
                    sceneBean!!.actions[i].delay?.let {
                        tempDelay = it
                        bind.tvTempDelay.text = "${tempDelay/1000}秒"
                    }
                }
            }else if (sceneBean!!.actions[i].node == "FanSpeed"){
                if (did == sceneBean!!.actions[i].did){
                    bind.ctvWind.isChecked = true
                    bind.layoutWind.visibility = View.VISIBLE
                    // Same pattern as mode: auto is unchecked, then the box whose tag equals the
                    // saved speed is checked.
                    bind.cbAuto.isChecked = false
                    fanname = sceneBean!!.actions[i].value
                    fanList.filter { it.tag == fanname }.forEach { it.isChecked = true }
                    sceneBean!!.actions[i].delay?.let {
                        windDelay = it
                        bind.tvWindDelay.text = "${windDelay/1000}秒"
                    }
                }
            }else if (sceneBean!!.actions[i].node == "MuteMode") {
                if (did == sceneBean!!.actions[i].did) {
                    bind.ctvMute.isChecked = true
                    bind.layoutMute.visibility = View.VISIBLE
                    mutename = sceneBean!!.actions[i].value
                    if (sceneBean!!.actions[i].value == "on") bind.rbMuteOpen.isChecked =
                        true
                    else if (sceneBean!!.actions[i].value == "off") bind.rbMuteClose.isChecked =
                        true
                    sceneBean!!.actions[i].delay?.let {
                        muteDelay = it
                        bind.tvMuteDelay.text = "${muteDelay / 1000}秒"
                    }
                }
            }
        }
    }

    // Replaces this device's actions in the scene with the selected ones and reports the scene
    fun onClick(){
        // Every existing action of this device is dropped, so the checked sections below fully
        // replace them; other devices' actions keep their order.
        val list = arrayListOf<Int>()
        sceneBean?.actions?.forEach {
            it.did?.let {did ->  list.add(did)  }
        }
        if (list.contains(did)) sceneBean?.actions?.removeAll { it.did == did }

        // Each checked section appends one action with idx 0 in a fixed order: Switch, SetTemp,
        // Mode, FanSpeed, MuteMode. For example, switch open plus temperature 26 with a 2000 delay
        // appends two actions for this did.
        if (bind.ctvSwitch.isChecked){
            val a = SceneActions()
            a.did = did
            a.delay = switchDelay
            a.idx = 0
            a.node = "Switch"
            a.value = switchname
            sceneBean?.actions?.add(a)
        }

        if (bind.ctvSetTemp.isChecked){
            val a = SceneActions()
            a.delay = tempDelay
            a.did = did
            a.node = "SetTemp"
            a.value = tempname
            a.idx = 0
            sceneBean?.actions?.add(a)
        }

        if (bind.ctvMode.isChecked){
            val a = SceneActions()
            a.delay = modeDelay
            a.did = did
            a.node = "Mode"
            a.value = modename
            a.idx = 0
            sceneBean?.actions?.add(a)
        }

        if (bind.ctvWind.isChecked){
            val a = SceneActions()
            a.delay = windDelay
            a.did = did
            a.node = "FanSpeed"
            a.value = fanname
            a.idx = 0
            sceneBean?.actions?.add(a)
        }

        if (bind.ctvMute.isChecked){
            val a = SceneActions()
            a.delay = muteDelay
            a.did = did
            a.node = "MuteMode"
            a.value = mutename
            a.idx = 0
            sceneBean?.actions?.add(a)
        }
        // With a null bean the listener gets an empty map; with no listener set, nothing is
        // reported.
        val map = mutableMapOf<String, Any>()
        sceneBean?.let { map["sceneAction"] = it }
        listener?.invoke(map)
    }

    /**
     * Unchecks every mode box, then checks only the box whose id equals cb's and stores its tag;
     * map is used only for iteration.
     */
    fun onModeListener(cb: ExtendCheckBox){
        modeList.map {
            it.isChecked = false
            if (it.id == cb.id) {
                modename = cb.tag.toString()
                cb.isChecked = true
            }
        }
    }

    /**
     * Same single-choice handling for the fan-speed boxes, storing the tag in fanname.
     */
    fun onSpeedListener(cb: ExtendCheckBox){
        fanList.map {
            it.isChecked = false
            if (it.id == cb.id) {
                fanname = cb.tag.toString()
                cb.isChecked = true
            }
        }
    }

    /**
     * Shows a bottom dialog of six delay choices; v is the clicked delay row, and its id selects
     * which delay field and label change. A row with any other id only dismisses the dialog.
     */
    fun onDelay(v:View){
        RxDialog.newBuilder()
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_delay)
            .build()
            .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                // Each option dismisses the dialog first, then writes milliseconds to the field
                // and whole seconds to the label, for example 3000 and "3秒".
                override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
                    view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id){
                            R.id.layout_switch_delay -> {
                                switchDelay = 0
                                bind.tvSwitchDelay.text = "0秒"
                            }
                            R.id.layout_temp_delay -> {
                                tempDelay = 0
                                bind.tvTempDelay.text = "0秒"
                            }
                            R.id.layout_mode_delay -> {
                                modeDelay = 0
                                bind.tvModeDelay.text = "0秒"
                            }
                            R.id.layout_wind_delay -> {
                                windDelay = 0
                                bind.tvWindDelay.text = "0秒"
                            }
                            R.id.layout_mute_delay -> {
                                muteDelay = 0
                                bind.tvMuteDelay.text = "0秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id){
                            R.id.layout_switch_delay -> {
                                switchDelay = 1000
                                bind.tvSwitchDelay.text = "1秒"
                            }
                            R.id.layout_temp_delay -> {
                                tempDelay = 1000
                                bind.tvTempDelay.text = "1秒"
                            }
                            R.id.layout_mode_delay -> {
                                modeDelay = 1000
                                bind.tvModeDelay.text = "1秒"
                            }
                            R.id.layout_wind_delay -> {
                                windDelay = 1000
                                bind.tvWindDelay.text = "1秒"
                            }
                            R.id.layout_mute_delay -> {
                                muteDelay = 1000
                                bind.tvMuteDelay.text = "1秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id){
                            R.id.layout_switch_delay -> {
                                switchDelay = 2000
                                bind.tvSwitchDelay.text = "2秒"
                            }
                            R.id.layout_temp_delay -> {
                                tempDelay = 2000
                                bind.tvTempDelay.text = "2秒"
                            }
                            R.id.layout_mode_delay -> {
                                modeDelay = 2000
                                bind.tvModeDelay.text = "2秒"
                            }
                            R.id.layout_wind_delay -> {
                                windDelay = 2000
                                bind.tvWindDelay.text = "2秒"
                            }
                            R.id.layout_mute_delay -> {
                                muteDelay = 2000
                                bind.tvMuteDelay.text = "2秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id){
                            R.id.layout_switch_delay -> {
                                switchDelay = 3000
                                bind.tvSwitchDelay.text = "3秒"
                            }
                            R.id.layout_temp_delay -> {
                                tempDelay = 3000
                                bind.tvTempDelay.text = "3秒"
                            }
                            R.id.layout_mode_delay -> {
                                modeDelay = 3000
                                bind.tvModeDelay.text = "3秒"
                            }
                            R.id.layout_wind_delay -> {
                                windDelay = 3000
                                bind.tvWindDelay.text = "3秒"
                            }
                            R.id.layout_mute_delay -> {
                                muteDelay = 3000
                                bind.tvMuteDelay.text = "3秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id){
                            R.id.layout_switch_delay -> {
                                switchDelay = 4000
                                bind.tvSwitchDelay.text = "4秒"
                            }
                            R.id.layout_temp_delay -> {
                                tempDelay = 4000
                                bind.tvTempDelay.text = "4秒"
                            }
                            R.id.layout_mode_delay -> {
                                modeDelay = 4000
                                bind.tvModeDelay.text = "4秒"
                            }
                            R.id.layout_wind_delay -> {
                                windDelay = 4000
                                bind.tvWindDelay.text = "4秒"
                            }
                            R.id.layout_mute_delay -> {
                                muteDelay = 4000
                                bind.tvMuteDelay.text = "4秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id){
                            R.id.layout_switch_delay -> {
                                switchDelay = 5000
                                bind.tvSwitchDelay.text = "5秒"
                            }
                            R.id.layout_temp_delay -> {
                                tempDelay = 5000
                                bind.tvTempDelay.text = "5秒"
                            }
                            R.id.layout_mode_delay -> {
                                modeDelay = 5000
                                bind.tvModeDelay.text = "5秒"
                            }
                            R.id.layout_wind_delay -> {
                                windDelay = 5000
                                bind.tvWindDelay.text = "5秒"
                            }
                            R.id.layout_mute_delay -> {
                                muteDelay = 5000
                                bind.tvMuteDelay.text = "5秒"
                            }
                        }
                    }
                }
            })
            .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_delay")
            .subscribe()
    }

    /**
     * Leaving always commits first: onClick rebuilds this device's actions and notifies the
     * listener before the fragment is popped.
     */
    override fun pop() {
        onClick()
        super.pop()
    }

    /**
     * Back is routed through pop so it commits too, and returning true consumes the event.
     */
    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }

    /**
     * Must be set before the fragment is popped to receive the result; pickArea sets it before
     * pushing the fragment.
     */
    fun setListener(listener: (Map<String, Any>) -> Unit){
        this.listener = listener
    }

}
