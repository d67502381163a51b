/*
 * Binds the activity_video layout, whose root is a ConstraintLayout, to seven typed children,
 * among them a SpeedVideoPlayer and a RecyclerView. inflate builds the tree and passes its root to
 * bind. bind resolves each id in declaration order and either builds the binding with all seven
 * views or throws, naming the first id it could not find. The public fields are final, so after
 * construction they always point at the same views.
 */
package com.selnoria.raymonkey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.video.SpeedVideoPlayer;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout so that getRoot can return that type without a cast at the call site.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final RelativeLayout rlChapter;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvChapterDesc;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final SpeedVideoPlayer videoPlayer;

  /**
   * Private, so bind is the only way to obtain an instance, and it runs only when every view was
   * found.
   */
  private ActivityVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPlaceholder, @NonNull RelativeLayout rlChapter,
      @NonNull RecyclerView rvVideo, @NonNull TextView tvChapterDesc,
      @NonNull TextView tvChapterName, @NonNull SpeedVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPlaceholder = ivPlaceholder;
    this.rlChapter = rlChapter;
    this.rvVideo = rvVideo;
    this.tvChapterDesc = tvChapterDesc;
    this.tvChapterName = tvChapterName;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself here; attaching happens only through the explicit
    // addView below, and only when the flag is true.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPlaceholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.rlChapter;
      RelativeLayout rlChapter = ViewBindings.findChildViewById(rootView, id);
      if (rlChapter == null) {
        break missingId;
      }

      id = R.id.rvVideo;
      RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.tvChapterDesc;
      TextView tvChapterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterDesc == null) {
        break missingId;
      }

      id = R.id.tvChapterName;
      TextView tvChapterName = ViewBindings.findChildViewById(rootView, id);
      if (tvChapterName == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      // The lookup result is cast to SpeedVideoPlayer at this assignment, so a view with this id
      // but of another class throws ClassCastException here instead of yielding null.
      SpeedVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order: the root cast to ConstraintLayout,
      // then the seven children in field order.
      return new ActivityVideoBinding((ConstraintLayout) rootView, ivBack, ivPlaceholder, rlChapter,
          rvVideo, tvChapterDesc, tvChapterName, videoPlayer);
    }
    // Only the first absent id is reported. If ivBack is missing, for example, the block is left
    // at once and rvVideo is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
