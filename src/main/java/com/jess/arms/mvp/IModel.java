package com.jess.arms.mvp;

/**
 * The data layer of a page; released when its presenter is destroyed.
 */
public interface IModel {
    void onDestroy();
}
