/*
 * Links a paged list of DehydrateReport items to its source: the Model returns each page wrapped
 * twice, in BaseResponse and BasePageResponse, and the View gets the unwrapped list plus a
 * loadMore flag.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BasePageResponse;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.DehydrateReport;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface DehydrateReportContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{
        void showDehydrateReports(List<DehydrateReport> reports, boolean loadMore);
    }


    interface Model extends IModel{
        /**
         * loadMore is the only argument, so any page position has to be tracked inside the
         * implementation rather than by the caller.
         */
        Observable<BaseResponse<BasePageResponse<List<DehydrateReport>>>> getDehydrateReports(boolean loadMore);
    }
}
