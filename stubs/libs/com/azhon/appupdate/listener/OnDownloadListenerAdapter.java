/** Stand-in for appupdate (com.azhon.appupdate), which no registry serves: download progress listener; nothing in the app starts such a download. */
package com.azhon.appupdate.listener;

public class OnDownloadListenerAdapter {
    public void downloading(int max, int progress) {
    }
}
