/*
 * Turns a failed request's Throwable into a short toast for the user. Each error is first logged
 * with Timber under the "Catch-Error" tag, then matched by type to a message, and HTTP errors are
 * mapped by status code through convertStatusCode. A message that ends up empty or null shows no
 * toast.
 */
package com.selnoria.raymonkey.app;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonParseException;
import com.jess.arms.rxerrorhandler.handler.listener.ResponseErrorListener;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

public class ResponseErrorListenerImpl implements ResponseErrorListener {
    @Override
    public void handleResponseError(Context context, Throwable t) {
        Timber.tag("Catch-Error").w(t);
        //这里不光只能打印错误, 还可以根据不同的错误作出不同的逻辑处理
        String msg = "";
        if (t instanceof UnknownHostException ) {
            msg = "网络不可用";
        } else if (t instanceof SocketTimeoutException ) {
            msg = "请求网络超时";
        } else if (t instanceof HttpException ) {
            // Status codes 500, 404, 403, 307 and 504 get fixed texts. Any other code falls back
            // to the exception's own message, so a 401 shows HttpException.message().
            msg = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException || t instanceof ParseException || t instanceof JSONException) {
            // Parse failures keep an empty message, so the check below shows nothing for them.
            msg = "";
        } else if (t instanceof ConnectException) {
            // A ConnectException with a null message also ends up with no toast, because
            // TextUtils.isEmpty treats null as empty.
            msg = t.getMessage();
        }
        // Any type not matched above leaves msg empty and is only logged.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }


    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误 500";
        } else if (httpException.code() == 404) {
            msg = "请求地址不存在 404";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝 403";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面 307";
        } else if (httpException.code() == 504) {
            msg = "请检查网络 504";
        } else {
            msg = httpException.message();
        }
        return msg;
    }

}
