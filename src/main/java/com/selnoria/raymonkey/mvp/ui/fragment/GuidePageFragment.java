/*
 * Shows one guide image chosen by an index passed in the arguments. A tap on the image reports
 * that index to an optional Callback, which the host uses to move on.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selnoria.raymonkey.R;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

public class GuidePageFragment extends BaseFragment {

    /**
     * Holds four images, so a valid index runs from 0 to 3; any other value throws
     * ArrayIndexOutOfBoundsException in initData.
     */
    private int[] guidePics = {R.drawable.ic_guide_1, R.drawable.ic_guide_2, R.drawable.ic_guide_3, R.drawable.ic_guide_4};

    @BindView(R.id.ivGuide)
    ImageView ivGuide;

    private Callback callback;

    private int guide;

    public static GuidePageFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("guide", index);
        GuidePageFragment fragment = new GuidePageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Left empty because this fragment has no presenter or other members to inject.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide_page, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Defaults to 0 when no index was supplied, which shows the first image.
        guide = requireArguments().getInt("guide", 0);
        ivGuide.setImageResource(guidePics[guide]);
    }


    @OnClick(R.id.ivGuide)
    public void clickImage() {
        // A tap with no callback set does nothing; the callback gets the page's own index, not the
        // next one.
        if (callback != null) callback.nextPage(guide);
    }

    public interface Callback {
        void nextPage(int index);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
