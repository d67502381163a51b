package com.jess.arms.rxerrorhandler.handler.listener;

import android.content.Context;

/**
 * Told of every error that reaches an {@link com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber}.
 */
public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
