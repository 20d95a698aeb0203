/*
 * Shared base of the per-device scene action pages. pickArea stores did, alname and the scene in
 * the page's arguments, starts the page and returns an Observable that emits the edited scene each
 * time the page is popped. Subclasses call row for each node after super.onCreateView has read
 * those arguments. They then keep values current through setValue and choose, and delays through
 * pickDelay; all of it lives in rows, keyed by node. On pop, the ticked rows replace this device's
 * actions in the scene.
 */
package com.cyvalia.device.controller.device.scene.device

import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.cyvalia.device.BR
import com.cyvalia.device.R
import com.cyvalia.device.bean.SceneActions
import com.cyvalia.device.bean.ScenelistBean
import com.cyvalia.device.controller.DeviceActivity
import com.cyvalia.device.mvvm.vm.VMFragment
import ink.itwo.common.ctrl.CommonActivity
import ink.itwo.common.ctrl.RxDialog
import ink.itwo.common.ctrl.RxDialogAdapter
import ink.itwo.common.widget.ExtendCheckBox
import io.reactivex.Observable

/**
 * Base of the action pages of one device in a scene: each row (a node) is ticked to take part,
 * holds one value and a delay of 0 to 5 s; leaving the page replaces the device's actions in the
 * scene with the ticked rows and reports {"sceneAction": scene}.
 */
abstract class SceneActionFm<VD : ViewDataBinding> : VMFragment<VD, DeviceActivity>() {

    companion object {
        @JvmStatic
        fun <F : SceneActionFm<*>> pickArea(activity: CommonActivity, fm: F, did: Int, alname: String, scenebean: ScenelistBean): Observable<Map<String, Any>> {
            fm.arguments = Bundle().apply {
                putInt("did", did)
                putString("alname", alname)
                putParcelable("scenebean", scenebean)
            }
            // Only onNext is called, so a subscriber gets one emission per pop and no completion;
            // subscribing again replaces listener and starts the page again.
            return Observable.create { emitter ->
                fm.listener = { emitter.onNext(it) }
                activity.start(fm)
            }
        }
    }

    /**
     * ctv decides whether the node is saved on pop; delay is in milliseconds and starts at 1000.
     */
    private class Row(val ctv: CompoundButton, val delayText: TextView, var value: String, var delay: Int = 1000)

    private var listener: ((Map<String, Any>) -> Unit)? = null
    private val rows = LinkedHashMap<String, Row>()
    protected var did = 0
    private var sceneBean: ScenelistBean? = null

    override fun onCreateView(viewRoot: View) {
        super.onCreateView(viewRoot)
        bind.setVariable(BR.handler, this)
        // Without arguments, did stays 0 and sceneBean stays null, so no row is restored and pop
        // writes nothing.
        did = arguments?.getInt("did") ?: 0
        sceneBean = arguments?.getParcelable("scenebean")
        title = arguments?.getString("alname")
        viewRoot.findViewById<TextView>(R.id.tv_area_multiple_hint).text = "${title}参数设置"
    }

    /** A row of node: ctv shows or hides panel; the device's saved action, if any, is restored. */
    protected fun row(node: String, ctv: CompoundButton, panel: View, delayText: TextView, value: String): String {
        // Registering a node again replaces its earlier Row.
        val row = Row(ctv, delayText, value)
        rows[node] = row
        ctv.setOnCheckedChangeListener { _, checked -> panel.visibility = if (checked) View.VISIBLE else View.GONE }
        // The listener is set first, so ticking ctv below also shows the panel; only the first
        // saved action with this did and node counts.
        sceneBean?.actions?.firstOrNull { it.did == did && it.node == node }?.let {
            // A saved null value or delay keeps the default; a saved delay of 3000 shows "3秒".
            row.value = it.value ?: value
            row.delay = it.delay ?: row.delay
            delayText.text = "${row.delay / 1000}秒"
            ctv.isChecked = true
        }
        return row.value
    }

    protected fun setValue(node: String, value: String) {
        rows[node]?.value = value
    }

    /** Single choice among boxes: the one whose value is chosen is ticked. */
    protected fun choose(node: String, boxes: Map<ExtendCheckBox, String>, value: String) {
        setValue(node, value)
        boxes.forEach { (box, v) -> box.isChecked = v == value }
    }

    /** The delay dialog (0 to 5 s) for node's row. */
    protected fun pickDelay(node: String) {
        // The index of each id is the delay in seconds: tv_zero_condition gives 0 ms and
        // tv_fif_condition gives 5000 ms.
        val row = rows[node] ?: return
        val ids = intArrayOf(R.id.tv_zero_condition, R.id.tv_one_condition, R.id.tv_two_condition,
                R.id.tv_three_condition, R.id.tv_fore_condition, R.id.tv_fif_condition)
        RxDialog.newBuilder()
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setShowBottom(true)
                .setLayoutId(R.layout.dialog_device_delay)
                .build()
                .setAdapter(object : RxDialogAdapter<String, DeviceActivity>() {
                    override fun getView(view: View, dialog: RxDialog<String, DeviceActivity>) {
                        ids.forEachIndexed { seconds, id ->
                            view.findViewById<View>(id).setOnClickListener {
                                dialog.dismissAllowingStateLoss()
                                row.delay = seconds * 1000
                                row.delayText.text = "${seconds}秒"
                            }
                        }
                    }
                })
                .observe(mActivity.supportFragmentManager, "R.layout.dialog_device_delay")
                .subscribe()
    }

    override fun pop() {
        sceneBean?.let { scene ->
            scene.actions.removeAll { it.did == did }
            // rows keeps insertion order, so actions are added in the order the subclass
            // registered the rows.
            rows.filter { it.value.ctv.isChecked }.forEach { (node, row) ->
                scene.actions.add(SceneActions().apply {
                    did = this@SceneActionFm.did
                    this.node = node
                    value = row.value
                    delay = row.delay
                    idx = 0
                })
            }
            listener?.invoke(mapOf("sceneAction" to scene))
        }
        super.pop()
    }

    override fun onBackPressedSupport(): Boolean {
        // Back goes through pop, so leaving by back also writes the ticked rows into the scene.
        pop()
        return true
    }
}
