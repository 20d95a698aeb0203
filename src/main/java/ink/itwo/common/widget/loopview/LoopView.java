/*
 * Wheel picker that draws five rows of strings, the selected one centred in black and its
 * neighbours in gray, with indexes wrapping so the list loops. A drag moves the selection by one
 * item per row height, measured from where the finger went down, and release reports the current
 * index to the listener. setItems resets the selection to 0, and drawing and touch do nothing
 * while the list is empty.
 */
package ink.itwo.common.widget.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Looping wheel of text items: the selected item in the middle, neighbours above and below.
 * Dragging moves one item per item height (wrapping around); on release the listener gets the
 * selected index.
 */
public class LoopView extends View {
    private static final int VISIBLE_ITEMS = 5;

    /**
     * Holds the caller's list itself; changes to it show on the next draw.
     */
    private List<String> items = new ArrayList<>();
    private int currentPosition;
    private OnItemSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private int downPosition;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setItems(List<String> items) {
        // A null list becomes empty, so the later size checks never meet null.
        this.items = items == null ? new ArrayList<>() : items;
        currentPosition = 0;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        // Returns early on an empty list because wrap divides by the size.
        if (items.isEmpty()) return;
        currentPosition = wrap(position);
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int wrap(int position) {
        int n = items.size();
        // Java's % keeps the sign, so the extra + n maps negatives into range: with 5 items, -1
        // gives (−1 + 5) % 5 = 4 and 7 gives 2.
        return ((position % n) + n) % n;
    }

    private float itemHeight() {
        // Before layout the height is 0, so the row height falls back to twice the text size.
        return getHeight() > 0 ? getHeight() / (float) VISIBLE_ITEMS : paint.getTextSize() * 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on an empty list leaves the gesture unconsumed.
        if (items.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // The start position is remembered so each move sets the position from the drag
                // distance since down instead of adding steps.
                downPosition = currentPosition;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging up raises the index: in a 250 px view a row is 50 px, so moving the
                // finger up 120 px from position 1 gives 1 + round(2.4) = 3; dragging down gives
                // negatives that wrap.
                currentPosition = wrap(downPosition + Math.round((downY - event.getY()) / itemHeight()));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // Fires on every release, even without movement; ACTION_CANCEL goes to the default
                // branch and does not notify.
                if (listener != null) listener.onItemSelected(currentPosition);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        float h = itemHeight();
        float cx = getWidth() / 2f;
        // With 5 visible items half is 2, so the loop draws offsets −2 to 2 with the selection in
        // the middle row.
        int half = VISIBLE_ITEMS / 2;
        for (int i = -half; i <= half; i++) {
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Row top (half + i) * h plus half a row, minus the midpoint of ascent and descent
            // (ascent is negative), centres the text; with h 50 the middle row is centred at 125.
            float baseline = (half + i) * h + h / 2f - (paint.descent() + paint.ascent()) / 2f;
            // wrap pulls rows past either end from the other end; with fewer than five items the
            // same string appears in more than one row.
            canvas.drawText(items.get(wrap(currentPosition + i)), cx, baseline, paint);
        }
    }
}
