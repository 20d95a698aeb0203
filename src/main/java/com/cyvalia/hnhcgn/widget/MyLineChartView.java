/*
 * Draws a day's set-temperature schedule as a step line over a grid, with a dot, a value label and
 * a time label at each node, and lets the user drag one node up or down. x() and y() map minutes
 * and degrees into the area inset by pad, and both onDraw and the touch code use them. ACTION_DOWN
 * stores the index of the node nearest the touch in dragged. Each later MOVE or UP inverts y() to
 * set that node's temperature, writing into the caller's LineBean objects, so getDataList and the
 * caller both see the new value.
 */
package com.cyvalia.hnhcgn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.bean.LineBean;
import com.cyvalia.hnhcgn.utils.ScreenUtils;
import com.cyvalia.hnhcgn.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A day's schedule (x = minute 0–1440, y = set temperature 5–35 °C) drawn as steps through its
 * nodes; dragging a node up or down sets its temperature in 0.5 °C steps.
 */
public class MyLineChartView extends View {
    /**
     * MIN and MAX bound both the vertical scale in y() and the values a drag can set.
     */
    private static final float MIN = 5f, MAX = 35f;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint nodePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The same inset is used on all four sides; the degree labels sit inside the left inset and
     * the time labels inside the bottom inset.
     */
    private final float pad = ScreenUtils.dipTopx(24);
    private List<LineBean> dataList = new ArrayList<>();
    /**
     * Index of the node being dragged, or -1 when the gesture did not start near any node.
     */
    private int dragged = -1;

    public MyLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(getResources().getColor(R.color.color_ff7500));
        linePaint.setStrokeWidth(ScreenUtils.dipTopx(2));
        nodePaint.setColor(getResources().getColor(R.color.color_149DFE));
        textPaint.setColor(getResources().getColor(R.color.color_666666));
        textPaint.setTextSize(ScreenUtils.spTopx(10));
        gridPaint.setColor(getResources().getColor(R.color.color_f1f0f7));
    }

    /** The day's nodes in time order; the list is kept and edited in place. */
    public void setDataList(List<LineBean> dataList) {
        this.dataList = dataList;
        invalidate();
    }

    public List<LineBean> getDataList() {
        return dataList;
    }

    /**
     * Example: width 1000 px and pad 60 px give minute 720 → 60 + 720 × 880 / 1440 = 500, the
     * middle of the plot.
     */
    private float x(int minute) {
        return pad + minute * (getWidth() - 2 * pad) / 1440f;
    }

    /**
     * Example: height 500 px and pad 50 px give 20 °C → 500 − 50 − 15 × 400 / 30 = 250; values
     * outside 5–35 are not clamped here and land outside the inset.
     */
    private float y(float value) {
        return getHeight() - pad - (value - MIN) * (getHeight() - 2 * pad) / (MAX - MIN);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Seven grid lines, at 5, 10 … 35 °C, each labelled at the left edge with its text
        // baseline on the line.
        for (int v = 5; v <= 35; v += 5) {
            canvas.drawLine(pad, y(v), getWidth() - pad, y(v), gridPaint);
            canvas.drawText(String.valueOf(v), 0, y(v), textPaint);
        }
        for (int i = 0; i < dataList.size(); i++) {
            LineBean bean = dataList.get(i);
            // Each node's level holds until the next node's minute, and the last one holds until
            // 1440 (midnight); the list is not sorted here, so nodes out of time order draw steps
            // that run backwards.
            int end = i + 1 < dataList.size() ? dataList.get(i + 1).getX() : 1440;
            canvas.drawLine(x(bean.getX()), y(bean.getY()), x(end), y(bean.getY()), linePaint);
            // The vertical riser joins this level to the next node's level at the next node's
            // minute.
            if (i + 1 < dataList.size()) canvas.drawLine(x(end), y(bean.getY()), x(end), y(dataList.get(i + 1).getY()), linePaint);
            canvas.drawCircle(x(bean.getX()), y(bean.getY()), ScreenUtils.dipTopx(5), nodePaint);
            // The label is drawn 8 dp above the dot, with °C appended.
            canvas.drawText(StringUtils.removeZero(String.valueOf(bean.getY())) + "°C", x(bean.getX()), y(bean.getY()) - ScreenUtils.dipTopx(8), textPaint);
            canvas.drawText(StringUtils.timeToMinuteAndHour1(bean.getX()), x(bean.getX()), getHeight() - 4, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragged = -1;
                // Only nodes within 24 dp horizontally of the touch can be picked, and the
                // vertical distance is ignored; with the strict < the earlier of two equally near
                // nodes wins.
                float nearest = ScreenUtils.dipTopx(24);
                for (int i = 0; i < dataList.size(); i++) {
                    float d = Math.abs(x(dataList.get(i).getX()) - event.getX());
                    if (d < nearest) {
                        nearest = d;
                        dragged = i;
                    }
                }
                // Returning false when no node is near means this view gets no further events of
                // that gesture.
                return dragged >= 0;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (dragged < 0) return false;
                // This inverts y(). Example: height 500 px, pad 50 px and touch y 250 give 35 −
                // 200 × 30 / 400 = 20.
                float value = MAX - (event.getY() - pad) * (MAX - MIN) / (getHeight() - 2 * pad);
                // Rounding value × 2 gives 0.5 °C steps, so 20.3 → 40.6 → 41 → 20.5; the result is
                // then clamped to MIN..MAX.
                dataList.get(dragged).setY(Math.max(MIN, Math.min(MAX, Math.round(value * 2) / 2f)));
                invalidate();
                return true;
            default:
                return false;
        }
    }
}
