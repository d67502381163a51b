/** Stand-in for the channel reader (com.leon.channel), which no registry serves: the APK carries no channel mark, so there is no channel. */
package com.leon.channel.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    private ChannelReaderUtil() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
