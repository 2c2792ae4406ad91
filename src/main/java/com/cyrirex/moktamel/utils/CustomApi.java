/*
 * Adapts an RxJava Observer to the two-method CallApi callback. Each emitted item goes to
 * onResponse, and an error is logged under the given tag and then passed on as its message string.
 */
package com.cyrirex.moktamel.utils;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Observer that hands a call's result, or its error message, to a CallApi.
 */
public class CustomApi<T> implements Observer<T> {

    public interface CallApi<T> {
        void onResponse(T item);

        void onError(String msgError);
    }

    private final CallApi<T> callApi;
    private final String tag;

    public CustomApi(CallApi<T> callApi, String tag) {
        this.callApi = callApi;
        this.tag = tag;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(T t) {
        callApi.onResponse(t);
    }

    @Override
    public void onError(Throwable e) {
        // Throwable.getMessage() can be null, in which case null reaches callApi.onError.
        Log.e(tag, "onError: " + e.getMessage());
        callApi.onError(e.getMessage());
    }

    @Override
    public void onComplete() {

    }
}
