/*
 * Dialog that loads the comment text for a notice and shows it. The notice id travels in the
 * fragment arguments from newInstance. Once the view exists, onViewCreated asks OneService for
 * that notice's comment. A successful response writes its data into tvContent, and errors go to
 * the app's Rx error handler.
 */
package com.selnoria.raymonkey.mvp.ui.one

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.OneService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.ui.dialog.BaseDialogFragment
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils

class OneNoticeCommentDialog : BaseDialogFragment() {

    companion object {
        private const val NOTICE_ID = "notice_id"

        fun newInstance(id: String) = OneNoticeCommentDialog().apply {
            arguments = Bundle().apply {
                putString(NOTICE_ID, id)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A tap outside the dialog closes it.
        dialog?.setCanceledOnTouchOutside(true)
        getContactComment()
    }

    /**
     * The width is set to 80 percent of the screen width, cut to an int; for example, a 1080 px
     * screen gives 864 px. The window's changed attributes are then returned as the dialog params.
     */
    override fun getDialogParams() = dialog.let { it ->
        it!!.window!!.apply {
            attributes.width = 0.8f.times(ScreenUtils.getScreenWidth()).toInt()
        }.attributes
    }

    override fun getBackgroundRes() = super.getBackgroundRes()

    private fun getContactComment() {
        // The request runs through the schedulers from RxUtils.applyClearSchedulers, with this
        // dialog cast to IView.
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
            .obtainRetrofitService(OneService::class.java)
            .getNoticeComment(arguments?.getString(NOTICE_ID, ""))
            .compose(RxUtils.applyClearSchedulers(this as IView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<String?>>(
                ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()
            ) {
                override fun onNext(t: BaseResponse<String?>) {
                    // An unsuccessful response is dropped silently, so the text view keeps its
                    // layout content.
                    if (!t.isSuccess) return
                    view!!.findViewById<TextView>(R.id.tvContent).text = t.data
                }
            })
    }

    override fun getLayoutId() = R.layout.dialog_one_notice_comment
}
