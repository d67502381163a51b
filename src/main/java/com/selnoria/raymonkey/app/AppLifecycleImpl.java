package com.selnoria.raymonkey.app;

import android.app.Application;

import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.app.utils.CrashHandler;
import com.fm.openinstall.OpenInstall;
import com.kingja.loadsir.core.LoadSir;
import com.liulishuo.filedownloader.FileDownloader;

import cn.jpush.android.api.JPushInterface;
import timber.log.Timber;

/**
 * What the app starts once the user has agreed to the privacy policy: the state pages, the crash
 * log, logging, push, deep links and downloads.
 */
public class AppLifecycleImpl {
    private AppLifecycleImpl() {
    }

    public static void initSDK(Application application) {
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
        CrashHandler.getInstance().init(application);
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        JPushInterface.init(application);
        OpenInstall.init(application);
        FileDownloader.setup(application);
    }
}
