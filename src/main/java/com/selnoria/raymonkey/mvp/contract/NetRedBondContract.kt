/*
 * Declares the model and view sides of the 网红债 chat room screen. The model returns RxJava
 * Observables of wrapped server responses for subscription status, paged items, two rank lists and
 * an email submission. The presenter is expected to call these and pass the unwrapped results to
 * the matching View callbacks.
 */
package com.selnoria.raymonkey.mvp.contract

import com.selnoria.raymonkey.mvp.model.entity.BaseFirstPageResponse
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NetRed
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank
import com.selnoria.raymonkey.mvp.model.entity.NetRedSubscribeInfo
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView

import io.reactivex.rxjava3.core.Observable

//网红债聊天室
interface NetRedBondContract {

    interface Model : IModel {

        //获取用户是否已经开通网红债
        fun getSubscribeInfo(): Observable<BaseResponse<NetRedSubscribeInfo>>

        /**
         * Paging is driven by two nullable string ids plus a page size.
         */
        fun getNetReds(pageSize:Int, firstPagingId:String?, lastPagingId:String?): Observable<BaseResponse<BaseFirstPageResponse<NetRed>>>

        //询价信息统计
        fun getInquiryIssuer(): Observable<BaseResponse<List<NetRedRank>>>

        //舆情热度
        fun getNetHotIssuer(): Observable<BaseResponse<List<NetRedRank>>>

        //传递邮箱
        fun doSubscribeEmail(email:String): Observable<BaseResponse<String>>
    }

    interface View : IView {

        //显示暂无更多
        override fun showNoMoreData()
        //顶部公告状态
        fun showListHeadTip(data:NetRedSubscribeInfo)
        //显示通知或刷新
        fun showNotifyOrRefresh()
        //请求成功
        fun showNetRedList(sections:MutableList<NetRed>,clear:Boolean)
        //显示询价
        fun showNetRedAsk(beans:MutableList<NetRedRank>)
        //显示舆情
        fun showNetRedGossip(beans:MutableList<NetRedRank>)
        //显示舆情空态
        fun showGossipContent()
        //显示已过期
        fun showHasExpire(info:NetRedSubscribeInfo)
        //显示邮箱输入框
        fun showEmailInput()
        //返回邮箱修改结果
        fun showEmailChange(email:String)
        //显示提交邮箱
        fun showSubmitDialog(email: String?,isOpening:String?)

    }


}
