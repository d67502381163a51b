package com.jess.arms.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;

/**
 * What a presenter may ask of its page. Every method has a default, so a page overrides only the
 * states it has.
 */
public interface IView {

    default void showLoading() {
    }

    default void hideLoading() {
    }

    default void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    default void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    default void killMyself() {
    }

    default void showContent() {
    }

    default void showEmpty() {
    }

    default void showError() {
    }

    /**
     * Ends the pull-to-refresh (refresh) or load-more (not refresh) animation.
     */
    default void hideRefresh(boolean refresh) {
    }

    default void showNoMoreData() {
    }

    default void showNoPermission() {
    }
}
