/** Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves: one guide page (its layout, the views it highlights, its animations). */
package com.app.hubert.guide.model;

import android.view.View;
import android.view.animation.Animation;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    /** Used by NewbieGuide: one highlighted view. */
    public static final class Target {
        public final View view;
        public final int round;
        public final int padding;

        Target(View view, int round, int padding) {
            this.view = view;
            this.round = round;
            this.padding = padding;
        }
    }

    private final List<Target> highLights = new ArrayList<>();
    private int layoutRes;
    private Animation enterAnimation;
    private Animation exitAnimation;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /** round and padding in px; the only shape is a rounded rectangle; relativeGuide (a view placed next to the highlight) is not supported and must be null. */
    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, Object relativeGuide) {
        if (view != null) {
            highLights.add(new Target(view, round, padding));
        }
        return this;
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuidePage setEnterAnimation(Animation enterAnimation) {
        this.enterAnimation = enterAnimation;
        return this;
    }

    public GuidePage setExitAnimation(Animation exitAnimation) {
        this.exitAnimation = exitAnimation;
        return this;
    }

    public List<Target> getHighLights() {
        return highLights;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public Animation getEnterAnimation() {
        return enterAnimation;
    }

    public Animation getExitAnimation() {
        return exitAnimation;
    }
}
