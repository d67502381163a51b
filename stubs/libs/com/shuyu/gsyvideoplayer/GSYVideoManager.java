/** Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves: the stand-in player decodes nothing, so there is nothing to release. */
package com.shuyu.gsyvideoplayer;

public final class GSYVideoManager {
    private GSYVideoManager() {
    }

    public static void releaseAllVideos() {
    }
}
