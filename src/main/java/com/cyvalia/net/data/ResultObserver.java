/*
 * Base RxJava observer for HttpResponse streams: subclasses implement only onNext, while errors
 * are logged and shown as a short toast.
 */
package com.cyvalia.net.data;

import android.util.Log;
import android.widget.Toast;

import com.cyvalia.net.Net;
import com.cyvalia.net.http.BaseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an HTTP reply: subclasses take the reply in onNext; errors are shown as a toast.
 */
public abstract class ResultObserver<T> implements Observer<HttpResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(HttpResponse<T> response);

    @Override
    public void onError(Throwable throwable) {
        Log.w("Net", "request failed", throwable);
        // A BaseException carries the server's msg; any other error, such as a timeout or a parse
        // failure, shows a fixed fallback text.
        String msg = throwable instanceof BaseException ? throwable.getMessage() : "网络连接失败";
        // No toast is shown before Net.init has set the context, or when the server's message is
        // null or empty.
        if (Net.getContext() != null && msg != null && !msg.isEmpty()) {
            Toast.makeText(Net.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onComplete() {
    }
}
