package com.jess.arms.base.screenshot;

import android.os.FileObserver;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches the screenshot folder: a new file there means the user takes a screenshot, and its
 * closing means the screenshot is written. The lister hears of both on the main thread.
 */
public class ScreenShotFileObserver extends FileObserver {
    private final String mPath;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private volatile ScreenShotLister mLister;

    public ScreenShotFileObserver(String path) {
        super(path, FileObserver.CREATE | FileObserver.CLOSE_WRITE);
        this.mPath = path;
    }

    public void setLister(ScreenShotLister lister) {
        this.mLister = lister;
    }

    public void removeLister() {
        this.mLister = null;
    }

    @Override
    public void onEvent(int event, String path) {
        ScreenShotLister lister = mLister;
        if (lister == null || path == null) {
            return;
        }
        String file = mPath + path;
        if ((event & FileObserver.CREATE) != 0) {
            mHandler.post(() -> lister.beganScreenShot(file));
        } else if ((event & FileObserver.CLOSE_WRITE) != 0) {
            mHandler.post(() -> lister.finshScreenShot(file));
        }
    }

    public interface ScreenShotLister {
        default void beganScreenShot(String path) {
        }

        default void finshScreenShot(String path) {
        }
    }
}
