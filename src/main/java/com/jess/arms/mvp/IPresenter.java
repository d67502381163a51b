/*
 * The contract for a page's presenter; BasePresenter's onDestroy releases the model and drops the
 * model and the view.
 */
package com.jess.arms.mvp;

public interface IPresenter {
    void onDestroy();
}
