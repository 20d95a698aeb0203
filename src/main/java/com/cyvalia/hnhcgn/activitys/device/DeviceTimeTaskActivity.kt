/*
 * Edits a device's week of timed set-temperature nodes, one day at a time on a line chart.
 * taskBean holds the whole week as loaded from or sent to the server. show copies the chosen day's
 * timed nodes into shownNodes and the chart, and keep writes the chart's y values back into those
 * same nodes. So keep must run before the day is switched, copied or saved, while reset and
 * template loading replace data from the server without it. Every call goes through request, which
 * ties the subscription to the activity's life and shows a progress dialog.
 */
package com.cyvalia.hnhcgn.activitys.device

import android.app.Activity
import android.os.Bundle
import android.support.v7.app.AlertDialog
import com.cyvalia.hnhcgn.R
import com.cyvalia.hnhcgn.base.VMActivity
import com.cyvalia.hnhcgn.bean.LineBean
import com.cyvalia.hnhcgn.databinding.ActivityDeviceTimeTaskBinding
import com.cyvalia.hnhcgn.net.ActionX
import com.cyvalia.hnhcgn.net.ClientAPI
import com.cyvalia.hnhcgn.net.ClientObserver
import com.cyvalia.hnhcgn.net.Data
import com.cyvalia.hnhcgn.net.NodeX
import com.cyvalia.hnhcgn.net.ParamBody
import com.cyvalia.hnhcgn.net.TemplateBean
import com.cyvalia.hnhcgn.net.TimeTaskBean
import com.cyvalia.hnhcgn.utils.HostCache
import com.cyvalia.hnhcgn.utils.StringUtils
import com.cyvalia.net.data.HttpResponse
import com.cyvalia.net.http.NetManager
import com.cyvalia.net.http.ProgressDialogUtils
import com.cyvalia.net.http.ResultTransformer
import ink.itwo.common.util.IToast
import io.reactivex.Observable

/**
 * A device's week schedule (extras "id" = did, "type"): one day at a time on the chart, where a
 * node's set temperature is dragged; copy the day to the whole week, reset the day, load a
 * template, save (the result tells the control screen to reload).
 */
class DeviceTimeTaskActivity : VMActivity<ActivityDeviceTimeTaskBinding>() {
    private var id = 0
    private var type: String? = null
    private var taskBean = TimeTaskBean()
    /**
     * Index into the radio list built in onCreate: 0 is rbSeven, and 1 to 6 are rbOne to rbSix.
     */
    private var week = 1
    /**
     * Holds the same nodes in the same order as the chart's points, which keep relies on when it
     * zips the two lists.
     */
    private var shownNodes = listOf<NodeX>()
    /**
     * A new API proxy is created on each access.
     */
    private val api get() = NetManager.http().create(ClientAPI::class.java)

    override fun initLayoutId() = R.layout.activity_device_time_task

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        id = intent.getIntExtra("id", 0)
        type = intent.getStringExtra("type")
        val days = listOf(bind.rbSeven, bind.rbOne, bind.rbTwo, bind.rbThree, bind.rbFour, bind.rbFive, bind.rbSix)
        // keep runs while week and shownNodes still describe the day being left, so the chart's
        // edits land in that day before week changes.
        bind.rgWeek.setOnCheckedChangeListener { _, checkedId ->
            keep()
            week = days.indexOfFirst { it.id == checkedId }
            show()
        }
        bind.ivCopy.setOnClickListener { copy() }
        bind.ivReset.setOnClickListener { reset() }
        bind.ivDownload.setOnClickListener { templates() }
        bind.ivSave.setOnClickListener { save() }
        // Checking rbOne fires the listener before the schedule has arrived, so an empty day 1 is
        // shown first; the load then replaces taskBean and redraws.
        bind.rbOne.isChecked = true
        request(api.getTimeTaskData(body())) { taskBean = it ?: TimeTaskBean(); show() }
    }

    private fun body() = ParamBody.getBodyTokenMap().also {
        it["sn"] = HostCache.getSn()
        it["did"] = id
    }

    /**
     * next runs only from onNext, with the response's data, which may be null; errors never reach
     * it.
     */
    private fun <T> request(call: Observable<HttpResponse<T>>, next: (T?) -> Unit) {
        call.doOnSubscribe { addDisposableLife(it) }
                .compose(ResultTransformer.handleResult<T>())
                .compose(ProgressDialogUtils.applyProgressBar(this))
                .subscribe(object : ClientObserver<T>() {
                    override fun onNext(t: HttpResponse<T>) = next(t.data)
                })
    }

    /**
     * Finds the day's entry or appends a new empty one, so just showing a day adds it to
     * taskBean.data, and it is sent on the next save.
     */
    private fun day(week: Int): Data = taskBean.data.firstOrNull { it.week == week }
            ?: Data().also { it.week = week; taskBean.data.add(it) }

    /** Draws the chosen day's nodes, with the set temperature of each. */
    private fun show() {
        // Nodes without a time are left off the chart, and so also out of keep.
        shownNodes = day(week).nodes.filter { !it.nodeTime.isNullOrEmpty() }
        bind.lineChart.setDataList(shownNodes.map { node ->
            LineBean().also { bean ->
                bean.x = StringUtils.timeToMinute(node.nodeTime!!)
                // A SetTemp value of "23.5" is drawn at 23.5; a missing action or a value that is
                // not a number is drawn at 0.
                bean.y = node.actions.firstOrNull { it.node == "SetTemp" }?.value?.toFloatOrNull() ?: 0f
            }
        }.toMutableList())
    }

    /** Writes the chart's temperatures back into the shown day's nodes. */
    private fun keep() {
        // zip stops at the shorter list, so chart points beyond the shown nodes are ignored.
        shownNodes.zip(bind.lineChart.dataList).forEach { (node, bean) ->
            val value = StringUtils.removeZero(bean.y.toString())
            val action = node.actions.firstOrNull { it.node == "SetTemp" }
            // A node without a SetTemp action gets one, so a temperature dragged on it is still
            // kept.
            if (action != null) action.value = value else node.actions.add(ActionX("SetTemp", 0, value, 0))
        }
    }

    private fun copy() {
        keep()
        val nodes = day(week).nodes
        (0..6).filter { it != week }.forEach { other ->
            day(other).nodes = nodes.map { node ->
                NodeX().also { copy ->
                    copy.nodeTime = node.nodeTime
                    // New node objects and copied actions mean a later edit to one day does not
                    // show up in the other six.
                    copy.actions = node.actions.map { it.copy() }.toMutableList()
                }
            }.toMutableList()
        }
        // The copy is local only; the week reaches the server on save.
        IToast.show(getString(R.string.time_task_copied))
    }

    private fun reset() {
        // The server's nodes for this day replace the local ones, so chart edits on this day that
        // were not kept are dropped.
        request(api.resetTimeTaskData(body().also { it["week"] = week })) {
            day(week).nodes = it?.toMutableList() ?: ArrayList()
            show()
        }
    }

    private fun templates() {
        // Templates are asked for by the "type" extra, or an empty string when it is missing; a
        // null list shows no dialog.
        request(api.getMissionTemplateList(body().also { it["type"] = type ?: "" })) { list ->
            val templates = list ?: return@request
            AlertDialog.Builder(this)
                    .setItems(templates.map { it.name ?: "" }.toTypedArray()) { _, which -> useTemplate(templates[which]) }
                    .show()
        }
    }

    private fun useTemplate(template: TemplateBean) {
        // The server answers with a whole schedule, which replaces every day, including edits not
        // yet saved.
        request(api.setMissionTemplateUse(body().also { it["id"] = template.id ?: 0 })) {
            taskBean = it ?: TimeTaskBean()
            show()
        }
    }

    private fun save() {
        keep()
        // The whole week is sent, including any empty days that day() has added.
        request(api.setTimeTaskData(body().also { it["data"] = taskBean.data })) {
            IToast.show(getString(R.string.time_task_saved))
            // The activity stays open; the caller gets RESULT_OK once it finishes.
            setResult(Activity.RESULT_OK)
        }
    }
}
