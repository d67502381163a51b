/*
 * Hands a URL or a local file to another app through an ACTION_VIEW intent, showing a centred
 * toast instead of throwing when the input is missing or no app can take it. openBySystemBrowser
 * starts from the application object, so it needs no caller context; openFile uses the given
 * context and, from Android 7 on, a content URI from the FileProvider named by AUTHORITY.
 */
package com.selnoria.raymonkey.app.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.selnoria.raymonkey.app.HkApplication;

import java.io.File;
import java.util.Locale;

import timber.log.Timber;

/**
 * Opens URLs and downloaded files in other apps.
 */
public class FileOpenUtil {
    /**
     * Must match a FileProvider registered for this app, or getUriForFile throws
     * IllegalArgumentException, which openFile catches.
     */
    private static final String AUTHORITY = "com.selnoria.raymonkey.fileProvider";

    public static void openBySystemBrowser(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Needed because the application context is not an activity and has no task to start into.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            HkApplication.getInstance().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            DmToast.INSTANCE.showCenter("未找到可用的浏览器");
        }
    }

    /**
     * Opens the file with an app that handles its type (from the extension), granting it read
     * access through the FileProvider.
     */
    public static void openFile(Context context, String filePath) {
        File file = TextUtils.isEmpty(filePath) ? null : new File(filePath);
        if (file == null || !file.exists()) {
            DmToast.INSTANCE.showCenter("文件不存在");
            return;
        }
        String name = file.getName();
        // Without a dot lastIndexOf gives -1, so the whole name becomes the extension;
        // "report.PDF" gives "pdf".
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        try {
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(context, AUTHORITY, file)
                    : Uri.fromFile(file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
            // The read grant lets the receiving app open the content URI for this intent only.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            Timber.e(e);
            DmToast.INSTANCE.showCenter("无法打开该文件");
        }
    }
}
