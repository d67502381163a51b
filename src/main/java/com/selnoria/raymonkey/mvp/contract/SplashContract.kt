/*
 * Contract for the splash screen: the model fetches the account's user info, and the view adds
 * nothing beyond IView.
 */
package com.selnoria.raymonkey.mvp.contract

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.User
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.rxjava3.core.Observable

interface SplashContract {
    interface Model : IModel {
        /**
         * The user comes wrapped in BaseResponse and is emitted as an Observable.
         */
        fun getAccountInfo(): Observable<BaseResponse<User>>

    }

    interface View : IView {

    }
}
