// Stand-in for Android-PickerView: a number-picker wheel per shown field and a confirm button, in
// a dialog at the bottom of the screen. Confirm passes the chosen time to OnTimeSelectListener.
// The year wheel spans the range years when a range is set.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder builder;
    private final Calendar calendar = Calendar.getInstance();
    private final Dialog dialog;
    private final LinearLayout container;
    private View clickView;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        if (builder.date != null) calendar.setTimeInMillis(builder.date.getTimeInMillis());

        container = new LinearLayout(builder.context);
        container.setOrientation(LinearLayout.VERTICAL);
        LinearLayout wheels = new LinearLayout(builder.context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i < builder.type.length && builder.type[i]) wheels.addView(wheel(FIELDS[i]));
        }
        Button confirm = new Button(builder.context);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (builder.timeSelectListener != null) builder.timeSelectListener.onTimeSelect(calendar.getTime(), clickView);
            dismiss();
        });
        container.addView(confirm);
        container.addView(wheels);

        FrameLayout root = new FrameLayout(builder.context);
        root.addView(container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // This stub always shows the picker in a Dialog; the library puts a non-dialog picker into
        // the activity's window instead.
        dialog = new Dialog(builder.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
    }

    private NumberPicker wheel(final int field) {
        NumberPicker picker = new NumberPicker(builder.context);
        // Month values here are Calendar's 0–11, where the library's wheel shows 1–12; only the
        // year wheel follows the range dates, while the library also bounds month and day.
        int min = calendar.getActualMinimum(field);
        int max = calendar.getActualMaximum(field);
        if (field == Calendar.YEAR) {
            min = builder.startDate != null ? builder.startDate.get(Calendar.YEAR) : 1900;
            max = builder.endDate != null ? Math.max(min, builder.endDate.get(Calendar.YEAR)) : 2100;
        } else if (field == Calendar.DAY_OF_MONTH) {
            // Every month offers 31 days in this stub, unlike the library, which fits the day
            // wheel to the chosen month.
            max = 31;
        }
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(Math.max(min, Math.min(max, calendar.get(field))));
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            calendar.set(field, newVal);
            if (builder.timeSelectChangeListener != null) builder.timeSelectChangeListener.onTimeSelectChanged(calendar.getTime());
        });
        return picker;
    }

    /** The dialog in dialog mode (isDialog(true)), else null. */
    public Dialog getDialog() {
        return builder.isDialog ? dialog : null;
    }

    /** The wheels and the confirm button; its layout params are FrameLayout ones. */
    public ViewGroup getDialogContainerLayout() {
        return container;
    }

    public void show(View v) {
        clickView = v;
        dialog.show();
    }

    public void show() {
        show(null);
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
