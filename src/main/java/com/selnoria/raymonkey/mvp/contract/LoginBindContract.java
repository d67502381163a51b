/*
 * Marker contract for a login bind screen; its View and Model add nothing to IView and IModel.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface LoginBindContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{

    }


    interface Model extends IModel{

    }
}
