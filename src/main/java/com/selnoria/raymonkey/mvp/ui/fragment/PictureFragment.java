/*
 * Shows one picture full-screen in a zoomable BigImageView, loaded from the URL packed into the
 * arguments by newInstance and read back in initData. The view takes the transition name
 * "share_anim" only when this page's index equals the shared index, and onSwitchPicture moves that
 * name as UpdatePictureIndexEvent arrives, so the name follows the picture the event points to.
 * Tapping the image closes the hosting activity through killMyself. saveImage requires the
 * downloaded image file, then goes through a storage-permission request, sometimes after a consent
 * dialog, before doSave writes a JPEG copy into the album.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.piasy.biv.indicator.progresspie.ProgressPieIndicator;
import com.github.piasy.biv.view.BigImageView;
import com.github.piasy.biv.view.GlideImageViewFactory;
import com.github.piasy.biv.view.ImageShownCallback;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.DmToast;
import com.selnoria.raymonkey.mvp.model.event.UpdatePictureIndexEvent;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.yanzhenjie.permission.AndPermission;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ================================================
 * 描    述：查看图片fragment
 * <p>
 * ================================================
 */

public class PictureFragment extends BaseFragment implements IView {


    @BindView(R.id.photoView)
    BigImageView photoView;
    /**
     * Image address, filled from the arguments in initData and parsed into a Uri for loading.
     */
    private String pictureUrl;
    /**
     * Index of the page that takes part in the shared-element transition.
     */
    private int share;
    /**
     * This page's own position, compared with share at start and with each event's index later.
     */
    private int index;

    /**
     * Values travel in the arguments bundle so they survive fragment recreation; the keys must
     * match the ones read in initData.
     */
    public static PictureFragment newInstance(String url, int index, int share) {
        Bundle arguments = new Bundle();
        arguments.putString("pictureUrl", url);
        arguments.putInt("share", share);
        arguments.putInt("index", index);

        PictureFragment pictureFragment = new PictureFragment();
        pictureFragment.setArguments(arguments);
        return pictureFragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_picture, container, false);
    }

    /**
     * requireArguments throws IllegalStateException if the fragment was not built through
     * newInstance. For example, newInstance(url, 2, 2) gives the view the transition name, while
     * newInstance(url, 3, 2) leaves it unset.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        pictureUrl = requireArguments().getString("pictureUrl");
        share = requireArguments().getInt("share");
        index = requireArguments().getInt("index");
        if (share == index) {
            photoView.setTransitionName("share_anim");
        }

        // Indicator and factory are set before showImage so that this load already uses them.
        photoView.setProgressIndicator(new ProgressPieIndicator());
        photoView.setImageViewFactory(new GlideImageViewFactory());
        photoView.showImage(Uri.parse(pictureUrl));
        // Once the main image is shown, its maximum zoom is raised to 10; getSSIV can be null, and
        // then the default scale is kept.
        photoView.setImageShownCallback(new ImageShownCallback() {
            @Override
            public void onThumbnailShown() {
            }

            @Override
            public void onMainImageShown() {
                if (photoView.getSSIV() == null) {
                    return;
                }
                photoView.getSSIV().setMaxScale(10);
            }
        });

        photoView.setOnClickListener(v -> killMyself());
    }

    @Override
    public void showMessage(String message) {

    }

    /**
     * The getActivity check keeps requireActivity from throwing after detach; closing goes through
     * the activity's normal back handling.
     */
    @Override
    public void killMyself() {
        if (getActivity() != null) {
            requireActivity().onBackPressed();
        }
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }


    /**
     * Runs on the main thread because it changes a view, and only while this fragment is
     * registered with EventBus. With pages 0 to 2 and an event index of 1, page 1 takes
     * "share_anim" and pages 0 and 2 get an empty name, so they no longer match it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchPicture(UpdatePictureIndexEvent event) {
        if (index == event.index) {
            photoView.setTransitionName("share_anim");
        } else {
            photoView.setTransitionName("");
        }
    }

    /**
     * A null current image file means the download has not finished, so only a centered toast is
     * shown.
     */
    public void saveImage() {
        if (photoView.getCurrentImageFile() == null) {
            DmToast.INSTANCE.showCenter("图片下载未完成！");
            return;
        }
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // When both storage permissions are already held, the runtime request still runs; its
        // rationale step continues at once, a grant leads to doSave and a denial to a toast.
        // Without the permissions, a consent dialog comes first.
        if (AndPermission.hasPermissions(mContext, permissions)) {
            //有权限，直接下载
            AndPermission.with(mContext).runtime()
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .rationale((context, data, executor) -> {
                        //直接继续申请权限
                        executor.execute();
                    }).onGranted(permissions1 -> doSave())
                    .onDenied(permissions12 -> ToastUtils.showShort("未获得存储权限，下载失败"))
                    .start();
        } else {
            //没权限，显示去申请对话框
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            // Only the positive button starts the permission request; the negative button just
            // closes the dialog.
            builder.setTitle("注意")
                    .setMessage("保存图片需要申请访问媒体库，用于保存您的图片，您点击同意才会去申请权限")
                    .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //去获取权限
                            AndPermission.with(mContext).runtime()
                                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                    .rationale((context, data, executor) -> {
                                        //直接继续申请权限
                                        executor.execute();
                                    }).onGranted(permissions1 -> doSave())
                                    .onDenied(permissions12 -> ToastUtils.showShort("未获得存储权限，下载失败"))
                                    .start();
                            // The dialog is closed right after the request starts; the result
                            // arrives later through the onGranted or onDenied callbacks.
                            dialog.dismiss();

                        }
                    }).setNegativeButton("还是算了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();


        }


    }

    /**
     * Checks the file again because it runs later, from the permission callback. It decodes the
     * file into a Bitmap and saves it as JPEG at quality 100; a null result from save2Album is
     * reported as a failure.
     */
    private void doSave() {
        if (photoView.getCurrentImageFile() == null) {
            DmToast.INSTANCE.showCenter("图片下载未完成");
            return;
        }
        File file = ImageUtils.save2Album(BitmapFactory.decodeFile(photoView.getCurrentImageFile().getAbsolutePath()), Bitmap.CompressFormat.JPEG, 100);
        if (file != null) {
            DmToast.INSTANCE.showCenter("图片已保存到" + file.getAbsolutePath());
        } else {
            DmToast.INSTANCE.showCenter("保存失败");
        }
    }
}
