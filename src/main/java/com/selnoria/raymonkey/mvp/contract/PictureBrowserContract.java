package com.selnoria.raymonkey.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * @Description  图片多选  契约类
 */
public interface PictureBrowserContract {

    //view 层接口
    interface View extends IView {
    }

    //model层接口
    interface Model extends IModel {
    }

}
