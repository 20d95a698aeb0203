/*
 * Draws a 24-hour temperature chart as a custom view: a fixed 0–40 °C grid with 4-hour labels,
 * then power-off marks, a stepped set-point line, a door/window line, heat bands and a stepped
 * fan-speed line. All five series come in as LineBean lists through setDataList, whose x is read
 * as a minute of the day (0–1440) and y as a value in that series' unit. onDraw rescales them into
 * the padded plot area on every frame. Dragging a finger stores the touch position, and the next
 * draw snaps it to a minute and shows a vertical indicator and a tooltip with the values in effect
 * at that minute.
 */
package com.cyvalia.hnhcgn.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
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

/**
 * 自定义 折线图
 */
public class LineChart extends View {
    private Paint xyLinePaint;
    private Paint standardRatePaint,trueHuicunReatPaint,doorReatPaint,textPaint,fanReatPaint,fanPaint;
    private Paint heatReatPaint;
    private Paint dottedLinePaint;
    private int viewHeight;
    private int viewWidth;
    private final String TAG = LineChart.class.getSimpleName();
    /**
     * Plot-area margins in pixels; every axis, line and tooltip position is measured from these
     * four values.
     */
    private final float left = ScreenUtils.dipTopx(20);
    private final float right = ScreenUtils.dipTopx(38);
    private final float bottom = ScreenUtils.dipTopx(20);
    private final float top = ScreenUtils.dipTopx(18);
    /**
     * Y labels run from top to bottom, so index 0 is the highest temperature; the 0–40 span must
     * match the divisor of yn in onDraw.
     */
    private String[] yListData = {"40","35","30","25","20","15","10","5","0"};
    private String[] xListData = {"0:00","4:00","8:00","12:00","16:00","20:00","24:00"};
    /**
     * Raw scratch lists of pixel coordinates, reused for each series and cleared before each one;
     * they only ever hold Float values.
     */
    private List xData=new ArrayList(),yData= new ArrayList();
    /**
     * Number of fan gears; it sets both the vertical spacing of the fan line and the label table
     * in getFanText.
     */
    private int fanGears = 1;
    private List<LineBean> switchDataList = new ArrayList<>();
    private List<LineBean> dataList = new ArrayList<>();
    private List<LineBean> doorDataList = new ArrayList<>();
    private List<LineBean> heatDataList = new ArrayList<>();
    private List<LineBean> fanDataList = new ArrayList<>();
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        xyLinePaint = new Paint();
        xyLinePaint.setAntiAlias(true);
        xyLinePaint.setColor(getResources().getColor(R.color.color_666666));
        xyLinePaint.setTextSize(28);
        xyLinePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        dottedLinePaint = new Paint();
        dottedLinePaint.setAntiAlias(true);
        dottedLinePaint.setColor(getResources().getColor(R.color.color_f1f0f7));
        dottedLinePaint.setStyle(Paint.Style.STROKE);
        dottedLinePaint.setStrokeWidth(ScreenUtils.dipTopx(1));

        standardRatePaint = new Paint();
        standardRatePaint.setAntiAlias(true);
        standardRatePaint.setColor(getResources().getColor(R.color.color_ff7500));
        standardRatePaint.setStyle(Paint.Style.STROKE);
        standardRatePaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        trueHuicunReatPaint = new Paint();
        trueHuicunReatPaint.setAntiAlias(true);
        trueHuicunReatPaint.setColor(getResources().getColor(R.color.color_149DFE));
        trueHuicunReatPaint.setStyle(Paint.Style.FILL);
        trueHuicunReatPaint.setStrokeWidth(ScreenUtils.dipTopx(1));

        doorReatPaint = new Paint();
        doorReatPaint.setAntiAlias(true);
        doorReatPaint.setColor(getResources().getColor(R.color.color_3bcf73));
        doorReatPaint.setStyle(Paint.Style.STROKE);
        doorReatPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(getResources().getColor(R.color.white));
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(38);

        heatReatPaint = new Paint();
        heatReatPaint.setAntiAlias(true);
        heatReatPaint.setStyle(Paint.Style.FILL);
        heatReatPaint.setStrokeWidth(ScreenUtils.dipTopx(2));

        fanReatPaint = new Paint();
        fanReatPaint.setAntiAlias(true);
        fanReatPaint.setStyle(Paint.Style.FILL);
        fanReatPaint.setStrokeWidth(ScreenUtils.dipTopx(12));

        fanPaint = new Paint();
        fanPaint.setAntiAlias(true);
        fanPaint.setColor(getResources().getColor(R.color.color_a46bee));
        fanPaint.setStyle(Paint.Style.STROKE);
        fanPaint.setStrokeWidth(ScreenUtils.dipTopx(2));
    }

    /**
     * The lists are stored by reference and read on every draw. Elements must be LineBean, since
     * onDraw casts them on get. Passing fanGears of 1 with a non-empty fan list divides by zero in
     * the fan spacing.
     */
    public void setDataList(List switchDataList, List dataList, List doorDataList,List heatDataList,List fanDataList,int fanGears){
        this.switchDataList=switchDataList;
        this.dataList=dataList;
        this.doorDataList=doorDataList;
        this.heatDataList=heatDataList;
        this.fanDataList=fanDataList;
        this.fanGears=fanGears;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only an exact height is accepted; a wrap_content-style AT_MOST spec throws, and any
        // other mode leaves viewHeight at its earlier value.
        if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.EXACTLY) {
            viewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        } else if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.AT_MOST) {
            throw new IllegalArgumentException("高度指定参数异常，请按照，例如：200dp");
        }
        viewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        Log.d(TAG,"viewHeight:"+viewHeight+" viewWidth:"+viewWidth);
        setMeasuredDimension(viewWidth, viewHeight);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Pixel gap between grid lines: plot height split into 8 bands for the 9 labels. For
        // example, a 400 px plot gives 50 px per 5 °C.
        float y = (viewHeight-top-bottom)/(yListData.length-1);
        Float yCoord = top;
        for (int i = 0; i < yListData.length; i++) {
            //绘制Y坐标
            if(i==0){
                canvas.drawText("°C", left-ScreenUtils.dipTopx(16), top-ScreenUtils.dipTopx(8), xyLinePaint);
            }
            // The bottom "0" label is skipped, so that corner is left to the x-axis labels.
            if(yListData[i] !="0"){
                canvas.drawText(yListData[i], left-ScreenUtils.dipTopx(16), yCoord+getTextHeight(xyLinePaint,yListData[i])/2, xyLinePaint);
            }
            canvas.drawLine(left-ScreenUtils.dipTopx(4),yCoord,viewWidth-right+ScreenUtils.dipTopx(6),yCoord,dottedLinePaint);
            yCoord += y;
        }

        // Horizontal gap between the 7 time labels; each label is centred on its tick by
        // subtracting half its measured width.
        float x = (viewWidth-left-right)/(xListData.length-1);
        Float xLabel = left;
        for (int i = 0; i < xListData.length; i++) {
            //绘制X坐标
            canvas.drawText(xListData[i], xLabel-getTextWidth(xyLinePaint,xListData[i])/2,viewHeight-bottom+ScreenUtils.dipTopx(14),xyLinePaint);
            xLabel +=x;
        }

        // Pixels per minute and per degree. For example, a 1440 px wide plot gives xn = 1, so a
        // point at minute 720 lands at left + 720; a 400 px tall plot gives yn = 10, so 25 °C sits
        // 250 px above the bottom margin.
        float xn = (viewWidth-left-right)/1440f;
        float yn = (viewHeight-top-bottom)/40f;
        //画关机
        float joffud=0,tempx=0;
        // Each point closes the interval that starts at the previous point. When the previous
        // point's y was 0, a segment is drawn along the x-axis from the previous x to this x,
        // marking that span.
        for (int i = 0; i < switchDataList.size(); i++) {
            LineBean bean= switchDataList.get(i);
            if(i>0) {
                if (joffud == 0)
                    canvas.drawLine(tempx,viewHeight-bottom,left+bean.getX() *xn,viewHeight-bottom,trueHuicunReatPaint);
                // At the last point, if both it and the previous point are 0, the same bottom
                // segment is drawn a second time.
                if (i == switchDataList.size()-1 && joffud == 0 && (bean.getY() == joffud))
                    canvas.drawLine(tempx,viewHeight-bottom,left+bean.getX() *xn,viewHeight-bottom,trueHuicunReatPaint);
            }
            tempx=left+bean.getX() *xn;
            joffud=bean.getY();
        }

        //画设定折线
        xData.clear();
        yData.clear();
        float tm=0;
        // Builds a step line. Before each new point, a corner is added at the new x with the
        // previous y (tm). For example, (0,20) then (480,26) becomes pixels for (0,20), (480,20),
        // (480,26): flat until minute 480, then vertical.
        for (int i = 0; i < dataList.size(); i++) {
            LineBean bean= dataList.get(i);
            if (i > 0) {
                //绘制点
                canvas.drawPoint(left+bean.getX() *xn,tm,standardRatePaint);
                xData.add(left+bean.getX() *xn);
                yData.add(tm);
            }
            tm=viewHeight-bean.getY()*yn-bottom;
            canvas.drawPoint(left+bean.getX() *xn,tm,standardRatePaint);
            xData.add(left+bean.getX() *xn);
            yData.add(tm);
        }
        // Joins consecutive stored points, so n vertices give n-1 segments; the casts rely on the
        // lists holding only Float.
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i-1),(Float) yData.get(i-1),(Float) xData.get(i),(Float) yData.get(i),standardRatePaint);
            }
        }

        //画门窗感应
        xData.clear();
        yData.clear();
        // Door/window points are joined directly, without step corners, so values slope between
        // samples.
        for (int i = 0; i < doorDataList.size(); i++) {
            LineBean bean= doorDataList.get(i);
            canvas.drawPoint(left+bean.getX() *xn,viewHeight-bean.getY()*yn-bottom,doorReatPaint);
            xData.add(left+bean.getX() *xn);
            yData.add(viewHeight-bean.getY()*yn-bottom);
        }
        for (int i = 0; i < xData.size(); i++) {
            if (i > 0) {
                canvas.drawLine((Float) xData.get(i-1),(Float) yData.get(i-1),(Float) xData.get(i),(Float) yData.get(i),doorReatPaint);
            }
        }

        //热能
        if(!heatDataList.isEmpty()){
            float heat=0,tempht=0;
            // As with the power-off marks, a point closes the span from the previous x. When the
            // previous y was 0, that span gets an 80 dp tall band whose gradient fades from the
            // bottom colour to transparent.
            for (int i=0;i<heatDataList.size();i++){
                LineBean bean= heatDataList.get(i);
                if(i!=0){
                    if(heat==0){
                        LinearGradient lg =new LinearGradient(tempht,viewHeight-bottom,tempht,viewHeight-bottom-ScreenUtils.dipTopx(80),
                                getResources().getColor(R.color.color_40fe7461),
                                getResources().getColor(R.color.transparent),
                                Shader.TileMode.MIRROR);
                        heatReatPaint.setShader(lg);
                        canvas.drawRect(tempht,viewHeight-bottom-ScreenUtils.dipTopx(80),
                                left+bean.getX() *xn,viewHeight-bottom,heatReatPaint);
                    }
                }
                tempht=left+bean.getX() *xn;
                heat=bean.getY();
            }
        }

        //画风速折线图
        xData.clear();
        yData.clear();
        if(!fanDataList.isEmpty()){
            // A gradient legend bar in the right margin, drawn from one grid step to three grid
            // steps above the bottom, with its label above; the fan line uses the same vertical
            // range.
            LinearGradient lg =new LinearGradient(viewWidth-right+ScreenUtils.dipTopx(20),viewHeight-bottom-y,
                    viewWidth-right+ScreenUtils.dipTopx(20),viewHeight-bottom-y-y-y,
                    getResources().getColor(R.color.color_a46bee_10),
                    getResources().getColor(R.color.color_a46bee_80),
                    Shader.TileMode.MIRROR);
            fanReatPaint.setShader(lg);
            canvas.drawLine(viewWidth-right+ScreenUtils.dipTopx(20),viewHeight-bottom-y,
                    viewWidth-right+ScreenUtils.dipTopx(20),viewHeight-bottom-y-y-y,fanReatPaint);
            canvas.drawText("风速",viewWidth-right+ScreenUtils.dipTopx(20) -getTextWidth(xyLinePaint,"风速")/2,viewHeight-bottom-y-y-y-getTextHeight(xyLinePaint,"风速"), xyLinePaint);

            // Spreads the gears over two grid steps, so gear 0 sits at bottom - y and gear
            // fanGears-1 at bottom - 3y. With 3 gears, gy = y, giving gears 0, 1 and 2 at 1, 2 and
            // 3 steps up.
            float gy=(y+y)/(fanGears-1);
            for (int i = 0; i < fanDataList.size(); i++) {
                canvas.drawPoint(left+fanDataList.get(i).getX() *xn,viewHeight-bottom-y-fanDataList.get(i).getY()*gy,fanPaint);

                if(i>0){
                    // Step corners are added only when the gear changes, so runs of equal values
                    // stay one straight segment.
                    if(fanDataList.get(i).getY() != fanDataList.get(i-1).getY()){
                        xData.add(left+fanDataList.get(i).getX() *xn);
                        yData.add(viewHeight-bottom-y-fanDataList.get(i-1).getY() * gy);
                    }
                }
                xData.add(left+fanDataList.get(i).getX() *xn);
                yData.add(viewHeight-bottom-y-fanDataList.get(i).getY() * gy);
            }
            for (int i = 0; i < xData.size(); i++) {
                if (i > 0) {
                    canvas.drawLine((Float) xData.get(i-1),(Float) yData.get(i-1),(Float) xData.get(i),(Float) yData.get(i),fanPaint);
                }
            }
        }


        //指示线
        if(mXMove!=0&&mYMove!=0){
            // Converts the touch x to a whole minute by truncation, then snaps the indicator x
            // back onto that minute so it lines up with the data.
            int xcoord=(int)((mXMove-left)/xn);
            if(xcoord>=0){
                xCoord=xcoord*xn+left;
                //门窗
                if(!doorDataList.isEmpty()){
                    // Door lookup applies only strictly after the first sample and up to the last.
                    // An exact x match takes that sample's y. Otherwise the previous sample's y is
                    // used when the minute falls in [previous x, this x). Outside the range,
                    // tempText and time keep their last values.
                    if((xcoord>doorDataList.get(0).getX())&&(xcoord<=doorDataList.get(doorDataList.size()-1).getX())){
                        int xf=0;
                        float yf=0;
                        for (int i=0;i<doorDataList.size();i++){
                            if(doorDataList.get(i).getX() ==xcoord)
                                tempText= StringUtils.removeZero(String.valueOf(doorDataList.get(i).getY()));
                            else if((xcoord>=xf)&&(xcoord<doorDataList.get(i).getX()))
                                tempText= StringUtils.removeZero(String.valueOf(yf));

                            xf=doorDataList.get(i).getX();
                            yf=doorDataList.get(i).getY();
                        }
                        time= StringUtils.timeToMinuteAndHour1(xcoord);
                    }
                    // Past the last door sample, the indicator is clamped to that sample's x, so
                    // the line never runs beyond the recorded data.
                    if(xcoord>doorDataList.get(doorDataList.size()-1).getX()){
                        xCoord=doorDataList.get(doorDataList.size()-1).getX()*xn+left;
                    }
                    canvas.drawLine(xCoord,viewHeight-bottom,xCoord,top,trueHuicunReatPaint);
                    // The tooltip box is only drawn when door data exists; it is 16 dp taller when
                    // a fan row must fit below the other three text rows.
                    if(fanDataList.isEmpty())
                        canvas.drawRoundRect(
                                new RectF(viewWidth-right-ScreenUtils.dipTopx(104), ScreenUtils.dipTopx(10),
                                        viewWidth-ScreenUtils.dipTopx(10),ScreenUtils.dipTopx(66)), 10, 10, trueHuicunReatPaint);
                    else
                        canvas.drawRoundRect(
                                new RectF(viewWidth-right-ScreenUtils.dipTopx(104), ScreenUtils.dipTopx(10),
                                        viewWidth-ScreenUtils.dipTopx(10),ScreenUtils.dipTopx(82)), 10, 10, trueHuicunReatPaint);
                    // Tooltip rows sit at 26, 42, 58 and 74 dp from the top: time, set
                    // temperature, indoor temperature and fan speed.
                    canvas.drawText(time, viewWidth-right-ScreenUtils.dipTopx(96), ScreenUtils.dipTopx(26), textPaint);
                    canvas.drawText("室内温度:"+tempText+"°C", viewWidth-right-ScreenUtils.dipTopx(96), ScreenUtils.dipTopx(58), textPaint);
                }

                //设定
                if(!dataList.isEmpty()){
                    // The same step lookup as for doors, but the first sample's minute is included
                    // because of the >= comparison; setText otherwise keeps its previous value.
                    if(xcoord>=dataList.get(0).getX()&&(xcoord<=dataList.get(dataList.size()-1).getX())){
                        int sx=0;
                        float sy=0;
                        for (int i=0;i<dataList.size();i++){
                            if(dataList.get(i).getX() ==xcoord)
                                setText= StringUtils.removeZero(String.valueOf(dataList.get(i).getY()));
                            else if((xcoord>=sx)&&(xcoord<dataList.get(i).getX()))
                                setText= StringUtils.removeZero(String.valueOf(sy));

                            sx=dataList.get(i).getX();
                            sy=dataList.get(i).getY();
                        }
                    }
                    canvas.drawText("设定温度:"+setText+"°C", viewWidth-right-ScreenUtils.dipTopx(96), ScreenUtils.dipTopx(42), textPaint);
                }

                //风速
                if(!fanDataList.isEmpty()){
                    // The value found is turned into a gear label by getFanText using the current
                    // fanGears; the range test and carry-over match the set-point lookup.
                    if(xcoord>=fanDataList.get(0).getX()&&(xcoord<=fanDataList.get(fanDataList.size()-1).getX())){
                        int fx=0;
                        float fy=0;
                        for (int i=0;i<fanDataList.size();i++){
                            if(fanDataList.get(i).getX() ==xcoord)
                                fanText=getFanText(fanDataList.get(i).getY());
                            else if((xcoord>=fx)&&(xcoord<fanDataList.get(i).getX()))
                                fanText=getFanText(fy);

                            fx=fanDataList.get(i).getX();
                            fy=fanDataList.get(i).getY();
                        }
                    }
                    canvas.drawText("设定风速:"+fanText, viewWidth-right-ScreenUtils.dipTopx(96), ScreenUtils.dipTopx(74), textPaint);
                }

            }
        }

    }

    /**
     * Tooltip texts live in fields, so a value found on one frame is shown again on later frames
     * whose minute falls outside the series range.
     */
    private String tempText="",setText="",fanText="",time="";
    /**
     * The last drag position in view pixels, with 0 meaning no drag yet; xCoord starts at the left
     * margin.
     */
    private float mXMove=0,mYMove=0,xCoord=left;
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only move events update the position, and redraws happen only when the finger is right
        // of the left margin. Returning true for every event, including the initial down, keeps
        // the following moves of the gesture coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                mXMove=event.getX();
                mYMove=event.getY();
                if(mXMove>=left)
                    invalidate();
                break;
        }
        return true;
    }

    /**
     * Maps a gear value to a label for 3, 4, 5 or 11 gear setups; any other gear count, or a value
     * outside the table, yields an empty string. The 11-gear case treats 255 as automatic and
     * otherwise shows the rounded value followed by a unit.
     */
    private String getFanText(Float value){
        String fan="";
        if(fanGears==3){
            if(value==0)
                fan="低速";
            else if(value==1)
                fan="中速";
            else if(value==2)
                fan="高速";
        }else if(fanGears==4){
            if(value==0)
                fan="自动";
            else if(value==1)
                fan="低速";
            else if(value==2)
                fan="中速";
            else if(value==3)
                fan="高速";
        }else if(fanGears==5){
            if(value==0)
                fan="超低";
            else if(value==1)
                fan="低速";
            else if(value==2)
                fan="中速";
            else if(value==3)
                fan="高速";
            else if(value==4)
                fan="超高";
        }else if(fanGears==11) {
            if (value == 255)
                fan = "自动";
            else
                fan=Math.round(value)+"档";

        }
        return fan;
    }

    /**
     * 获取字体的宽度
     * @param paint 相应的画笔
     * @param str 相应的字符串
     * @return 返回字体宽度
     */
    private int getTextWidth(Paint paint, String str) {
        // Advance width of the string, truncated to whole pixels; used to centre labels
        // horizontally.
        return (int)paint.measureText(str);
    }

    /* 获取字体的高度 */
    private int getTextHeight(Paint paint,String text) {
        // Height of the tight glyph bounds, not the font line height; the y labels use half of it
        // to centre text on their grid line.
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect); // 获取Rect
        return rect.height();
    }
}
