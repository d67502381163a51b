/*
 * Connects news and notice detail to their sources. The Model fetches a news detail list and its
 * attachments by a String careerId, and a notice by an int noticeId. The View has a show method
 * for each result, plus related companies, a Weixin article and a common NewsNoticeDetail view.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.NewsAnnex;
import com.selnoria.raymonkey.mvp.model.entity.NewsDetail;
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeDetail;
import com.selnoria.raymonkey.mvp.model.entity.NoticeDetail;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface NewsDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView{
        void showNewsDetail(NewsDetail data);

        void showRelatedCompany(List<NewsDetail> data);

        void showWeixinArticle(NewsDetail data);

        void showAnnexFile(List<NewsAnnex> newsAnnexes);

        void showNoticeDetail(NoticeDetail data);

        void showCommonView(NewsNoticeDetail data);
    }


    interface Model extends IModel{
        /**
         * Returns a List<NewsDetail>, while showNewsDetail takes a single item and
         * showRelatedCompany takes a list.
         */
        Observable<BaseResponse<List<NewsDetail>>> getNewsDetail(String careerId);

        Observable<BaseResponse<List<NewsAnnex>>> getNewsAnnex(String careerId);

        Observable<BaseResponse<NoticeDetail>> getNoticeDetail(int noticeId);
    }
}
