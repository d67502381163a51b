package com.jess.arms.mvp;

public interface IPresenter {
    void onStart();

    void onDestroy();
}
