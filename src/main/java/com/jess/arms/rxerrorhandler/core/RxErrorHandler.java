/*
 * Binds one Context to one ResponseErrorListener, so an observer needs only this handler; each
 * error given to handleError reaches the listener together with that stored context.
 */
package com.jess.arms.rxerrorhandler.core;

import android.content.Context;

import com.jess.arms.rxerrorhandler.handler.listener.ResponseErrorListener;

/**
 * Passes the errors of the app's requests to its {@link ResponseErrorListener}.
 */
public final class RxErrorHandler {
    private final Context mContext;
    private final ResponseErrorListener mResponseErrorListener;

    public RxErrorHandler(Context context, ResponseErrorListener responseErrorListener) {
        this.mContext = context;
        this.mResponseErrorListener = responseErrorListener;
    }

    public void handleError(Throwable t) {
        mResponseErrorListener.handleResponseError(mContext, t);
    }
}
