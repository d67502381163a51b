/** Stand-in for OpenInstall (com.fm.openinstall), which no registry serves: the data an app was woken up with. */
package com.fm.openinstall.model;

public class AppData {
    private final String data;

    public AppData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppData{data=" + data + "}";
    }
}
