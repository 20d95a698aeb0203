/*
 * Custom on/off switch drawn on a canvas as a rounded track, green when checked and light gray
 * when not, with a white thumb at the matching end. A click calls toggle, which goes through
 * setChecked. setChecked redraws and notifies the listener only when the state actually changes.
 */
package ink.itwo.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

/**
 * On/off switch: a rounded track with a round thumb; a click toggles it and tells the listener.
 */
public class SwitchButton extends View implements Checkable {
    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private boolean checked;
    private OnCheckedChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchButton(Context context) {
        // Delegates to the XML constructor so both paths install the click toggle.
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // This listener is the toggle; a later call to setOnClickListener replaces it and clicks
        // stop switching.
        setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setChecked(boolean checked) {
        // The early return means setting the same value again neither redraws nor notifies, which
        // also stops a listener that sets the same state from recursing.
        if (this.checked == checked) return;
        this.checked = checked;
        invalidate();
        // The listener also fires for setChecked called from code, not only for clicks.
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // r is half the height, so the track ends are semicircles; for a 100 by 40 view r is 20
        // and the thumb, radius 16, sits at x 80 when checked and x 20 when not.
        float w = getWidth(), h = getHeight(), r = h / 2f;
        rect.set(0, 0, w, h);
        paint.setColor(checked ? Color.rgb(76, 175, 80) : Color.LTGRAY);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(checked ? w - r : r, r, r * 0.8f, paint);
    }
}
