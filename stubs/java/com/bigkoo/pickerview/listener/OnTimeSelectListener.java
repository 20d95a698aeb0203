// Stand-in for Android-PickerView: only what the app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    /** The confirmed time; v is the view the picker was shown for. */
    void onTimeSelect(Date date, View v);
}
