/*
 * AppCompatCheckBox subclass that adds no behaviour. Its three constructors pass straight to the
 * parent, so it can be created in code, inflated from XML, or inflated with a default style
 * attribute.
 */
package ink.itwo.common.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatCheckBox;
import android.util.AttributeSet;

/**
 * Check box used by the control panels and data-binding layouts.
 */
public class ExtendCheckBox extends AppCompatCheckBox {
    public ExtendCheckBox(Context context) {
        super(context);
    }

    public ExtendCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExtendCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
