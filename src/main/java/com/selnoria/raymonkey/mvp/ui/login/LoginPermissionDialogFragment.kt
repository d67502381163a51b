/*
 * Non-cancelable dialog that shows the privacy protocol page in an embedded web fragment and asks
 * the user to accept it or leave. Confirming records the grant, initializes the SDKs and closes
 * the dialog, while cancelling exits the whole app. onActivityCreated sizes the window and makes
 * its background transparent, and show adds the fragment through its own transaction.
 */
package com.selnoria.raymonkey.mvp.ui.login

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.AppLifecycleImpl
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.agentweb.EasyWebFragment
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.databinding.DialogAgreementBinding
import com.jess.arms.integration.AppManager

import timber.log.Timber

/**
 * @description:登录用户协议弹框
 */
class LoginPermissionDialogFragment : DialogFragment() {
    private lateinit var binding: DialogAgreementBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding= DialogAgreementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val frag = EasyWebFragment.newInstance(RMConstant.PROTOCOL_PRIVACY)
        // replace rather than add, so recreating the view does not stack a second web fragment in
        // the container.
        childFragmentManager.beginTransaction().replace(R.id.flWebContainer,frag, "EasyWebFragment").commit()
        binding.tvConfirm.setOnClickListener {
            // The grant is recorded before SDK initialization runs.
            HkUserManager.grantPrivacy()
            Timber.e("login sdk触发初始化...")
            AppLifecycleImpl.initSDK(HkApplication.getInstance())
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            // Declining closes every activity through the app manager, not just this dialog.
            AppManager.getAppManager().appExit()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog!!.setCanceledOnTouchOutside(false) //外部点击不关闭
        // Together with the line above, this blocks both outside taps and the back key, so only
        // the two buttons can close the dialog.
        isCancelable = false
        dialog!!.window!!.attributes.run {
            // The width is 80% of the screen, for example 864 px on a 1080 px screen, and the
            // height is a fixed 530 dp.
            width = (ScreenUtils.getScreenWidth() * 0.8).toInt()
            height = ConvertUtil.dp2px(530f)
            dialog!!.window!!.attributes = this
        }
        // The transparent window background lets only the layout's own background show around the
        // content.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    //先移除再添加，避免同一实例重复添加
    override fun show(manager: FragmentManager, tag: String?) {
        manager.beginTransaction().run {
            remove(this@LoginPermissionDialogFragment).add(this@LoginPermissionDialogFragment,tag)
            commit()
        }
    }
}
