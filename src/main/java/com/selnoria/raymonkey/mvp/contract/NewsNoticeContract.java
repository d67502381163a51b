package com.selnoria.raymonkey.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

/**
 * @Description  新闻公告  契约类
 */
public interface NewsNoticeContract {
    //view 层接口
    interface View extends IView {
    }

    //model层接口
    interface Model extends IModel {
    }

}
