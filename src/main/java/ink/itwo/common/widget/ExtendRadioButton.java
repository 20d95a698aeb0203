/*
 * A radio button that draws its side drawables at a width and height set in XML instead of their
 * own size. The constructor reads those sizes and up to four drawables, then passes the drawables
 * through the overridden setCompoundDrawablesWithIntrinsicBounds, which applies the stored size to
 * each one.
 */
package ink.itwo.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatRadioButton;
import android.util.AttributeSet;

import ink.itwo.common.R;

public class ExtendRadioButton extends AppCompatRadioButton {
    /**
     * Both sizes stay 0 when the XML leaves them out, because the loop only visits attributes that
     * are set, and the drawables then get empty bounds.
     */
    private int mDrawableHeight;
    private int mDrawableWidth;

    public ExtendRadioButton(Context context) {
        this(context, null);
    }

    public ExtendRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.support.v7.appcompat.R.attr.radioButtonStyle);
    }

    public ExtendRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExtendRadioButton);

        setClickable(true);

        // The index walk covers only the attributes that are present, so a side with no drawable
        // stays null and is skipped by the override.
        int n = a.getIndexCount();
        Drawable left = null;
        Drawable right = null;
        Drawable top = null;
        Drawable bottom = null;

        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == R.styleable.ExtendRadioButton_drawableHeight) {
                mDrawableHeight = a.getDimensionPixelSize(attr, 50);
            } else if (attr == R.styleable.ExtendRadioButton_drawableWidth) {
                mDrawableWidth = a.getDimensionPixelSize(attr, 50);
            } else if (attr == R.styleable.ExtendRadioButton_drawableTop) {
                top = a.getDrawable(attr);
            } else if (attr == R.styleable.ExtendRadioButton_drawableBottom) {
                bottom = a.getDrawable(attr);
            } else if (attr == R.styleable.ExtendRadioButton_drawableRight) {
                right = a.getDrawable(attr);
            } else if (attr == R.styleable.ExtendRadioButton_drawableLeft) {
                left = a.getDrawable(attr);
            }
        }
        a.recycle();
        // This call must come after the loop, because the override reads both sizes.
        setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top,
                                                        Drawable right, Drawable bottom) {
        if (left != null) {
            // A width of 40 and a height of 30 give every drawable a 40x30 box, whatever its own
            // size.
            left.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        if (right != null) {
            right.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        if (top != null) {
            top.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        if (bottom != null) {
            bottom.setBounds(0, 0, mDrawableWidth, mDrawableHeight);
        }
        setCompoundDrawables(left, top, right, bottom);
    }
}
