/**
 * Small replacement for the downloader (com.download.library), which no registry serves: one download. enqueue fetches
 * the URL with HttpURLConnection on a background thread into the target folder (file name from Content-Disposition, else
 * the URL's last path segment) and reports the file on the main thread.
 */
package com.download.library;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs the whole request on a "download" thread. A status of 400 or above counts as a failure. The
 * folder is targetDir, else the external cache, else the internal cache. The body is copied unless
 * the file already exists and forceDownload is false. The error, file Uri and Extra are then
 * posted to the listener on the main thread. On any failure the file is deleted and a null path is
 * reported.
 */
public class ResourceRequest {
    private static final Pattern FILE_NAME = Pattern.compile("filename\\*?=(?:UTF-8'')?\"?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);

    private final Context context;
    private final String url;
    private boolean forceDownload;
    private File targetDir;

    ResourceRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    /** true: download again even if the file is already in the folder. */
    public ResourceRequest setForceDownload(boolean force) {
        forceDownload = force;
        return this;
    }

    public ResourceRequest targetDir(String dir) {
        targetDir = new File(dir);
        return this;
    }

    public void enqueue(DownloadListenerAdapter listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Extra extra = null;
            File file = null;
            Throwable error = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(true);
                int code = connection.getResponseCode();
                if (code >= 400) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                String type = connection.getContentType();
                String disposition = connection.getHeaderField("Content-Disposition");
                extra = new Extra(type == null ? null : type.split(";")[0].trim(), disposition);
                File dir = targetDir != null ? targetDir
                        : context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                file = new File(dir, fileName(connection.getURL(), disposition));
                if (forceDownload || !file.exists()) {
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                }
            } catch (Throwable t) {
                error = t;
                if (file != null) {
                    file.delete();
                }
                file = null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            Throwable throwable = error;
            Uri path = file == null ? null : Uri.fromFile(file);
            Extra result = extra;
            main.post(() -> listener.onResult(throwable, path, url, result));
        }, "download").start();
    }

    private static String fileName(URL finalUrl, String disposition) {
        if (disposition != null) {
            Matcher m = FILE_NAME.matcher(disposition);
            if (m.find()) {
                String name = Uri.decode(m.group(1)).replaceAll(".*[/\\\\]", "");
                if (!name.isEmpty()) {
                    return name;
                }
            }
        }
        String segment = Uri.parse(finalUrl.toString()).getLastPathSegment();
        return segment == null || segment.isEmpty() ? "download" : segment;
    }
}
