/*
 * Wraps an Observable so that a LoadDialog appears when it is subscribed and goes away when it
 * completes, fails or is disposed.
 */
package com.cyvalia.net.http;

import android.app.Activity;

import com.cyvalia.net.dialog.LoadDialog;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Shows a LoadDialog over the activity while the request runs.
 */
public final class ProgressDialogUtils {

    private ProgressDialogUtils() {
    }

    public static <T> ObservableTransformer<T, T> applyProgressBar(Activity activity) {
        return upstream -> {
            // A new dialog is created each time the transformer is applied to a stream.
            final LoadDialog dialog = new LoadDialog(activity);
            return upstream
                    .doOnSubscribe(d -> {
                        // Nothing is shown over a finishing activity; the later dismiss is then
                        // ignored by LoadDialog's guard.
                        if (!activity.isFinishing()) dialog.show();
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .doFinally(dialog::dismiss);
        };
    }
}
