package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Knows the live activities ({@link ActivityLifecycle} keeps the list) and starts and finishes
 * them for code that has no activity at hand.
 */
public final class AppManager {
    private static volatile AppManager sAppManager;

    private Application mApplication;
    private final List<Activity> mActivityList = new LinkedList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (sAppManager == null) {
            synchronized (AppManager.class) {
                if (sAppManager == null) {
                    sAppManager = new AppManager();
                }
            }
        }
        return sAppManager;
    }

    /**
     * Ties the manager to the running Application; a new Application starts with no activities.
     */
    public AppManager init(Application application) {
        if (mApplication != application) {
            mApplication = application;
            mActivityList.clear();
        }
        return this;
    }

    void addActivity(Activity activity) {
        synchronized (mActivityList) {
            if (!mActivityList.contains(activity)) {
                mActivityList.add(activity);
            }
        }
    }

    void removeActivity(Activity activity) {
        synchronized (mActivityList) {
            mActivityList.remove(activity);
        }
    }

    /**
     * The activity started last that is still alive, or null.
     */
    @Nullable
    public Activity getTopActivity() {
        synchronized (mActivityList) {
            return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        }
    }

    /**
     * Starts from the top activity, or from the Application in a new task when none is alive.
     */
    public void startActivity(Intent intent) {
        Activity top = getTopActivity();
        if (top != null && !top.isFinishing()) {
            top.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        }
    }

    public void startActivity(Class<?> activityClass) {
        startActivity(new Intent(mApplication, activityClass));
    }

    public void killActivity(Class<?> activityClass) {
        synchronized (mActivityList) {
            for (Activity activity : mActivityList) {
                if (activity.getClass().equals(activityClass)) {
                    activity.finish();
                }
            }
        }
    }

    public boolean activityClassIsLive(Class<?> activityClass) {
        synchronized (mActivityList) {
            for (Activity activity : mActivityList) {
                if (activity.getClass().equals(activityClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Finishes every live activity except those of the given classes.
     */
    public void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> excludes = Arrays.asList(excludeActivityClasses);
        synchronized (mActivityList) {
            Iterator<Activity> iterator = mActivityList.iterator();
            while (iterator.hasNext()) {
                Activity activity = iterator.next();
                if (excludes.contains(activity.getClass())) {
                    continue;
                }
                iterator.remove();
                activity.finish();
            }
        }
    }

    /**
     * Finishes every activity and ends the app's process.
     */
    public void appExit() {
        killAll();
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
