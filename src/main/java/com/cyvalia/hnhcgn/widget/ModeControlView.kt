/*
 * Shows a row of buttons built from ModelControlBean items, with a SeekBar under them whose
 * positions map to those buttons. setData fills dataList and rebuilds the row in a posted
 * Runnable. The rebuild gives each item a position from 0 to 100 in scaleMap. Tapping a button or
 * releasing the thumb moves the thumb to the matching position and hands the bean to the listener
 * from setListener. notifyDataSetChanged sets checked on the bean whose capacityValue matches and
 * updates the backgrounds.
 */
package com.cyvalia.hnhcgn.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import com.cyvalia.hnhcgn.R

class ModeControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Style codes: 0 is green and 1 is blue, read from the view's XML attribute.
     */
    private var styleGreen = 0
    private val styleBlue = 1
    var style = styleGreen

    private var textColorChecked = Color.parseColor("#FF36DBCD")
    private var textColorNormal = Color.parseColor("#FFE5E5E5")
    private var drawableCheck = R.drawable.shape_radius_8_36dbcd_white
    private var drawableNormal = R.drawable.shape_radius_8_stroke_1_white
    lateinit var layout: LinearLayout
    lateinit var seekBar: SeekBar
    private var listener: ((ModelControlBean) -> Unit)? = null
    var dataList: MutableList<ModelControlBean> = mutableListOf()
    private var holderList: MutableList<ViewHolder> = mutableListOf()
    /**
     * The keys are beans, and ModelControlBean keeps the default equals, so each bean instance is
     * its own key even when two beans hold the same fields.
     */
    var scaleMap: MutableMap<ModelControlBean, Int> = mutableMapOf()

    init {
        LayoutInflater.from(context).inflate(R.layout.witget_mode_control, this, true)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ModeControlView)
        // Reads index 0 of the ModeControlView styleable. Any value other than 0 or 1 keeps the
        // green check drawable and the default thumb.
        style = typedArray?.getInt(0, styleGreen) ?: styleGreen
        typedArray?.recycle()
        layout = findViewById(R.id.linear_layout)
        seekBar = findViewById(R.id.seek_bar)

        if (style == styleGreen) {
            drawableCheck = R.drawable.shape_radius_8_36dbcd_white
            seekBar.thumb = resources.getDrawable(R.drawable.shape_dot_mode_control_green)
        } else if (style == styleBlue) {
            drawableCheck = R.drawable.shape_radius_8_blue_white
            seekBar.thumb = resources.getDrawable(R.drawable.shape_dot_mode_control_blue)
        }
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Snap to the mode whose scale position is closest to the released progress
                val entry = scaleMap.entries.minBy { Math.abs((seekBar?.progress ?: 0) - it.value) }

                // The snap runs in a posted Runnable, after the touch ends. With 3 items the
                // positions are 0, 50 and 100: a release at 70 snaps to 50, and a tie at 25 picks
                // the entry inserted first, 0. An empty scaleMap gives null, so nothing happens.
                seekBar?.post(object : Runnable {
                    override fun run() {
                        entry?.let { listener?.invoke(it.key) }
                        entry?.let { seekBar.progress = it.value }
                    }
                })
            }
        })
    }

    /**
     * The clearing happens now and again inside the Runnable, so the rebuild uses dataList as it
     * stands when it runs. Until then scaleMap is empty, so taps and snaps find no position.
     */
    private fun setView() {
        layout.removeAllViews()
        holderList.clear()
        scaleMap.clear()
        layout.post(object : Runnable {
            override fun run() {
                layout.removeAllViews()
                holderList.clear()
                scaleMap.clear()
                dataList.forEachIndexed { index, it ->
                    val inflate = LayoutInflater.from(context).inflate(R.layout.witget_mode_button, null)

                    val holder = ViewHolder().apply {
                        textView = inflate.findViewById(R.id.text_view)
                        dotView = inflate.findViewById(R.id.view_dot)
                        bean = it
                        if (it.checked) textView?.setBackgroundResource(drawableCheck) else textView?.setBackgroundResource(
                            drawableNormal
                        )
                        textView?.text = it.name
                        dotView?.visibility = View.GONE
                    }
                    inflate.tag = holder
                    inflate.setOnClickListener {
                        onChildViewClick(it)
                    }
                    holderList.add(holder)
                    // Zero width with weight 1 makes the buttons share the row equally, with a
                    // fixed height of 120 px. The 18 px side margins apply only when there are
                    // fewer than 6 items.
                    val params = LinearLayout.LayoutParams(0, 120)
                    if (dataList.size < 6) params.setMargins(18, 0, 18, 0)
                    params.weight = 1F
                    inflate.layoutParams = params
                    layout.addView(inflate)
                    // Spreads positions evenly with integer division: 4 items give 0, 33, 66 and
                    // 100, and a single item sits at 0.
                    scaleMap[it] = if (dataList.size > 1) index * 100 / (dataList.size - 1) else 0
                }
            }
        })

    }

    /**
     * The tag must be the ViewHolder set in setView, where bean is always assigned, which keeps
     * the !! safe. This only moves the thumb and notifies the listener. Checked state and
     * backgrounds change only in notifyDataSetChanged.
     */
    fun onChildViewClick(v: View) {
        v.tag.let {
            with(it as ViewHolder) {
                val get = scaleMap[this.bean]
                get?.let { seekBar.progress = it }
                listener?.let { it(this.bean!!) }
            }
        }
    }

    private fun setStyles() {
        textColorChecked = if (style == styleBlue) {
            Color.parseColor("#5898F9")
        } else {
            Color.parseColor("#36DBCD")
        }
    }

    fun setData(list: List<ModelControlBean>) {
        dataList.clear()
        dataList.addAll(list)
        setView()
    }

    fun setListener(l: ((ModelControlBean) -> Unit)) {
        this.listener = l
    }

    /**
     * A null capacityValue unchecks every item. Values are compared with ==, meaning equals. If
     * several beans match, the thumb ends on the last one.
     */
    fun notifyDataSetChanged(capacityValue: Any?) {
        holderList?.forEach { holder ->
            holder.bean?.checked = holder.bean?.capacityValue == capacityValue && capacityValue != null
            if (holder.bean?.checked == true) {
                holder.textView?.setBackgroundResource(drawableCheck)
                holder.bean?.let {
                    val get = scaleMap[it]
                    get?.let { seekBar.progress = it }
                }
            } else {
                holder.textView?.setBackgroundResource(drawableNormal)
            }
        }
    }

    /**
     * Attached as each button's tag, linking the view to its bean for click handling.
     */
    private class ViewHolder {
        var textView: TextView? = null
        var dotView: View? = null
        var bean: ModelControlBean? = null
    }
}
