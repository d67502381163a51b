/*
 * Declares empty view and model interfaces that add nothing to IView and IModel.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface TabMessageContract {
    //view 层接口
    interface View extends IView {
    }

    //model层接口
    interface Model extends IModel {
    }

}
