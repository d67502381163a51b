/*
 * Draws one tab of the bottom bar as an icon with an optional label, each with a selected and an
 * unselected look. initView reads icons, colours and text from attributes, hides the label when
 * there is no text and starts unselected. setSelected swaps the icon and label colour along with
 * the base selected state.
 */
package com.selnoria.raymonkey.mvp.ui.widget.bottomnavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;

public class NavigationItemView extends BaseRelativeLayout {
    private int selectedIcon;
    private int unSelectedIcon;
    private int selectedColor;
    private int unselectedColor;
    private String itemText;

    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;

    public NavigationItemView(Context context) {
        super(context);
    }

    public NavigationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Uses mTvName and mIvIcon directly, so both must be bound before this runs. A missing
     * attribute falls back to the default drawable and to the colorAccent and colorThirdText
     * colours.
     */
    @Override
    protected void initView(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NavigationItemView);
        selectedIcon = typedArray.getResourceId(2, R.drawable.ic_android_black_24dp);
        unSelectedIcon = typedArray.getResourceId(4, R.drawable.ic_android_black_24dp);
        selectedColor = typedArray.getColor(1, ContextCompat.getColor(getContext(), R.color.colorAccent));
        unselectedColor = typedArray.getColor(3, ContextCompat.getColor(getContext(), R.color.colorThirdText));
        itemText = typedArray.getString(0);
        typedArray.recycle();

        // A missing or empty label hides the text view and leaves only the icon.
        if(TextUtils.isEmpty(itemText)){
            mTvName.setVisibility(GONE);
        }else{
            mTvName.setText(itemText);
        }

        mIvIcon.setImageResource(unSelectedIcon);
        mTvName.setTextColor(unselectedColor);
    }


    /**
     * Both icons default to the same drawable, so without icon attributes only the label colour
     * shows the selection.
     */
    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        mIvIcon.setImageResource(selected ? selectedIcon : unSelectedIcon);
        mTvName.setTextColor(selected ? selectedColor : unselectedColor);
    }

    /**
     * This layout must contain the tv_name and iv_icon views that the fields are bound to.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.layout_item_bottom_navigation;
    }
}
