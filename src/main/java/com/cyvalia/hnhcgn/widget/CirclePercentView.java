/*
 * Draws a stroked ring on a square the size of the view's shorter side: a full background circle,
 * then a round-capped arc of progress × 3.6 degrees from the top, then the percentage text in the
 * middle. Both setters keep progress within 0–100. The animated setter calls the plain setter on
 * every frame, so each frame redraws.
 */
package com.cyvalia.hnhcgn.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.annotation.ColorRes;
import android.util.AttributeSet;
import android.view.View;

import com.cyvalia.hnhcgn.R;

/**
 * A ring filled clockwise from the top to a percentage (0–100), with the percentage in its middle.
 */
public class CirclePercentView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CirclePercentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 8 dp in pixels, and onDraw insets the oval by half of it so the stroke
        // stays inside the view.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(stroke);
        ringPaint.setColor(getResources().getColor(R.color.color_f1f0f7));
        progPaint.setStyle(Paint.Style.STROKE);
        progPaint.setStrokeWidth(stroke);
        progPaint.setStrokeCap(Paint.Cap.ROUND);
        progPaint.setColor(getResources().getColor(R.color.color_149DFE));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(getResources().getColor(R.color.color_666666));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamps the value, so 150 becomes 100 and -5 becomes 0; invalidate then schedules onDraw.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    /** Fills from 0 to progress over duration milliseconds. */
    public void setProgress(int progress, int duration) {
        // The animation always starts from 0, whatever progress is shown now, and each update goes
        // through setProgress.
        ValueAnimator animator = ValueAnimator.ofInt(0, Math.max(0, Math.min(100, progress)));
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setProgress((Integer) a.getAnimatedValue()));
        animator.start();
    }

    public void setProgColor(@ColorRes int color) {
        progPaint.setColor(getResources().getColor(color));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With an 8 dp stroke at density 2 (16 px) on a 200×300 view, size is 200 and the oval
        // runs from 8 to 192, so the stroke's outer edge touches 0 and 200.
        float half = progPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        oval.set(half, half, size - half, size - half);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // Angle −90 is the top (0 points right), so progress 25 sweeps 90° clockwise to the right
        // side.
        canvas.drawArc(oval, -90, progress * 3.6f, false, progPaint);
        // The baseline is moved down by a third of the text size so the digits sit near the ring's
        // vertical centre.
        canvas.drawText(progress + "%", size / 2, size / 2 + textPaint.getTextSize() / 3, textPaint);
    }
}
