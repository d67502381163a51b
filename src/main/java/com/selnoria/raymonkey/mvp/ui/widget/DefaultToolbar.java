package com.selnoria.raymonkey.mvp.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import butterknife.BindView;

import com.selnoria.raymonkey.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's title bar: a back icon, a centred title, and on the right an icon, a second icon and
 * a text. A layout gives the title and right controls through the DefaultToolbar attributes; the
 * right views it leaves out stay hidden, and setRightIcon shows the first one.
 */
public class DefaultToolbar extends BaseRelativeLayout {

    @BindView(R.id.iv_start)
    ImageView mIvStart;
    @BindView(R.id.iv_end)
    ImageView mIvEnd;
    @BindView(R.id.toolbar_title)
    TextView mTvTitle;
    @BindView(R.id.tvRight)
    TextView tvRight;
    @BindView(R.id.ivEnd2)
    ImageView mIvEnd2;

    private final List<OnClickListener> listeners = new ArrayList<>();

    public DefaultToolbar(Context context) {
        this(context, null);
    }

    public DefaultToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.default_toolbar;
    }

    @Override
    protected void initView(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.DefaultToolbar);
        mTvTitle.setText(array.getString(R.styleable.DefaultToolbar_toolbarTitle));
        showIcon(mIvEnd, array.getResourceId(R.styleable.DefaultToolbar_toolbarRightIcon, 0));
        showIcon(mIvEnd2, array.getResourceId(R.styleable.DefaultToolbar_toolbarRightIcon2, 0));
        String rightText = array.getString(R.styleable.DefaultToolbar_toolbarRightText);
        if (rightText != null) {
            tvRight.setText(rightText);
            tvRight.setVisibility(VISIBLE);
        }
        array.recycle();
        // The listeners field is read only when a click arrives, after construction.
        mIvStart.setOnClickListener(v -> clickLeftIcon());
        mIvEnd.setOnClickListener(v -> {
            for (OnClickListener listener : new ArrayList<>(listeners)) {
                listener.onClickRightIcon();
            }
        });
        tvRight.setOnClickListener(v -> {
            for (OnClickListener listener : new ArrayList<>(listeners)) {
                listener.onClickRightText();
            }
        });
        mIvEnd2.setOnClickListener(v -> {
            for (OnClickListener listener : new ArrayList<>(listeners)) {
                listener.onClickRightIcon2();
            }
        });
    }

    /**
     * Listeners that override onClickLeftIcon handle the back icon themselves. When none does,
     * the icon finishes the activity this toolbar belongs to.
     */
    private void clickLeftIcon() {
        boolean handled = false;
        for (OnClickListener listener : new ArrayList<>(listeners)) {
            listener.onClickLeftIcon();
            handled |= overridesLeftIcon(listener);
        }
        if (!handled) {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private static boolean overridesLeftIcon(OnClickListener listener) {
        try {
            return listener.getClass().getMethod("onClickLeftIcon").getDeclaringClass() != OnClickListener.class;
        } catch (NoSuchMethodException e) {
            return true;
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Listeners are kept in the order added, and one added twice is called once.
     */
    public void addOnClickListener(OnClickListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void clearListener() {
        listeners.clear();
    }

    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    /**
     * Sets the right icon and makes it visible.
     */
    public void setRightIcon(@DrawableRes int resId) {
        showIcon(mIvEnd, resId);
    }

    private static void showIcon(ImageView icon, @DrawableRes int resId) {
        if (resId != 0) {
            icon.setImageResource(resId);
            icon.setVisibility(VISIBLE);
        }
    }

    public ImageView getLeftIconView() {
        return mIvStart;
    }

    public ImageView getRightIconView() {
        return mIvEnd;
    }

    /**
     * Every callback has an empty default, so a listener overrides only the ones it needs.
     */
    public interface OnClickListener {
        default void onClickLeftIcon() {
        }

        default void onClickRightIcon() {
        }

        default void onClickRightText() {
        }

        default void onClickRightIcon2() {
        }
    }
}
