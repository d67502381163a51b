/*
 * Loads the filter options for the market change list: the Model fetches a FiltrateModel list in
 * BaseResponse with no arguments, and the View shows it.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface MarketChangeFilterContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{
        void showFilters(List<FiltrateModel> data);
    }


    interface Model extends IModel{
        Observable<BaseResponse<List<FiltrateModel>>> getMarketChangeFilter();
    }
}
