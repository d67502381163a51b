/** Stand-in for OpenInstall (com.fm.openinstall), which no registry serves: the data an app was woken up with. */
package com.fm.openinstall.model;

public class AppData {
    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AppData{channel=" + channel + ", data=" + data + "}";
    }
}
