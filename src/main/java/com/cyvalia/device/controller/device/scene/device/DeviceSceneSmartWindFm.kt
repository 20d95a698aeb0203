/*
 * Edits one device's part of a scene's action list, covering up to three actions named Mode,
 * ImportSpeed and ExportSpeed, each with a value and a delay in milliseconds. pickArea builds the
 * fragment from arguments, links its listener to an Observable emitter and starts it. onCreateView
 * reads the arguments, ties each toggle to its panel and restores saved actions whose did matches.
 * The checkbox handlers and the delay dialog then update the selected names and delays. When the
 * fragment is popped or back is pressed, onClick rewrites this device's actions in the scene bean
 * and hands the bean to the listener.
 */
package com.cyvalia.device.controller.device.scene.device

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SceneActions
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.databinding.FmDeviceSceneSmartWindBinding
import com.cyvalia.device.mvvm.vm.VMFragment
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import ink.itwo.common.widget.ExtendCheckBox
import io.reactivex.Observable

class DeviceSceneSmartWindFm : VMFragment<FmDeviceSceneSmartWindBinding, DeviceActivity>()  {

    companion object {
        @JvmStatic
        fun newInstance(did: Int, type: String, alname: String, scenebean: ScenelistBean): DeviceSceneSmartWindFm {
            return DeviceSceneSmartWindFm().apply {
                arguments = Bundle().apply {
                    putInt("did", did)
                    putString("type", type)
                    putString("alname", alname)
                    putParcelable("scenebean", scenebean)
                }
            }
        }

        @JvmStatic
        fun pickArea(
            activity: CommonActivity,
            did: Int,
            type: String,
            alname: String,
            scenebean: ScenelistBean
        ): Observable<Map<String, Any>> {
            val fm = newInstance(did, type, alname, scenebean)
            // The fragment is started only when the Observable is subscribed. Each listener call,
            // one per onClick, becomes an onNext, and nothing here ever completes the emitter.
            return Observable.create { emitter ->
                fm.setListener { data ->
                    emitter.onNext(data)
                }
                activity.start(fm)
            }
        }
    }

    override fun initLayoutId(): Int {
        return R.layout.fm_device_scene_smart_wind
    }

    /**
     * Set by setListener before the fragment starts; invoked from onClick with the map that holds
     * the edited scene bean.
     */
    private var listener: ((data: Map<String, Any>) -> Unit)? = null
    private var did: Int = 0
    private var sceneBean: ScenelistBean? = null
    private var alname: String? = ""


    /**
     * These three names hold the tag of the checked box in each group and become
     * SceneActions.value on save. Each starts as "close" until a saved action or a click replaces
     * it.
     */
    private var modename:String? = "close"

    private var importname:String? = "close"

    private var exportname:String? = "close"
    /**
     * Delays are in milliseconds and are shown as value/1000 with integer division, so 2500 would
     * display as "2秒"; the default 1000 shows as 1 second.
     */
    var modeDelay = 1000
    var importDelay = 1000
    var exportDelay = 1000

    /**
     * Filled in onCreateView and used both to restore saved values by tag and by the handlers that
     * keep one box checked per group.
     */
    private val modeList: MutableList<ExtendCheckBox> = ArrayList()
    private val importList: MutableList<ExtendCheckBox> = ArrayList()
    private val exportList: MutableList<ExtendCheckBox> = ArrayList()

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)

        alname = arguments?.getString("alname")
        // Bundle.getInt gives 0 when the key is absent, so a missing did only matches actions
        // whose did is 0.
        did = arguments?.getInt("did") as Int
        sceneBean  = arguments?.getParcelable("scenebean")

        title = alname
        bind.tvAreaMultipleHint.text = "${alname}参数设置"
        // Only this exact type string reveals the extra mode panel; a missing type never matches,
        // so the panel keeps its layout visibility.
        if ("RL-FA-COM-SMART-02" == (arguments?.getString("type") ?: "")) {
            bind.layoutModeAdd.visibility = View.VISIBLE
        }

        // Each toggle controls whether its panel shows. Setting isChecked during restore also
        // fires these listeners, so they must be attached before the restore loop.
        bind.ctvMode.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                bind.layoutMode.visibility = View.VISIBLE
            } else {
                bind.layoutMode.visibility = View.GONE
            }
        }
        bind.ctvImportWind.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                bind.layoutImportWind.visibility = View.VISIBLE
            } else {
                bind.layoutImportWind.visibility = View.GONE
            }
        }
        bind.ctvExportWind.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                bind.layoutExportWind.visibility = View.VISIBLE
            } else {
                bind.layoutExportWind.visibility = View.GONE
            }
        }

        modeList.add(bind.cbClose)
        modeList.add(bind.cbAir)
        modeList.add(bind.cbExhaust)
        modeList.add(bind.cbIntelligence)
        modeList.add(bind.cbPowerful)
        modeList.add(bind.cbEco)

        importList.add(bind.cbImportClose)
        importList.add(bind.cbImportLow)
        importList.add(bind.cbImportMedium)
        importList.add(bind.cbImportHigh)

        exportList.add(bind.cbExportClose)
        exportList.add(bind.cbExportLow)
        exportList.add(bind.cbExportMedium)
        exportList.add(bind.cbExportHigh)


        // An existing bean with an empty action list has nothing to restore, so the UI keeps its
        // defaults.
        if (sceneBean != null && sceneBean?.actions?.size == 0) {
            return
        } else {
            // Restore the saved actions that belong to this device
            sceneBean?.actions?.indices!!.forEach {
                // The loop reads all of the scene's actions, but only those whose did equals this
                // fragment's did are applied; other devices' actions stay in the list untouched.
                if(sceneBean?.actions!![it].node == "Mode") {
                    if(did == sceneBean?.actions!![it].did) {
                        bind.ctvMode.isChecked = true
                        bind.layoutMode.visibility = View.VISIBLE
                        // The close box is cleared first, so that the tag match below leaves only
                        // the saved value checked. If the saved value is "close", the match checks
                        // it again.
                        bind.cbClose.isChecked = false

                        modename = sceneBean?.actions!![it].value
                        modeList.forEach {
                            if (it.tag == modename) {
                                it.isChecked = true
                            }
                        }

                        // A null delay keeps the default of 1000. A saved 3000 sets modeDelay to
                        // 3000 and the label to "3秒".
                        sceneBean?.actions!![it].delay?.let {
                            modeDelay = it
                            bind.tvModeDelay.text = "${modeDelay/1000}秒"
                        }
                    }
                } else if(sceneBean?.actions!![it].node == "ImportSpeed") {
                    // Same restore steps as Mode, applied to the import group and its delay label.
                    if(did == sceneBean?.actions!![it].did) {
                        bind.ctvImportWind.isChecked = true
                        bind.layoutImportWind.visibility = View.VISIBLE
                        bind.cbImportClose.isChecked = false

                        importname = sceneBean?.actions!![it].value
                        importList.forEach {
                            if (it.tag == importname) {
                                it.isChecked = true
                            }
                        }

                        sceneBean?.actions!![it].delay?.let {
                            importDelay = it
                            bind.tvImportWindDelay.text = "${importDelay/1000}秒"
                        }
                    }

                } else if(sceneBean?.actions!![it].node == "ExportSpeed") {
                    // Same restore steps as Mode, applied to the export group and its delay label.
                    if(did == sceneBean?.actions!![it].did) {
                        bind.ctvExportWind.isChecked = true
                        bind.layoutExportWind.visibility = View.VISIBLE
                        bind.cbExportClose.isChecked = false

                        exportname = sceneBean?.actions!![it].value
                        exportList.forEach {
                            if (it.tag == exportname) {
                                it.isChecked = true
                            }
                        }

                        sceneBean?.actions!![it].delay?.let {
                            exportDelay = it
                            bind.tvExportWindDelay.text = "${exportDelay/1000}秒"
                        }
                    }

                }
            }
        }

    }

    /**
     * Every action of this device is removed, then one action is appended per checked toggle, in
     * the order Mode, ImportSpeed, ExportSpeed. For example, if Mode and ExportSpeed were saved
     * and the user unchecks the export toggle, only a Mode action remains for this did.
     */
    fun onClick() {
        val disArray = ArrayList<Int>()

        sceneBean?.actions?.forEach {
            it.did?.let { it1 -> disArray.add(it1) }
        }
        // Once all actions have been collected, removeAll drops every entry with this did,
        // including duplicates, so reopening and saving never stacks copies.
        if(disArray.contains(did)) {
            sceneBean?.actions?.removeAll {
                it.did == did
            }
        }

        if(bind.ctvMode.isChecked) {
            val set = SceneActions()
            set.delay = modeDelay
            set.did = this.did
            set.node = "Mode"
            set.value = modename
            // Every action written here uses idx 0.
            set.idx = 0
            sceneBean?.actions?.add(set)
        }
        if(bind.ctvImportWind.isChecked) {
            val set = SceneActions()
            set.delay = importDelay
            set.did = this.did
            set.node = "ImportSpeed"
            set.value = importname
            set.idx = 0
            sceneBean?.actions?.add(set)
        }
        if(bind.ctvExportWind.isChecked) {
            val set = SceneActions()
            set.delay = exportDelay
            set.did = this.did
            set.node = "ExportSpeed"
            set.value = exportname
            set.idx = 0
            sceneBean?.actions?.add(set)
        }

        // The map carries the same bean that was just edited under "sceneAction". If the bean is
        // null the map is empty, but the listener is still called.
        val action = LinkedHashMap<String, Any>()
        sceneBean?.let { action["sceneAction"] = it }
        listener?.invoke(action)
    }

    /**
     * Exclusive selection: all boxes are unchecked, then the clicked one is checked again and its
     * tag saved as the mode name. A box that is not in the list leaves the group all unchecked and
     * the name unchanged.
     */
    fun onModeListener(cb: ExtendCheckBox) {
        modeList.forEach {
            it.isChecked = false
            if (it.id == cb.id) {
                modename = cb.tag.toString()
                cb.isChecked = true
            }
        }
    }
    /**
     * Same exclusive selection for the import group, updating importname.
     */
    fun onImportSpeedListener(cb: ExtendCheckBox) {
        importList.forEach {
            it.isChecked = false
            if (it.id == cb.id) {
                importname = cb.tag.toString()
                cb.isChecked = true
            }
        }
    }
    /**
     * Same exclusive selection for the export group, updating exportname.
     */
    fun onExportSpeedListener(cb: ExtendCheckBox) {
        exportList.forEach {
            it.isChecked = false
            if (it.id == cb.id) {
                exportname = cb.tag.toString()
                cb.isChecked = true
            }
        }
    }

    /**
     * v is the row that opened the dialog, and its id decides which of the three delays each
     * option sets. Options 0 to 5 store n*1000 ms and the label "n秒"; a row id outside the three
     * cases only dismisses the dialog.
     */
    fun onDelay(v: View) {
        // Width -1 and height -2 are the Android MATCH_PARENT and WRAP_CONTENT layout values.
        RxDialog.newBuilder()
            .setWidth(-1)
            .setHeight(-2)
            .setShowBottom(true)
            .setLayoutId(R.layout.dialog_device_delay)
            .build()
            .setAdapter(object: RxDialogAdapter<String, DeviceActivity>() {
                override fun getView(view: View?, dialog: RxDialog<String, DeviceActivity>?) {
                    view?.findViewById<TextView>(R.id.tv_zero_condition)?.setOnClickListener {
                        // Each option dismisses the dialog first and then updates both the stored
                        // delay and its label, so the two stay in step.
                        dialog?.dismissAllowingStateLoss()
                        when(v.id) {
                            R.id.layout_mode_delay -> {
                                modeDelay = 0
                                bind.tvModeDelay.text = "0秒"
                            }
                            R.id.layout_import_wind_delay -> {
                                importDelay = 0
                                bind.tvImportWindDelay.text = "0秒"
                            }
                            R.id.layout_export_wind_delay -> {
                                exportDelay = 0
                                bind.tvExportWindDelay.text = "0秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_one_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id) {
                            R.id.layout_mode_delay -> {
                                modeDelay = 1000
                                bind.tvModeDelay.text = "1秒"
                            }
                            R.id.layout_import_wind_delay -> {
                                importDelay = 1000
                                bind.tvImportWindDelay.text = "1秒"
                            }
                            R.id.layout_export_wind_delay -> {
                                exportDelay = 1000
                                bind.tvExportWindDelay.text = "1秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_two_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id) {
                            R.id.layout_mode_delay -> {
                                modeDelay = 2000
                                bind.tvModeDelay.text = "2秒"
                            }
                            R.id.layout_import_wind_delay -> {
                                importDelay = 2000
                                bind.tvImportWindDelay.text = "2秒"
                            }
                            R.id.layout_export_wind_delay -> {
                                exportDelay = 2000
                                bind.tvExportWindDelay.text = "2秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_three_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id) {
                            R.id.layout_mode_delay -> {
                                modeDelay = 3000
                                bind.tvModeDelay.text = "3秒"
                            }
                            R.id.layout_import_wind_delay -> {
                                importDelay = 3000
                                bind.tvImportWindDelay.text = "3秒"
                            }
                            R.id.layout_export_wind_delay -> {
                                exportDelay = 3000
                                bind.tvExportWindDelay.text = "3秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_fore_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id) {
                            R.id.layout_mode_delay -> {
                                modeDelay = 4000
                                bind.tvModeDelay.text = "4秒"
                            }
                            R.id.layout_import_wind_delay -> {
                                importDelay = 4000
                                bind.tvImportWindDelay.text = "4秒"
                            }
                            R.id.layout_export_wind_delay -> {
                                exportDelay = 4000
                                bind.tvExportWindDelay.text = "4秒"
                            }
                        }
                    }
                    view?.findViewById<TextView>(R.id.tv_fif_condition)?.setOnClickListener {
                        dialog?.dismissAllowingStateLoss()
                        when(v.id) {
                            R.id.layout_mode_delay -> {
                                modeDelay = 5000
                                bind.tvModeDelay.text = "5秒"
                            }
                            R.id.layout_import_wind_delay -> {
                                importDelay = 5000
                                bind.tvImportWindDelay.text = "5秒"
                            }
                            R.id.layout_export_wind_delay -> {
                                exportDelay = 5000
                                bind.tvExportWindDelay.text = "5秒"
                            }
                        }
                    }

                }
            })
            .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_delay")
            .subscribe()
    }

    /**
     * onClick runs before the fragment is removed, so every pop, whether from a button or from
     * back, saves the edits and notifies the listener.
     */
    override fun pop() {
        onClick()
        super.pop()
    }

    /**
     * Back is routed through pop so that it saves too; returning true consumes the event.
     */
    override fun onBackPressedSupport(): Boolean {
        pop()
        return true
    }

    /**
     * pickArea calls this before starting the fragment; a later call replaces the earlier
     * listener.
     */
    fun setListener(listener: (data: Map<String, Any>) -> Unit) {
        this.listener = listener
    }


}
