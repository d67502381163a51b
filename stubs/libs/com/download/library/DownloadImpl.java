/** Small replacement for the downloader (com.download.library), which no registry serves: entry point, DownloadImpl.getInstance(context).url(url)...enqueue(listener). */
package com.download.library;

import android.content.Context;

public class DownloadImpl {
    private final Context context;

    private DownloadImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static DownloadImpl getInstance(Context context) {
        return new DownloadImpl(context);
    }

    public ResourceRequest url(String url) {
        return new ResourceRequest(context, url);
    }
}
