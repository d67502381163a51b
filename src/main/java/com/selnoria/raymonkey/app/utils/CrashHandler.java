/*
 * Installs itself as the process-wide uncaught exception handler and, on a crash, writes app
 * version, Build fields and the stack trace to a single crash file, then exits every activity.
 * init must run first so the context used for package info is set and the previous default handler
 * is saved. The singleton from getInstance is the object that gets installed; collectDeviceInfo
 * fills the shared deviceInfos map that saveCatchInfo2File then reads.
 */
package com.selnoria.raymonkey.app.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.selnoria.raymonkey.app.HkApplication;
import com.selnoria.raymonkey.mvp.ui.activity.SplashActivity;
import com.jess.arms.integration.AppManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * 捕获全局异常
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * 系统默认的UncaughtException处理类
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    /**
     * CrashHandler实例
     */
    private volatile CrashHandler instance;

    /**
     * 程序的Context对象
     */
    private Context mContext;
    /**
     * 用来存储设备信息和异常信息
     */
    private Map<String, String> deviceInfos = new HashMap<String, String>();

    private CrashHandler(){}

    private static final  CrashHandler ourInstance = new CrashHandler();

    public static CrashHandler getInstance() {
        return ourInstance;
    }

    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context) {
        if (instance == null) {
            synchronized (CrashHandler.class){
                if (instance == null)
                    instance = new CrashHandler();
            }
        }
        // Stored for handleException, which reads package info through it when a crash arrives.
        mContext = context;
        // The previous handler is captured before this one replaces it, so it can still be chained
        // to.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }


    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // handleException returns false only for a null throwable, so the saved default handler
        // runs only then; appExit runs after either path.
        if (!handleException(ex) && mDefaultHandler != null) {
            // 如果用户没有处理则让系统默认的异常处理器来处理
            mDefaultHandler.uncaughtException(thread, ex);
        }
        // 结束所有的Activity
        AppManager.getAppManager().appExit();
    }

    /**
     * 自定义错误处理
     *
     * @param ex
     * @return true：如果处理了该异常信息;否则返回false.
     */
    private boolean handleException(Throwable ex) {
        if (ex == null) {
            return false;
        }
        // Device info is gathered at crash time, and repeated keys overwrite earlier values in the
        // map.
        collectDeviceInfo(mContext);
        saveCatchInfo2File(ex);
        return true;
    }


    /**
     * 收集设备信息:这些都是收集设备的信息，也都是一些字符串可以通过工具读取
     *
     * @param ctx
     */
    public void collectDeviceInfo(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                // A missing versionName is stored as the text null so the map never holds a null
                // value.
                String versionName = pi.versionName == null ? "null" : pi.versionName;
                String versionCode = pi.versionCode + "";
                deviceInfos.put("versionName", versionName);
                deviceInfos.put("versionCode", versionCode);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e, "an error occured when collect package info");
        }
        // Reads every declared field of Build statically; each field has its own try, so one that
        // fails to read, such as a null value whose toString throws, is logged and skipped without
        // stopping the loop.
        Field[] fields = Build.class.getDeclaredFields();
        for (Field field : fields) {
            try {
                field.setAccessible(true);
                deviceInfos.put(field.getName(), field.get(null).toString());
                Timber.d(field.getName() + " : " + field.get(null));
            } catch (Exception e) {
                Timber.e(e, "an error occured when collect crash info");
            }
        }
    }

    /**
     * 保存错误信息到文件中.设备信息之后写入整个崩溃流程堆栈（含各级cause），
     * 可以很容易的分析出问题
     */
    private String saveCatchInfo2File(Throwable ex) {
        Timber.e("Message:  " + ex.getMessage() + "Cause:  " + ex.getCause());
        StringBuilder sb = new StringBuilder();
        // HashMap iteration gives no fixed key order, so these lines may appear in any order.
        for (Map.Entry<String, String> entry : deviceInfos.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            sb.append(key + "=" + value + "\n");
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        // After the top-level trace, each cause in the getCause chain is printed in turn until it
        // ends.
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = writer.toString();
        sb.append(result);
        String fileName = "crash.txt";
        //存放文件的路径
        String path = PathUtils.getExternalAppFilesPath();
        File file = new File(path,fileName);
        // The fixed file name and delete-before-create keep only the most recent crash on disk.
        FileUtils.createFileByDeleteOldFile(file);
        try {
            try (FileOutputStream fos = new FileOutputStream(file);) {
                // getBytes uses the platform default charset.
                fos.write(sb.toString().getBytes());
            }
            // Returns the file name on success and null when writing throws an IOException.
            return fileName;
        } catch (IOException e) {
            Timber.e(e);
        }
        return null;
    }

    /**
     * app重启
     */
    private void startApp() {
        // Schedules SplashActivity through a one-shot PendingIntent on an RTC alarm set for the
        // current time, then kills its own process so the alarm starts the app afresh; the work
        // runs on a new thread.
        new Thread() {
            public void run() {
                Intent intent = new Intent(HkApplication.getInstance(),SplashActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                PendingIntent restartIntent = PendingIntent.getActivity(
                        HkApplication.getInstance(), 0, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) HkApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
                if (mgr != null)
                    mgr.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }.start();
    }
}
