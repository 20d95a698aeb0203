/*
 * Builds its layout in code: a centred vertical LinearLayout holding a ProgressBar and, only when
 * the text is non-empty, a TextView below it. The dialog cannot be cancelled by the user, so it
 * stays until dismiss is called, as ProgressDialogUtils does when the stream ends.
 */
package com.cyvalia.net.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small waiting dialog: a spinner and an optional text.
 */
public class LoadDialog extends Dialog {

    public LoadDialog(Context context) {
        this(context, null);
    }

    public LoadDialog(Context context, String text) {
        super(context);
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 24 dp converted to pixels, so a density of 2 gives 48 px of padding on each side.
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(context));
        if (text != null && !text.isEmpty()) {
            TextView tv = new TextView(context);
            tv.setText(text);
            tv.setGravity(Gravity.CENTER);
            layout.addView(tv);
        }
        setContentView(layout);
    }

    @Override
    public void dismiss() {
        // This guard makes dismiss a no-op on a dialog that was never shown, such as when the
        // activity was finishing at subscribe time.
        if (isShowing()) {
            super.dismiss();
        }
    }
}
