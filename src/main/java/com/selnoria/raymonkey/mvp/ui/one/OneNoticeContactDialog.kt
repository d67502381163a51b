/*
 * Dialog that fetches the QQ and telephone contacts for a notice and shows them. The notice id
 * comes from the arguments set in newInstance, and onViewCreated starts the request. A successful
 * ContactInfo goes to showInfo, which fills both text views and makes only the values that are
 * present tappable. Tapping QQ copies it to the clipboard and shows a toast, and tapping the phone
 * number hands it to HkUtils.callPhone.
 */
package com.selnoria.raymonkey.mvp.ui.one

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.OneService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.ContactInfo
import com.selnoria.raymonkey.mvp.ui.dialog.BaseDialogFragment
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils

class OneNoticeContactDialog : BaseDialogFragment() {

    companion object {
        private const val NOTICE_ID = "notice_id"

        fun newInstance(id: String) = OneNoticeContactDialog().apply {
            arguments = Bundle().apply {
                putString(NOTICE_ID, id)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.setCanceledOnTouchOutside(true)
        getContactInfo()
    }

    /**
     * Sizes the window to 80 percent of the screen width, the same as the comment dialog.
     */
    override fun getDialogParams() = dialog.let { it ->
        it!!.window!!.apply {
            attributes.width = 0.8f.times(ScreenUtils.getScreenWidth()).toInt()
        }.attributes
    }

    private fun showInfo(info: ContactInfo) {
        // A null or empty value shows the text for "no such contact method" instead of a blank
        // field.
        view!!.findViewById<TextView>(R.id.tvQQ).text = if (info.qqContactInformation.isNullOrEmpty()) {
            "暂无该联系方式"
        } else {
            info.qqContactInformation
        }
        view!!.findViewById<TextView>(R.id.tvPhone).text =
            if (info.telephoneContactInformation.isNullOrEmpty()) {
                "暂无该联系方式"
            } else {
                info.telephoneContactInformation
            }
        // Listeners are attached only when a value exists, so the fallback text can never be
        // copied or dialed.
        if (!info.qqContactInformation.isNullOrEmpty()) {
            view!!.findViewById<TextView>(R.id.tvQQ).setOnClickListener {
                val manager =
                    requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val data = ClipData.newPlainText(null, info.qqContactInformation)
                manager.setPrimaryClip(data)
                ToastUtils.showShort("已复制到粘贴板")
            }
        }
        // Dialing goes through HkUtils.callPhone with the number as received.
        if (!info.telephoneContactInformation.isNullOrEmpty()) {
            view!!.findViewById<TextView>(R.id.tvPhone).setOnClickListener {
                HkUtils.callPhone(requireContext(), info.telephoneContactInformation)
            }
        }
    }

    private fun getContactInfo() {
        // The notice id is read from the arguments; errors are passed to the app component's
        // rxErrorHandler instead of being handled here.
        ArmsUtils.obtainAppComponentFromContext(context).repositoryManager()
            .obtainRetrofitService(OneService::class.java)
            .getNoticeContact(arguments?.getString(NOTICE_ID, ""))
            .compose(RxUtils.applyClearSchedulers(this as IView))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ContactInfo>>(
                ArmsUtils.obtainAppComponentFromContext(context).rxErrorHandler()
            ) {
                override fun onNext(t: BaseResponse<ContactInfo>) {
                    // Only successful responses reach showInfo; otherwise the views keep their
                    // layout defaults.
                    if (!t.isSuccess) return
                    showInfo(t.data)
                }
            })
    }

    override fun getLayoutId() = R.layout.dialog_one_notice_conatct
}
