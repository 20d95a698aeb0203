/*
 * Draws a 24-hour line chart: x labels along the bottom, y labels with horizontal grid lines, a
 * polyline through LineBean points, an optional filled area under the line, and a touch tooltip.
 * The setters only store settings, and setDataList and setColor also redraw. onMeasure requires an
 * exact height. dispatchTouchEvent decides whether the parent may take the gesture. onTouchEvent
 * records the finger position, which onDraw turns into an hour index and marks with a vertical
 * line, a dot and two value bubbles.
 */
package com.cyvalia.hnhcgn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.cyvalia.hnhcgn.R;
import com.cyvalia.hnhcgn.bean.LineBean;
import com.cyvalia.hnhcgn.utils.ScreenUtils;
import com.cyvalia.hnhcgn.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SimpleLineChart extends View {
    private final String TAG = SimpleLineChart.class.getSimpleName();
    private Paint bgPaint;
    private Paint xLinePaint;
    private Paint textPaint;
    private Paint linePaint;
    private Paint dotPaint;
    private Paint textBgPaint;
    private boolean isBg = true; //阴影
    private boolean isTouch = true; //触摸显示坐标
    private boolean isText = false; //判断y轴坐标是否是文字
    private String unit = "";//坐标轴单位 为空代表不显示单位

    /**
     * This is only read to set the first line colour; setColor changes linePaint directly and
     * leaves this field as it is.
     */
    private int color = R.color.color_00f8cc;
    private final float left = ScreenUtils.dipTopx(22);
    /**
     * The right margin is wider because the y labels are drawn 10dp to the right of the plot.
     */
    private final float right = ScreenUtils.dipTopx(42);
    private final float bottom = ScreenUtils.dipTopx(28);
    private final float top = ScreenUtils.dipTopx(28);


    /**
     * The first entry is the top row. When isText is false it is parsed as the top of the y scale,
     * so the default "100" maps y=100 to the top grid line.
     */
    private String[] yListData = new String[]{"100", "90", "80", "70", "60", "48", "30", "24", "12", "0"};//y轴坐标数据
    private String[] xListData = new String[]{"0h", "4h", "8h", "12h", "16h", "20h", "24h"};//x轴坐标数据
    private int viewHeight;//view高度
    private int viewWidth;//view宽度
    private Path path;
    private RectF rectF;

    private List<LineBean> dataList = new ArrayList<LineBean>();

    public SimpleLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setStrokeWidth(ScreenUtils.dipTopx(2));
        bgPaint.setColor(getResources().getColor(R.color.color_2000f8cc));

        xLinePaint = new Paint();
        xLinePaint.setAntiAlias(true);
        xLinePaint.setColor(getResources().getColor(R.color.color_306d7a8e));
        xLinePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.color_6d7a8e));
        textPaint.setTextSize(ScreenUtils.spTopx(11));
        textPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setColor(getResources().getColor(color));
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeCap(Paint.Cap.ROUND);//圆角
        linePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setColor(getResources().getColor(R.color.white));
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setTextSize(ScreenUtils.spTopx(13));
        dotPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        textBgPaint = new Paint();
        textBgPaint.setAntiAlias(true);
        textBgPaint.setColor(getResources().getColor(R.color.color_161c25));
        textBgPaint.setStyle(Paint.Style.FILL);
        textBgPaint.setTextSize(ScreenUtils.spTopx(13));
        textBgPaint.setStrokeWidth(ScreenUtils.dipTopx(2));
    }

    /**
     * 设置y轴坐标数据
     */
    public void setYList(String[] yListData) {
        // This does not redraw. When isText is false the first entry must parse as a float, or
        // onDraw throws NumberFormatException.
        this.yListData = yListData;
    }

    /**
     * 设置线段和点的颜色
     */
    public void setColor(int color) {
        linePaint.setColor(getResources().getColor(color));
        invalidate();
    }

    /**
     * 设置是否触摸
     */
    public void setTouch(boolean isTouch) {
        this.isTouch = isTouch;
    }

    /**
     * 设置折线坐标点
     */
    public void setDataList(List dataList) {
        this.dataList.clear();
        // The elements are copied into the chart's own list, so later changes to the caller's list
        // do not show until this is called again.
        this.dataList.addAll(dataList);
        invalidate();
    }

    /**
     * 设置单位
     */
    public void setUnit(String string) {
        this.unit = string;
    }

    /**
     * 设置y轴是否为文字
     */
    public void setText(boolean boo) {
        this.isText = boo;
    }

    /**
     * 设置是否显示阴影填充
     */
    public void setBg(boolean boo) {
        this.isBg = boo;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only an exact height is accepted, and AT_MOST (wrap_content) throws. Under UNSPECIFIED,
        // viewHeight keeps its previous value, which is 0 the first time.
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            throw new IllegalArgumentException("高度指定参数异常，请按照，例如：200dp");
        }
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        Log.d(TAG, "viewHeight:" + viewHeight + " viewWidth:" + viewWidth);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
//横坐标间距
        float xAxis = (float) ((viewWidth - left - right) / (xListData.length - 1));
//绘制横坐标内容
        Float textPX = left;
        for (int i = 0; i < xListData.length; i++) {
            // Subtracting half the text width centres each label on its tick.
            canvas.drawText(xListData[i], textPX - getTextWidth(textPaint,
                    xListData[i]) / 2, viewHeight - bottom + ScreenUtils
                    .dipTopxId(R.dimen.dp_14), textPaint);
            textPX = textPX + xAxis;
        }

//纵坐标间距
        float yAxis = (float) ((viewHeight - top - bottom) / (yListData.length - 1));
//绘制纵坐标内容和横向线
        Float textPY = top;//绘制y坐标起始位置

        for (int i = 0; i < yListData.length; i++) {
            // Adding half the glyph height to the baseline centres the label vertically on its
            // grid line.
            canvas.drawText(yListData[i], viewWidth - right + ScreenUtils
                            .dipTopx(10),
                    textPY + getTextHeight(textPaint, yListData[i]) / 2, textPaint);
            //绘制纵坐标对应的横向线
            canvas.drawLine(left - ScreenUtils.dipTopx(8), textPY, (viewWidth - right)
                    + ScreenUtils.dipTopx(6), textPY, xLinePaint);

            textPY = textPY + yAxis;

        }
//单位
        if (!unit.isEmpty()) {
            // The unit is drawn at three times the top margin, which puts it inside the plot near
            // its upper-left corner.
            canvas.drawText(unit, left, top + top + top, textPaint);
        }
        //每一段间距
        float xPace = (float) (viewWidth - left - right) / 24;
//每一段高度
        float yPace;//y轴
        Float yPaceCount;
        // In text mode a y value is a row index, so each row is one step. Otherwise the top label
        // is the maximum: a 300 px plot with top label "100" gives yPace 3, so y=50 is drawn 150
        // px above the bottom.
        if (isText) {
            yPaceCount = Float.valueOf(yListData.length - 1);
        } else {
            yPaceCount = Float.valueOf(yListData[0]);
        }
        yPace = (float) (viewHeight - top - bottom) / (yPaceCount);

//绘制折线
        float lastX = 0, lastY = 0;//上一个点
        path = new Path();
        for (int i = 0; i < dataList.size(); i++) {
            if (i > 0) {
                // Joins the previous point to the current one; the first point gets only a dot.
                canvas.drawLine(lastX, lastY, left + dataList.get(i).getX()
                                * xPace,
                        viewHeight - dataList.get(i).getY() * yPace - bottom, linePaint);
            }
            lastX = left + dataList.get(i).getX() * xPace;
            // Canvas y grows downward, so the value is measured up from the bottom edge of the
            // plot.
            lastY = viewHeight - dataList.get(i).getY() * yPace - bottom;
            canvas.drawPoint(lastX, lastY, linePaint);
            if (isBg) {
                if (i == 0) {
                    //如果是填充的，就将起点移到x轴上
                    path.moveTo(lastX, viewHeight - bottom);//移动起点线条开启位置
                }
                path.lineTo(lastX, lastY);//连接到当前点
            }
        }
        if (isBg) {
            path.lineTo(lastX, viewHeight - bottom);//移动到终点线条
            path.close();//用于形成闭合的区域，连接最后一个点和第一个点。
//绘制path路径
            canvas.drawPath(path, bgPaint);
        }

        // The tooltip appears only after a move has been recorded, so a recorded coordinate of
        // exactly 0 on either axis also hides it.
        if (!dataList.isEmpty() && mXMove != 0 && mYMove != 0) {
            // The cast truncates, so a touch at left + 2.7*xPace gives hour 2. Truncation goes
            // toward zero, so a touch just left of the plot also gives 0.
            int mXIndex = (int) ((mXMove - left) / xPace);//把当前X轴的位置坐标转换成对应的X轴的信息位置
            // Only hours between the x values of the first and last stored points show a tooltip.
            if (mXIndex >= 0 && mXIndex >= dataList.get(0).getX() && mXIndex <= dataList.get(dataList
                    .size() - 1).getX()) {
                xCoord = mXIndex * xPace + left;
                // dotText is empty only before the first match, so the dot starts on the baseline.
                if (dotText.isEmpty()) {
                    yCoord = viewHeight - bottom;
                }
                for (int j = 0; j < dataList.size(); j++) {
                    // Needs an exact match. If no point has this hour, yCoord and dotText keep
                    // their values from the last matched hour.
                    if (dataList.get(j).getX() == mXIndex) {
                        yCoord = viewHeight - dataList.get(j).getY() * yPace - bottom;
                        if (isText) {
                            dotText = String.valueOf(dataList.get(j).getY());
                        } else {
                            dotText = StringUtils.removeZero1(String.valueOf(dataList.get
                                    (j).getY()));
                        }
                    }
                }
                //绘制垂直线
                canvas.drawLine(xCoord, viewHeight - bottom, xCoord, top, xLinePaint);
                //外圈圆点
                canvas.drawCircle(xCoord, yCoord, ScreenUtils.dipTopx(6), dotPaint);
                //内圈圆点
                canvas.drawCircle(xCoord, yCoord, ScreenUtils.dipTopx(4), linePaint);

                // The bubble is twice the text width, centred on the line, and sits 10–30dp above
                // the dot.
                rectF = new RectF(xCoord - getTextWidth(dotPaint, dotText), yCoord - ScreenUtils
                        .dipTopx(30), xCoord + getTextWidth(dotPaint, dotText), yCoord -
                        ScreenUtils.dipTopx(10));
// 绘制矩形
                canvas.drawRoundRect(rectF, 8, 8, textBgPaint);
                canvas.drawText(dotText, xCoord - getTextWidth(dotPaint,
                        dotText) / 2, yCoord - ScreenUtils.dipTopx(16), dotPaint);


                // The second bubble sits above the plot and shows the hour index with an "h"
                // suffix.
                rectF = new RectF(xCoord - getTextWidth(dotPaint, mXIndex + "h"), top -
                        ScreenUtils
                                .dipTopx(27), xCoord + getTextWidth(dotPaint, mXIndex + "h"), top -
                        ScreenUtils.dipTopx(6));
// 绘制矩形
                canvas.drawRoundRect(rectF, 8, 8, textBgPaint);
                canvas.drawText(mXIndex + "h", xCoord - getTextWidth(dotPaint,
                        mXIndex + "h") / 2, top - ScreenUtils.dipTopx(12), dotPaint);
            }
        }
    }

    private float mXMove = 0;
    private float mYMove = 0;
    private float xCoord = left;
    /**
     * This runs at construction, while viewHeight is still 0. The first tooltip draw sets it again
     * because dotText starts empty.
     */
    private float yCoord = viewHeight - bottom;

    /**
     * 触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                mXMove = event.getX();
                mYMove = event.getY();
                // 重新绘制
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Returning false refuses ACTION_DOWN, so no move events arrive and the tooltip never
        // appears.
        return isTouch;
    }

    private int mLastX, mLastY;
    private String dotText = "";
    /**
     * This starts true, so the direction check below runs only after an UP or CANCEL has cleared
     * it. Once a move sets it true, checks stop until the next UP or CANCEL.
     */
    private boolean mIsBeingDragged = true;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                // Stops the parent from taking the gesture as soon as the finger goes down.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE://移动
                int dx = x - mLastX;
                int dy = y - mLastY;
                if (!mIsBeingDragged) {
                    // 小于根据角度计算出来的才进行事件拦截
                    if (Math.abs(dy) < 0.5 * Math.abs(dx)) {
                        mIsBeingDragged = true;
                        getParent().requestDisallowInterceptTouchEvent(true);
                    } else {
                        mIsBeingDragged = false;
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                break;
            case MotionEvent.ACTION_UP://抬起
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
        }
        // The position is saved on every event, so dx and dy are changes since the previous event.
        mLastX = x;
        mLastY = y;

        // Normal dispatch continues, so onTouchEvent still receives the event.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取字符串的宽度
     */
    private int getTextWidth(Paint paint, String str) {
        // Truncates the measured advance width to whole pixels.
        return (int) paint.measureText(str);
    }

    /**
     * 获取字符串的高度
     */
    private int getTextHeight(Paint paint, String str) {
        // Measures the actual glyph bounds, so the result changes with the characters in the
        // string.
        Rect rect = new Rect();
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }
}
