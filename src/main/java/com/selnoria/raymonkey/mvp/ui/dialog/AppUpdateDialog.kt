/*
 * Shows an update prompt built from an AppUpdate passed in the fragment arguments, and sends the
 * user off to get the new build. newInstance stores the update as a Serializable under "update",
 * and the lazy update property reads it back when the view is filled in. On phones whose
 * Build.BRAND passes either brand check, the close icon is hidden and the button opens that
 * brand's store page; on other phones it opens a direct download link. Forced updates keep the
 * dialog open after the button is pressed.
 */
package com.selnoria.raymonkey.mvp.ui.dialog

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.azhon.appupdate.listener.OnDownloadListenerAdapter
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.databinding.DialogUpdateBinding
import com.selnoria.raymonkey.mvp.model.entity.AppUpdate
import java.io.Serializable

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * Build.BRAND is compared ignoring case, so any capitalization of either listed brand matches;
     * every other brand returns false.
     */
    fun isHuaweiOrHonor(): Boolean {
        //根据手机厂商跳转系统应用商店
        if (Build.BRAND.equals("Huawei", true) || Build.BRAND.equals(
                "HONOR",
                true
            )
        ) {
            return true
        }
        return false
    }

    fun isXiaomi(): Boolean {
        if (Build.BRAND.equals("Xiaomi", true) || Build.BRAND.equals(
                "Redmi",
                true
            )
        ) {
            return true
        }
        return false
    }

    override fun getBackgroundRes(): Int {
        return 0
    }

    companion object {
        /**
         * The cast runs here, so an AppUpdate that is not Serializable fails when the dialog is
         * created rather than when it is shown.
         */
        fun newInstance(update: AppUpdate): AppUpdateDialog {
            val args = Bundle()
            args.putSerializable("update", update as Serializable)
            val fragment = AppUpdateDialog()
            fragment.arguments = args
            return fragment
        }
    }


    private lateinit var binding: DialogUpdateBinding
    /**
     * requireArguments throws if the fragment was built without newInstance, because then no
     * arguments were set.
     */
    private val update: AppUpdate by lazy {
        requireArguments().getSerializable("update") as AppUpdate
    }

    override fun getDialogParams(): WindowManager.LayoutParams? {
        return null
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_update
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogUpdateBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps are ignored, so only the close icon or the update button
        // can end the prompt.
        isCancelable = false
        binding.tvVersion.text = "V${update.versionName}"
        binding.tvContent.text = update.hintInfo

        // With the close icon gone, a forced update leaves no way out of the dialog.
        if(isXiaomi()||isHuaweiOrHonor()){
            binding.ivClose.visibility=View.GONE
        }

        binding.mbUpdate.setOnClickListener {
            startUpdate(requireContext(), update)
            // Any isForce value other than 1 counts as optional and dismisses the dialog. With 1
            // the dialog stays and the button keeps a label, so it can be pressed again.
            if (update.isForce != 1) {
                dismiss()
            } else {
                binding.mbUpdate.text = "更新"
            }
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * The market-details intent gets the store package for the matching brand. If that store is
     * missing, startActivity throws ActivityNotFoundException and the catch opens the download
     * link instead.
     */
    private fun startUpdate(context: Context, appUpdate: AppUpdate) {
        val intent = Intent(Intent.ACTION_VIEW)
        //市场详情页
        intent.data = Uri.parse("market://details?id=com.selnoria.raymonkey")

        if (isHuaweiOrHonor() || isXiaomi()) {
            try {
                if (isXiaomi()) {
                    intent.setPackage("com.xiaomi.market")
                    startActivity(intent)
                }
                if (isHuaweiOrHonor()) {
                    intent.setPackage("com.huawei.appmarket")
                    startActivity(intent)
                }
        } catch (e: ActivityNotFoundException) {
            // No vendor app store available, fall back to the direct APK download
            val uri = Uri.parse("https://download.example/MVPRayMonkey-Default-release.apk")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
        } else {
            val uri = Uri.parse("https://download.example/MVPRayMonkey-Default-release.apk")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }
    }

    private val listenerAdapter: OnDownloadListenerAdapter = object : OnDownloadListenerAdapter() {
        /**
         * 下载中
         *
         * @param max      总大小
         * @param progress 当前进度
         */
        override fun downloading(max: Int, progress: Int) {
            val i = (progress / max.toDouble() * 100).toInt()
            binding.mbUpdate.text = i.toString() + "%"
        }
    }
}
