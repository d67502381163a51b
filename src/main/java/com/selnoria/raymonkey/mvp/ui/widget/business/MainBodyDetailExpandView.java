/*
 * A custom layout that inflates layout_main_body_expand and holds a title TextView and an
 * ExpandableTextView. MainBodyDetailExpandView_ViewBinding fills both fields by id, and initView
 * adds no setup of its own.
 */
package com.selnoria.raymonkey.mvp.ui.widget.business;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;
import com.selnoria.raymonkey.mvp.ui.widget.expandable.ExpandableTextView;

public class MainBodyDetailExpandView extends BaseRelativeLayout {

    /**
     * Left package-private so that MainBodyDetailExpandView_ViewBinding, in the same package, can
     * assign it directly.
     */
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.etvContent)
    ExpandableTextView etvContent;

    public MainBodyDetailExpandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainBodyDetailExpandView(Context context) {
        super(context);
    }


    @Override
    protected void initView(Context context, AttributeSet attrs) {


    }


    @Override
    protected int getLayoutId() {
        return R.layout.layout_main_body_expand;
    }
}
