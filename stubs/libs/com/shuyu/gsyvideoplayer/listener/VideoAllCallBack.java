/** Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves: player event callbacks; the app only clears them (null), so no events are declared. */
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {
}
