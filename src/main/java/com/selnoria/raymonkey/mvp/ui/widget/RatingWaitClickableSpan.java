package com.selnoria.raymonkey.mvp.ui.widget;

import android.text.style.ClickableSpan;
import android.view.View;

import com.selnoria.raymonkey.mvp.model.entity.RatingFile;

import org.greenrobot.eventbus.EventBus;

/**
 * A clickable rating attachment name. A click posts the RatingFile on the default EventBus; the
 * rating screens subscribe to it and download and open the file.
 */
public class RatingWaitClickableSpan extends ClickableSpan {

    private final RatingFile file;

    public RatingWaitClickableSpan(RatingFile file) {
        this.file = file;
    }

    @Override
    public void onClick(View widget) {
        EventBus.getDefault().post(file);
    }
}
