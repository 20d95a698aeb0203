/*
 * Draws an endless spinning indicator: a full background ring with a round-capped 90° arc on top
 * that moves 5° further on every frame. onSizeChanged sizes both shapes from the shorter side of
 * the view. Each onDraw paints one frame and calls invalidate to ask for the next, which makes the
 * animation loop. The attach and detach callbacks flip isDetached to start and stop that loop.
 */
package com.cyvalia.hnhcgn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.cyvalia.hnhcgn.R;

public class RotateView extends View {
    /**
     * The stroke is 10 px wide and centred on the path, so an inset of 5 puts the outer edge of
     * the stroke exactly on the view bounds.
     */
    private float smallCircleRadius = 5; // 圆环向内缩进的距离
    private float bigCircleRadius; // 外圆半径
    private int length;
    private float startAngle1 = 0; // 起始度值
    private float sweepAngle = 90; // 扫过度值
    private boolean isDetached;// 是否已从窗口分离

    public RotateView(Context context) {
        this(context, null);
    }

    public RotateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private Paint bgPaint;
    private Paint paint;

    private void init() {
        bgPaint = new Paint();
        bgPaint.setColor(getResources().getColor(R.color.color_f6f6f6));
        bgPaint.setStrokeWidth(10);
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.STROKE);

        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.blue_3595fa));
        paint.setStrokeWidth(10);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        // Both shapes are drawn from the top-left corner, so in a 200x100 view the ring fills the
        // left 100x100 square, centred at (50,50).
        length = Math.min(w, h);
        // This is integer division before the float store, so a side of 101 gives a radius of 50.
        bigCircleRadius = length / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景圆环，再在其上绘制每帧旋转的圆弧
        canvas.drawCircle(bigCircleRadius, bigCircleRadius, bigCircleRadius - smallCircleRadius, bgPaint);
        // Uses the same inset as the background circle so the arc lies exactly on the ring.
        RectF oval = new RectF(smallCircleRadius, smallCircleRadius,
                bigCircleRadius + bigCircleRadius - smallCircleRadius, bigCircleRadius + bigCircleRadius -
                smallCircleRadius);
        canvas.drawArc(oval, startAngle1, sweepAngle, false, paint);
        // At 5° a frame, one full turn takes 72 frames.
        startAngle1 += 5;
        if (!isDetached) {
            // Asking for a redraw from inside onDraw keeps the animation running.
            invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isDetached = false;
        // Restarts the frame loop, which onDraw stopped while the view was detached.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Once this flag is set, onDraw stops requesting frames until the view is attached again.
        isDetached = true;
    }

}
