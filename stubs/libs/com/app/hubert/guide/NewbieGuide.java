/**
 * Small replacement for NewbieGuide (com.app.hubert.guide), which no registry serves: shows the guide pages one after
 * another in a full-screen dimmed overlay added to the anchor (default: the activity's decor view), with holes around
 * the highlighted views; a tap goes to the next page and the last tap removes the overlay. A label is shown at most
 * setShowCounts times (count kept in SharedPreferences "NewbieGuide").
 */
package com.app.hubert.guide;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

public class NewbieGuide {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private final List<GuidePage> pages = new ArrayList<>();
        private String label;
        private int showCounts = 1;
        private View anchor;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setShowCounts(int showCounts) {
            this.showCounts = showCounts;
            return this;
        }

        public Builder anchor(View anchor) {
            this.anchor = anchor;
            return this;
        }

        public Builder addGuidePage(GuidePage page) {
            pages.add(page);
            return this;
        }

        /**
         * Returns nothing, unlike the real Builder.show(), which returns a Controller; here the
         * overlay goes away only when the user taps through every page.
         */
        public void show() {
            if (pages.isEmpty()) {
                return;
            }
            String key = label != null ? label : activity.getClass().getName();
            SharedPreferences prefs = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
            int shown = prefs.getInt(key, 0);
            if (shown >= showCounts) {
                return;
            }
            prefs.edit().putInt(key, shown + 1).apply();
            ViewGroup host = anchor instanceof ViewGroup ? (ViewGroup) anchor : (ViewGroup) activity.getWindow().getDecorView();
            GuideLayout overlay = new GuideLayout(activity, new ArrayList<>(pages));
            host.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            overlay.showPage(0);
        }
    }

    private static class GuideLayout extends FrameLayout {
        private final List<GuidePage> pages;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final int[] location = new int[2];
        private int index;
        private View pageView;
        private boolean leaving;

        GuideLayout(Context context, List<GuidePage> pages) {
            super(context);
            this.pages = pages;
            setWillNotDraw(false);
            setClickable(true);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setOnClickListener(v -> next());
        }

        void showPage(int i) {
            index = i;
            leaving = false;
            removeAllViews();
            GuidePage page = pages.get(i);
            pageView = page.getLayoutRes() != 0 ? LayoutInflater.from(getContext()).inflate(page.getLayoutRes(), this, false) : null;
            if (pageView != null) {
                addView(pageView);
                if (page.getEnterAnimation() != null) {
                    pageView.startAnimation(page.getEnterAnimation());
                }
            }
            invalidate();
        }

        private void next() {
            if (leaving) {
                return;
            }
            leaving = true;
            Animation exit = pages.get(index).getExitAnimation();
            if (exit != null && pageView != null) {
                pageView.startAnimation(exit);
                postDelayed(this::advance, exit.getDuration());
            } else {
                advance();
            }
        }

        private void advance() {
            if (index + 1 < pages.size()) {
                showPage(index + 1);
            } else if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(0xB3000000);
            getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            for (GuidePage.Target target : pages.get(index).getHighLights()) {
                if (!target.view.isShown()) {
                    continue;
                }
                target.view.getLocationInWindow(location);
                rect.set(location[0] - left - target.padding, location[1] - top - target.padding,
                        location[0] - left + target.view.getWidth() + target.padding,
                        location[1] - top + target.view.getHeight() + target.padding);
                canvas.drawRoundRect(rect, target.round, target.round, clear);
            }
            canvas.restoreToCount(save);
        }
    }
}
