/*
 * Draws one bar per entry of the day list, each as tall as its share of the list's largest value.
 * Every fifth day is numbered under the bars, and the largest value in kWh is shown at the top
 * left. Nothing is drawn for an empty list or for one whose values are all zero or below.
 */
package com.cyvalia.hnhcgn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.utils.ScreenUtils;
import com.cyvalia.hnhcgn.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A month's electricity use as one bar per day (kWh), scaled to the month's largest day.
 */
public class ElectricStatsChart extends View {
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float pad = ScreenUtils.dipTopx(20);
    private List<Float> dayList = new ArrayList<>();

    public ElectricStatsChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        barPaint.setColor(getResources().getColor(R.color.color_149DFE));
        textPaint.setColor(getResources().getColor(R.color.color_666666));
        textPaint.setTextSize(ScreenUtils.spTopx(10));
    }

    /** kWh of day 1, 2, … of the month. */
    public void setDataList(List<Float> dayList) {
        this.dayList = dayList;
        invalidate();
    }

    public List<Float> getDataList() {
        return dayList;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float max = 0;
        for (Float v : dayList) max = Math.max(max, v);
        // Returning when max ≤ 0 keeps the bar height from dividing by zero.
        if (dayList.isEmpty() || max <= 0) return;
        // Each day gets an equal slot and its bar fills the middle three fifths: 30 days on a 640
        // px view with a 40 px pad give slots of 18.7 px and bars 11.2 px wide.
        float slot = (getWidth() - 2 * pad) / dayList.size();
        float height = getHeight() - 3 * pad;
        for (int i = 0; i < dayList.size(); i++) {
            float left = pad + i * slot;
            // Bars rise from one pad above the bottom, and the tallest reaches two pads from the
            // top, which leaves room for the max label.
            float barTop = getHeight() - pad - dayList.get(i) / max * height;
            canvas.drawRect(left + slot / 5, barTop, left + slot * 4 / 5, getHeight() - pad, barPaint);
            // Labels days 1, 6, 11 and so on, 4 px above the bottom edge.
            if (i % 5 == 0) canvas.drawText(String.valueOf(i + 1), left, getHeight() - 4, textPaint);
        }
        // A max of 12.0 prints as "12.0" and shows as "12 kWh" after removeZero.
        canvas.drawText(StringUtils.removeZero(String.valueOf(max)) + " kWh", pad, pad, textPaint);
    }
}
