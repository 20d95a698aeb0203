package com.cyvalia.net.http;

import com.cyvalia.net.data.HttpResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs the request on the io thread, delivers on the main thread and turns a reply whose code is
 * not success into a BaseException(code, msg).
 */
public final class ResultTransformer {

    private ResultTransformer() {
    }

    public static <T> ObservableTransformer<HttpResponse<T>, HttpResponse<T>> handleResult() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .flatMap(response -> response.isSuccess()
                        ? Observable.just(response)
                        : Observable.<HttpResponse<T>>error(new BaseException(response.getCode(), response.getMsg())))
                .observeOn(AndroidSchedulers.mainThread());
    }
}
