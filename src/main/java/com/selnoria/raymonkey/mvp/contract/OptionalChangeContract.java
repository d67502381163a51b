package com.selnoria.raymonkey.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * @Description  自选变动  契约类
 */
public interface OptionalChangeContract {

    //view 层接口
    interface View extends IView {
    }

    //model层接口
    interface Model extends IModel {
    }

}
