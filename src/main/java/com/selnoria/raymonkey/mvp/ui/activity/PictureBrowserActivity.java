/*
 * Full-screen pager of pictures, started through either open() method, which puts a "pictures"
 * string list and a start "pos" into the Intent. initData reads both extras, builds one
 * PictureFragment per picture and shows the page at pos. The download button asks the visible
 * fragment to save its image, and each page change is posted on the EventBus as an
 * UpdatePictureIndexEvent. When the browser is launched with a shared ImageView, the enter
 * transition waits until the pager is about to draw.
 */
package com.selnoria.raymonkey.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.HkApplication;

import com.selnoria.raymonkey.di.component.DaggerPictureBrowserComponent;
import com.selnoria.raymonkey.di.module.PictureBrowserModule;
import com.selnoria.raymonkey.mvp.contract.PictureBrowserContract;
import com.selnoria.raymonkey.mvp.model.event.UpdatePictureIndexEvent;
import com.selnoria.raymonkey.mvp.presenter.PictureBrowserPresenter;
import com.selnoria.raymonkey.mvp.ui.adapter.PictureBrowserVpAdapter;
import com.selnoria.raymonkey.mvp.ui.fragment.PictureFragment;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PictureBrowserActivity extends BaseActivity<PictureBrowserPresenter>
        implements PictureBrowserContract.View, ViewPager.OnPageChangeListener {
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    /**
     * Picture strings from the "pictures" extra. fragments holds one page per entry in the same
     * order, so one pager index addresses both lists.
     */
    private List<String> pictures;
    private List<PictureFragment> fragments;

    @Override
    public int initView(Bundle savedInstanceState) {

        return R.layout.activity_picture_browser;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Full screen is set here and undone in onBackPressed, before the exit transition runs.
        ScreenUtils.setFullScreen(this);
        DaggerPictureBrowserComponent
                .builder()
                .appComponent(appComponent)
                .pictureBrowserModule(new PictureBrowserModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers the Glide-backed loader with BigImageViewer before the picture fragments below
        // are created.
        BigImageViewer.initialize(GlideImageLoader.with(HkApplication.getInstance()));

        // Hold the shared-element transition until the pager has been laid out
        supportPostponeEnterTransition();
        viewPager.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        // The listener removes itself first, so this runs for the first draw only.
                        // Returning true lets that frame draw.
                        PictureBrowserActivity.this.viewPager.getViewTreeObserver().removeOnPreDrawListener(this);
                        PictureBrowserActivity.this.supportStartPostponedEnterTransition();
                        return true;
                    }
                }
        );

        // Both extras are written by open(). The "pictures" list is required: the loop below reads
        // its size.
        pictures = getIntent().getStringArrayListExtra("pictures");
        int pos = getIntent().getIntExtra("pos", 0);
        fragments = new ArrayList<>();
        for (int i = 0; i < pictures.size(); i++) {
            // Each fragment gets its own index and the start position. For example, three pictures
            // with pos 1 give (p0, 0, 1), (p1, 1, 1) and (p2, 2, 1).
            fragments.add(PictureFragment.newInstance(pictures.get(i), i, pos));
        }
        PictureBrowserVpAdapter adapter = new PictureBrowserVpAdapter(getSupportFragmentManager(), fragments);
        // A limit equal to the page count keeps every fragment alive, so clickDownload can reach
        // the fragment for any page by index.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(adapter);
        // Passing false jumps to the start page without scrolling. The listener is added only
        // afterwards, so the initial page posts no UpdatePictureIndexEvent.
        viewPager.setCurrentItem(pos, false);
        viewPager.addOnPageChangeListener(this);
    }

    @OnClick(R.id.ivDownload)
    public void clickDownload() {
        // The current pager index is also the index into fragments, because both follow the order
        // of pictures.
        fragments.get(viewPager.getCurrentItem()).saveImage();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Leaves full screen before the shared-element return transition starts.
        ScreenUtils.setNonFullScreen(this);
        supportFinishAfterTransition();
        super.onBackPressed();
    }

    /**
     * Starts the browser without a transition. position is the 0-based index of the picture shown
     * first.
     */
    public static void open(Context context, ArrayList<String> list, int position) {
        Intent intent = new Intent(context, PictureBrowserActivity.class);
        intent.putExtra("pos", position);
        intent.putStringArrayListExtra("pictures", list);
        context.startActivity(intent);
    }

    /**
     * Shares imageView under the transition name "share_anim". The list must be an ArrayList at
     * runtime, because it is cast for putStringArrayListExtra.
     */
    public static void open(AppCompatActivity context, ImageView imageView, List<String> list, int position) {
        Intent intent = new Intent(context, PictureBrowserActivity.class);
        intent.putExtra("pos", position);
        intent.putStringArrayListExtra("pictures", (ArrayList<String>) list);
        Bundle bundle = ActivityOptionsCompat.makeSceneTransitionAnimation(context, imageView, "share_anim").toBundle();
        context.startActivity(intent, bundle);
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {
        // Posts the newly selected 0-based page index to EventBus subscribers.
        EventBus.getDefault().post(new UpdatePictureIndexEvent(i));
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
