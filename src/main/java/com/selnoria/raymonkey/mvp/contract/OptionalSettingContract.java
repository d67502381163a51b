/*
 * Declares the view and model for OptionalGroup settings: the model loads the groups, submits an
 * edited array of them and renames one by id, all as RxJava Observables.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalGroup;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * @Description  自选设置页面
 */
public interface OptionalSettingContract {

    //view 层接口
    interface View extends IView {
        void showGroups(List<OptionalGroup> list);

        void resetDelView();
    }

    //model层接口
    interface Model extends IModel {
        Observable<BaseResponse<List<OptionalGroup>>> getMyFocus();
        /**
         * The whole edited set goes in one call as an array, and the reply carries only a string.
         */
        Observable<BaseResponse<String>> editOptionalGroup(OptionalGroup[] objs);
        Observable<BaseResponse<String>> updateFocusName(int groupId,String groupName);
    }

}
