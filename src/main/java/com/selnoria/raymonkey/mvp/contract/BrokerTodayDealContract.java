/*
 * Declares a view that shows today's deals as a BrokerTodayData list with a hasMore flag; its
 * Model adds no calls to IModel.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BrokerTodayData;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import java.util.List;

public interface BrokerTodayDealContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{
        void showTodayDeal(List<BrokerTodayData> data,boolean hasMore);
    }

    interface Model extends IModel{

    }
}
