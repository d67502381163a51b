/*
 * Drives the market change list: the Model fetches pages by type, FiltrateChange filters, page
 * number and a load-more flag, and the View shows each page with hasNext, opens a filter popup and
 * shows a tip dialog.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateChange;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface MarketChangeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{
        void showChanges(List<MarketChange> changes, boolean hasNext);

        void showPopFilter();
        void showTipDialog();
    }


    interface Model extends IModel{
        /**
         * page is a boxed Integer next to isLoadMore, so the type admits a null page.
         */
        Observable<BaseResponse<BasePageResponse<List<MarketChange>>>> getChanges(String type,List<FiltrateChange> filters, Integer page, boolean isLoadMore);
    }
}
