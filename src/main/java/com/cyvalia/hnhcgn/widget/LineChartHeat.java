/*
 * Maps minutes to x across the width between the left and right margins, and values 0–40 to y
 * between the top and bottom margins. onDraw paints its layers in order: grid and axis labels,
 * switch-on segments along the baseline, heat gradient bands, the set temperature as steps, then
 * room temperature and humidity as straight lines. After a touch it adds a cursor and a box of
 * values. The touch handler only records x and redraws, and onDraw turns that x into a minute.
 */
package com.cyvalia.hnhcgn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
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
 * A radiator's day (x = minute 0–1440, y = 0–40 °C): the on-time on the baseline, the set
 * temperature in steps, the room temperature, heat bands and the humidity (given at a quarter of its
 * value); a touch shows the values at that minute.
 */
public class LineChartHeat extends View {
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint onPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint setPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint roomPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint heatPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint humidityPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * These are margins in pixels converted from dp, and x and y map into the area they leave.
     */
    private final float left = ScreenUtils.dipTopx(20), right = ScreenUtils.dipTopx(20);
    private final float top = ScreenUtils.dipTopx(18), bottom = ScreenUtils.dipTopx(20);
    private final String[] xLabels = {"0:00", "4:00", "8:00", "12:00", "16:00", "20:00", "24:00"};
    private List<LineBean> switchList = new ArrayList<>(), setList = new ArrayList<>(), roomList = new ArrayList<>();
    private List<LineBean> heatList = new ArrayList<>(), humidityList = new ArrayList<>();
    /**
     * -1 means no touch yet. The cursor is shown only when touchX is at or right of the left
     * margin, so a touch inside the left margin hides it too.
     */
    private float touchX = -1;

    public LineChartHeat(Context context, AttributeSet attrs) {
        super(context, attrs);
        axisPaint.setColor(getResources().getColor(R.color.color_666666));
        axisPaint.setTextSize(ScreenUtils.spTopx(10));
        gridPaint.setColor(getResources().getColor(R.color.color_f1f0f7));
        onPaint.setColor(getResources().getColor(R.color.color_149DFE));
        onPaint.setStrokeWidth(ScreenUtils.dipTopx(3));
        stroke(setPaint, R.color.color_ff7500);
        stroke(roomPaint, R.color.color_3bcf73);
        stroke(humidityPaint, R.color.color_a46bee);
        textPaint.setColor(getResources().getColor(R.color.white));
        textPaint.setTextSize(ScreenUtils.spTopx(10));
    }

    private void stroke(Paint paint, int color) {
        paint.setColor(getResources().getColor(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ScreenUtils.dipTopx(2));
    }

    /** The lists are kept, not copied: switch and heat (y 0 = on), set and room temperature, humidity / 4. */
    public void setDataList(List<LineBean> switchList, List<LineBean> setList, List<LineBean> roomList,
                            List<LineBean> heatList, List<LineBean> humidityList) {
        this.switchList = switchList;
        this.setList = setList;
        this.roomList = roomList;
        this.heatList = heatList;
        this.humidityList = humidityList;
        invalidate();
    }

    private float x(int minute) {
        // Minute 720 on a 400 px wide view with 40 px margins lands at 40 + 720 × 320 / 1440 =
        // 200.
        return left + minute * (getWidth() - left - right) / 1440f;
    }

    private float y(float value) {
        // Value 0 sits on the bottom margin and 40 on the top margin: with height 300 and margins
        // of 36 and 40 px, 20 °C lands at 300 − 40 − 20 × 224 / 40 = 148.
        return getHeight() - bottom - value * (getHeight() - top - bottom) / 40f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float base = y(0);
        // Nine grid lines, every 5 from 0 to 40; the 0 label is skipped, and each label sits at
        // the left edge with its baseline on the line.
        for (int v = 0; v <= 40; v += 5) {
            canvas.drawLine(left, y(v), getWidth() - right, y(v), gridPaint);
            if (v > 0) canvas.drawText(String.valueOf(v), 0, y(v), axisPaint);
        }
        for (int i = 0; i < xLabels.length; i++) {
            // A label every 240 minutes, centred on its x by taking away half its measured width.
            canvas.drawText(xLabels[i], x(i * 240) - axisPaint.measureText(xLabels[i]) / 2, getHeight() - 4, axisPaint);
        }
        for (int i = 1; i < switchList.size(); i++) {
            // A point with y 0 means on, and the segment from it to the next point is drawn, so
            // the last point only closes the segment before it.
            if (switchList.get(i - 1).getY() == 0) canvas.drawLine(x(switchList.get(i - 1).getX()), base, x(switchList.get(i).getX()), base, onPaint);
        }
        for (int i = 1; i < heatList.size(); i++) {
            if (heatList.get(i - 1).getY() != 0) continue;
            // Each band reaches 80 dp above the baseline, with a vertical gradient that fades to
            // transparent going up.
            float band = base - ScreenUtils.dipTopx(80);
            heatPaint.setShader(new LinearGradient(0, base, 0, band, getResources().getColor(R.color.color_40fe7461),
                    getResources().getColor(R.color.transparent), Shader.TileMode.CLAMP));
            canvas.drawRect(x(heatList.get(i - 1).getX()), band, x(heatList.get(i).getX()), base, heatPaint);
        }
        for (int i = 1; i < setList.size(); i++) {
            LineBean a = setList.get(i - 1), b = setList.get(i);
            // Draws a horizontal line at the earlier value to the next point's x, then a vertical
            // one to the next value, so a setting holds until it changes.
            canvas.drawLine(x(a.getX()), y(a.getY()), x(b.getX()), y(a.getY()), setPaint);
            canvas.drawLine(x(b.getX()), y(a.getY()), x(b.getX()), y(b.getY()), setPaint);
        }
        line(canvas, roomList, roomPaint);
        line(canvas, humidityList, humidityPaint);
        if (touchX >= left) {
            // Turns touch x back into a minute, capped at 1440: on the 400 px example, a touch at
            // 300 gives (300 − 40) × 1440 / 320 = 1170.
            int minute = (int) Math.min(1440, (touchX - left) * 1440f / (getWidth() - left - right));
            canvas.drawLine(x(minute), top, x(minute), base, onPaint);
            // The box is 120 by 72 dp at the top right and is filled by onPaint, whose style is
            // left at the default fill.
            RectF box = new RectF(getWidth() - right - ScreenUtils.dipTopx(120), ScreenUtils.dipTopx(4),
                    getWidth() - right, ScreenUtils.dipTopx(76));
            canvas.drawRoundRect(box, 10, 10, onPaint);
            float tx = box.left + ScreenUtils.dipTopx(6);
            // Minute 1170 shows as "19:30".
            canvas.drawText(StringUtils.timeToMinuteAndHour1(minute), tx, ScreenUtils.dipTopx(20), textPaint);
            canvas.drawText("室内温度:" + at(roomList, minute, 1) + "°C", tx, ScreenUtils.dipTopx(36), textPaint);
            canvas.drawText("设定温度:" + at(setList, minute, 1) + "°C", tx, ScreenUtils.dipTopx(52), textPaint);
            // Humidity points are stored at a quarter of their value, so scale 4 turns a stored 15
            // back into 60%.
            canvas.drawText("湿度:" + at(humidityList, minute, 4) + "%", tx, ScreenUtils.dipTopx(68), textPaint);
        }
    }

    private void line(Canvas canvas, List<LineBean> list, Paint paint) {
        for (int i = 1; i < list.size(); i++) {
            canvas.drawLine(x(list.get(i - 1).getX()), y(list.get(i - 1).getY()), x(list.get(i).getX()), y(list.get(i).getY()), paint);
        }
    }

    /** The value in force at minute (the last point at or before it), times scale; "" before the first. */
    private String at(List<LineBean> list, int minute, int scale) {
        String text = "";
        for (LineBean bean : list) {
            // Stops at the first point past the minute, so this relies on points being in
            // ascending x; the last point reached wins.
            if (bean.getX() > minute) break;
            // removeZero strips trailing zeros from the printed product, so 21.0 shows as "21".
            text = StringUtils.removeZero(String.valueOf(bean.getY() * scale));
        }
        return text;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Down and move events update the cursor; up and cancel leave it at its last place.
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            touchX = event.getX();
            invalidate();
        }
        // Returning true claims the gesture, so move events keep arriving.
        return true;
    }
}
