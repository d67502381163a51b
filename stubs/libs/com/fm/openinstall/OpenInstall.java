/**
 * Stand-in for OpenInstall (com.fm.openinstall), which no registry serves, with no service behind it: the wake-up data
 * is the "data" query parameter of the intent's data Uri (the JSON the app parses); it is reported to the adapter on
 * the main thread only when present.
 */
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {
    private OpenInstall() {
    }

    public static void init(Context context) {
    }

    public static void getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || !uri.isHierarchical()) {
            return;
        }
        String data = uri.getQueryParameter("data");
        if (data == null || data.isEmpty()) {
            return;
        }
        AppData appData = new AppData(data);
        new Handler(Looper.getMainLooper()).post(() -> adapter.onWakeUp(appData));
    }
}
