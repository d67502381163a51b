/*
 * Wraps the GSY standard video player so it inflates R.layout.video_layout_speed in place of the
 * default layout, while the three constructors pass straight through to the parent.
 */
package com.selnoria.raymonkey.mvp.ui.video

import android.content.Context
import android.util.AttributeSet
import com.selnoria.raymonkey.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class SpeedVideoPlayer : StandardGSYVideoPlayer {

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag) {}

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }

    override fun getLayoutId(): Int {
        return R.layout.video_layout_speed
    }
}
