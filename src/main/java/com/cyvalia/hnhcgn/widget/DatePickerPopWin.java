/*
 * A popup of three LoopView wheels built in code from a Builder, which holds the bounds, the first
 * day, the button texts and the listener. The constructor fills the year wheel from min's year to
 * max's year and the month and day wheels with 1–12 and 1–31. It turns the starting day, clamped
 * to the bounds, into wheel positions. Confirm turns the positions back into a Calendar, caps the
 * day at the month's length, clamps it to the bounds, reports the month as 1–12 with "yyyy-MM-dd"
 * text, and dismisses.
 */
package com.cyvalia.hnhcgn.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import ink.itwo.common.widget.loopview.LoopView;

/**
 * A day picker at the bottom of the screen: year, month and day wheels between a least and a
 * greatest day (months 1–12). Confirm reports the chosen day, kept inside those bounds.
 */
public class DatePickerPopWin extends PopupWindow {

    public interface OnDatePickedListener {
        /** month 1–12; dateDesc "yyyy-MM-dd". */
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    private final Builder builder;
    private final LoopView yearView, monthView, dayView;

    private DatePickerPopWin(Builder builder) {
        super(builder.context);
        this.builder = builder;
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout buttons = new LinearLayout(context);
        TextView cancel = button(context, builder.textCancel);
        TextView confirm = button(context, builder.textConfirm);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        LinearLayout wheels = new LinearLayout(context);
        yearView = wheel(context, wheels);
        monthView = wheel(context, wheels);
        dayView = wheel(context, wheels);
        root.addView(wheels);

        List<String> years = new ArrayList<>();
        // Year positions are offsets from min's year: min 2000 and max 2030 give 31 items, and
        // position 5 means 2005.
        for (int y = builder.min.get(Calendar.YEAR); y <= builder.max.get(Calendar.YEAR); y++) years.add(String.valueOf(y));
        yearView.setItems(years);
        monthView.setItems(range(12));
        // The day wheel always lists 31 days whatever month is shown; confirm caps the chosen day
        // at the month's length.
        dayView.setItems(range(31));
        // Clamping first keeps the year position inside the wheel, so a starting day before min
        // opens at min.
        Calendar chosen = clamp(builder.chosen);
        yearView.setCurrentPosition(chosen.get(Calendar.YEAR) - builder.min.get(Calendar.YEAR));
        // Calendar.MONTH is 0-based, which matches the position of items 1–12 on the month wheel.
        monthView.setCurrentPosition(chosen.get(Calendar.MONTH));
        dayView.setCurrentPosition(chosen.get(Calendar.DAY_OF_MONTH) - 1);

        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            Calendar day = Calendar.getInstance();
            // clear() drops the current time of day, so a day equal to min or max (also cleared to
            // midnight) compares as equal rather than after.
            day.clear();
            day.set(Calendar.YEAR, builder.min.get(Calendar.YEAR) + yearView.getCurrentPosition());
            day.set(Calendar.MONTH, monthView.getCurrentPosition());
            // getActualMaximum uses the year and month set just above: position 30 (day 31) in
            // February 2023 gives 28.
            day.set(Calendar.DAY_OF_MONTH, Math.min(dayView.getCurrentPosition() + 1, day.getActualMaximum(Calendar.DAY_OF_MONTH)));
            // The capped day can still fall outside the bounds, for example a day before min in
            // min's month; clamp then returns a copy of min or max.
            day = clamp(day);
            builder.listener.onDatePickCompleted(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1,
                    day.get(Calendar.DAY_OF_MONTH), format().format(day.getTime()));
            dismiss();
        });

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key events such as back.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void showPopWin(Activity activity) {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    private Calendar clamp(Calendar day) {
        // Returns a clone so callers can never change the builder's bounds.
        if (day.before(builder.min)) return (Calendar) builder.min.clone();
        if (day.after(builder.max)) return (Calendar) builder.max.clone();
        return day;
    }

    private static SimpleDateFormat format() {
        // A new formatter is made on each call, since SimpleDateFormat keeps state while it parses
        // and formats.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    private static List<String> range(int n) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= n; i++) list.add(String.valueOf(i));
        return list;
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 30, 0, 30);
        return view;
    }

    private static LoopView wheel(Context context, LinearLayout parent) {
        LoopView view = new LoopView(context);
        // The wheels share the row equally by weight; the height of 480 is in pixels.
        parent.addView(view, new LinearLayout.LayoutParams(0, 480, 1));
        return view;
    }

    private static Calendar day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Takes a 1-based month and stores the 0-based Calendar month; clear() leaves the time at
        // midnight.
        calendar.set(year, month - 1, day);
        return calendar;
    }

    public static class Builder {
        private final Context context;
        private final OnDatePickedListener listener;
        /**
         * The defaults run from 1900-01-01 to 2100-12-31 and start at the current moment.
         */
        private Calendar min = day(1900, 1, 1);
        private Calendar max = day(2100, 12, 31);
        private Calendar chosen = Calendar.getInstance();
        private String textCancel = "Cancel";
        private String textConfirm = "Confirm";

        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** month 1–12 */
        public Builder setMinDate(int year, int month, int day) {
            min = day(year, month, day);
            return this;
        }

        /** month 1–12 */
        public Builder setMaxDate(int year, int month, int day) {
            max = day(year, month, day);
            return this;
        }

        /** The day shown first, "yyyy-MM-dd". */
        public Builder dateChose(String date) {
            try {
                // chosen is reset before parsing, so text that does not parse leaves it at now,
                // and the exception is dropped.
                chosen = Calendar.getInstance();
                chosen.setTime(format().parse(date));
            } catch (ParseException ignored) {
            }
            return this;
        }

        public Builder textCancel(String text) {
            textCancel = text;
            return this;
        }

        public Builder textConfirm(String text) {
            textConfirm = text;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }
}
