/** Stand-in for the downloader (com.download.library), which no registry serves: receives the result of a download on the main thread. */
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter {
    /** throwable is null on success; path is the saved file. */
    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
