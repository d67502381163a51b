/*
 * Backs the issuer main page. The Model fetches the detail by id, plus two rating lists typed as
 * the nested HaiWaiBean and ZhongzhengBean classes of MainBodyDetail. The View receives the detail
 * with its tabs and a header built from a name and a collected flag.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyTab;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface MainBodyContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void showCompanyDetail(MainBodyDetail mainBodyDetail, List<MainBodyTab> mainBodyTabs);

        void showIssuerHead(String issuerName, boolean isCollected);

    }


    interface Model extends IModel {
        Observable<BaseResponse<MainBodyDetail>> getMainBodyDetail(String id);

        /**
         * The rating lists reuse classes nested in MainBodyDetail, so editing those classes
         * changes these calls too.
         */
        Observable<BaseResponse<List<MainBodyDetail.HaiWaiBean>>> getHaiwaiRating(String id);

        Observable<BaseResponse<List<MainBodyDetail.ZhongzhengBean>>> getZhongzhengRating(String id);
    }
}
