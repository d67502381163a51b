/*
 * A drop-down filter panel with a focus toggle and two rows of five shape buttons, each row acting
 * as a single-choice group, one for sentiment and one for importance. initView wires the click
 * listeners, selects the first button in each group and then hides the panel. show() slides the
 * panel down from above by the filter area's measured height. hide() slides it back up and, when
 * that animation ends, reports the chosen sentiment, importance and focus flag through
 * Callback.dismiss. A tap on the mask, or the back key while showing, goes through the same hide
 * path, but only once a callback is set.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;

public class NewsFilterView extends BaseRelativeLayout {

    private static final Integer[] sentiments = new Integer[]{-1, 1, 2, 3, 0};

    /**
     * Paired by index with csbImportance in the same way. For example, chip0 at index 1 stores 1.
     */
    private static final Integer[] importances = new Integer[]{-1, 1, 2, 3, 0};

    @BindView(R.id.switchFocus)
    ImageView switchFocus;
    @BindView(R.id.maskView)
    View maskView;
    @BindView(R.id.cslFilter)
    ConstraintLayout cslFilter;
    @BindViews({R.id.emotionAll, R.id.emotionDanger, R.id.emotionMiddle, R.id.emotionPositive, R.id.emotionUnknown})
    CommonShapeButton[] csbEmotions;
    @BindViews({R.id.chipAll, R.id.chip0, R.id.chip1, R.id.chip2, R.id.chip3})
    CommonShapeButton[] csbImportance;

    /**
     * hide() ends by calling dismiss on this, so it must be set before hide() is called directly.
     * The mask and back-key paths only hide when it is already set.
     */
    private Callback callback;

    private Animator startAnimation;
    private Animator endAnimation;

    /**
     * Values taken from the two arrays for the currently selected buttons. initView clicks the
     * first button of each group, so both start at -1.
     */
    private int curSentiment, curImportance;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_mainbody_news_filter;
    }

    public NewsFilterView(Context context) {
        super(context);
    }

    public NewsFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        // Keeps the group single-choice. The tapped button is selected and restyled, and its index
        // picks the stored value. Any other button still selected is cleared and restyled, so only
        // the tapped one stays selected.
        View.OnClickListener listener = v -> {
            for (int i = 0; i < csbEmotions.length; i++) {
                CommonShapeButton button = csbEmotions[i];
                if (button == v) {
                    v.setSelected(true);
                    changeSelected(v);
                    curSentiment = sentiments[i];
                } else if (button.isSelected()) {
                    csbEmotions[i].setSelected(false);
                    changeSelected(csbEmotions[i]);
                }
            }
        };
        View.OnClickListener listener1 = v -> {
            for (int i = 0; i < csbImportance.length; i++) {
                CommonShapeButton button = csbImportance[i];
                if (button == v) {
                    v.setSelected(true);
                    changeSelected(v);
                    curImportance = importances[i];
                } else if (button.isSelected()) {
                    csbImportance[i].setSelected(false);
                    changeSelected(csbImportance[i]);
                }
            }
        };
        for (CommonShapeButton csbEmotion : csbEmotions) {
            csbEmotion.setOnClickListener(listener);
        }
        for (CommonShapeButton commonShapeButton : csbImportance) {
            commonShapeButton.setOnClickListener(listener1);
        }
        switchFocus.setOnClickListener(v -> switchFocus.setSelected(!switchFocus.isSelected()));
        maskView.setOnClickListener(v -> {
            if (callback != null) {
                hide();
            }
        });
        // The back key is routed through the mask click so that it follows the same hide path.
        // Returning true consumes the key only while the panel is visible.
        setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && isShowing()) {
                maskView.performClick();
                return true;
            }
            return false;
        });
        // Sets the default state. The focus switch starts on, and performClick runs the group
        // listeners so that both the values and the styles are set. The mask and the panel then
        // stay hidden until show() is called.
        switchFocus.setSelected(true);
        csbEmotions[0].performClick();
        csbImportance[0].performClick();
        maskView.setVisibility(INVISIBLE);
        setVisibility(GONE);
    }

    /**
     * Never intercepting lets the child buttons receive touches. onTouchEvent returns true, so
     * touches that reach the panel itself are consumed and do not fall through to views behind it.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    /**
     * Styles a button from its selected state. Selected buttons use the accent color for a 1dp
     * stroke and for the text; unselected buttons use fixed parsed colors instead.
     */
    private void changeSelected(View v) {
        CommonShapeButton button = (CommonShapeButton) v;
        int color = v.isSelected() ? getResources().getColor(R.color.colorAccent) : Color.parseColor("#1F33A7FF");
        button.setStroke(color, ConvertUtil.dp2px(1));
        button.setTextColor(v.isSelected() ? getResources().getColor(R.color.colorAccent) : Color.parseColor("#FF8F8F8F"));
    }

    /**
     * The animator is built on the first call and then reused. The slide distance is therefore the
     * filter area's measured height at that first call, and if the height is still 0 the slide
     * covers no distance.
     */
    public void show() {
        if (startAnimation == null) {
            startAnimation = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, -cslFilter.getMeasuredHeight(), 0);
            startAnimation.setDuration(200);
            startAnimation.setInterpolator(new AccelerateInterpolator());
            startAnimation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // Becoming visible at animation start lets the slide be seen, and isShowing
                    // turns true right away.
                    setVisibility(VISIBLE);
                    maskView.setVisibility(VISIBLE);
                }
            });
        }
        startAnimation.start();
    }

    public void hide() {
        if (endAnimation == null) {
            // This reverse slide is also built once, from the height measured on the first hide.
            endAnimation = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0, -cslFilter.getMeasuredHeight());
            endAnimation.setInterpolator(new AccelerateInterpolator());
            endAnimation.setDuration(200);
            endAnimation.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    // The mask hides as the slide begins, so it stops catching taps during the
                    // animation.
                    maskView.setVisibility(INVISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The panel becomes GONE only after the slide finishes, and then the current
                    // selection is reported.
                    setVisibility(GONE);
                    callback.dismiss(curSentiment, curImportance, getOnlyFocus());

                }
            });
        }
        endAnimation.start();
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public int getCurImportance() {
        return curImportance;
    }

    public int getCurSentiment() {
        return curSentiment;
    }

    /**
     * Returns 1 when the switch is selected and 0 otherwise; this is the onlyFocus value passed to
     * dismiss.
     */
    public int getOnlyFocus() {
        return switchFocus.isSelected() ? 1 : 0;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {

        void dismiss(int curSentiment, int curImportance, int onlyFocus);

    }

}
