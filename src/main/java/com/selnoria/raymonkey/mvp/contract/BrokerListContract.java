/*
 * Couples a paged broker list to its source: the Model fetches BrokerData pages by type,
 * bondNameCodeKey, page number, page size and order, and the View shows each page or a refresh
 * state.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BrokerData;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface BrokerListContract {
    interface Model extends IModel {
        Observable<BaseResponse<List<BrokerData>>> getBrokerList(String type, String bondNameCodeKey, int pageNum, int pageSize, int order);
    }

    interface View extends IView {
        void showBrokerList(List<BrokerData> brokerData);

        void showNotifyOrRefresh();
    }
}
