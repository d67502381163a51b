/**
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves: a FrameLayout that inflates
 * getLayoutId() (subclasses supply it) and keeps the URL and play / pause state but decodes no video. From the layout
 * it uses the views with ids "fullscreen", "back" (ImageView) and "title" (TextView, shows setUp's title); the "start"
 * view toggles play / pause. Rotation, touch and callback settings are ignored. getCurrentState answers the state as the library does (CURRENT_STATE_*); getUrl is the stand-in's own
 * view of what it would play.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    private ImageView fullscreenButton;
    private ImageView backButton;
    private TextView titleTextView;
    private String url;
    private int state = CURRENT_STATE_NORMAL;
    private boolean rotateViewAuto = true;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The player's layout; 0 (the default here) inflates nothing. */
    public int getLayoutId() {
        return 0;
    }

    private void init(Context context) {
        if (getLayoutId() == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        fullscreenButton = findViewById(id("fullscreen"));
        backButton = findViewById(id("back"));
        titleTextView = findViewById(id("title"));
        View start = findViewById(id("start"));
        if (start != null) {
            start.setOnClickListener(v -> {
                if (state == CURRENT_STATE_PLAYING) {
                    onVideoPause();
                } else if (state == CURRENT_STATE_PAUSE) {
                    onVideoResume();
                } else {
                    startPlayLogic();
                }
            });
        }
    }

    private int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        state = CURRENT_STATE_NORMAL;
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
        return true;
    }

    public void startPlayLogic() {
        if (url != null) {
            state = CURRENT_STATE_PLAYING;
        }
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) {
            state = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE) {
            state = CURRENT_STATE_PLAYING;
        }
    }

    public int getCurrentState() {
        return state;
    }

    public String getUrl() {
        return url;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public boolean isRotateViewAuto() {
        return rotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public void setRotateWithSystem(boolean rotateWithSystem) {
    }

    public void setIsTouchWiget(boolean touchWidget) {
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
    }
}
