/*
 * Provides a diagnostics screen. initData wires each row's click handler. checkShowDialog gathers
 * user, push, device, cookie and X5 details into one string, and showTestDialog displays that
 * string with a copy-to-clipboard button. shareFile sends a local log file through the system
 * share sheet. The X5 checkbox starts from Agent.enableX5 and flips it through
 * Agent.toggleX5Enable.
 */
package com.selnoria.raymonkey.mvp.ui.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import androidx.core.content.FileProvider
import cn.jpush.android.api.JPushInterface
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.huawei.hms.aaid.HmsInstanceId
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.agentweb.Agent
import com.selnoria.raymonkey.app.agentweb.BrowserActivity
import com.selnoria.raymonkey.app.utils.HkUserManager
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.databinding.ActivityTestBinding
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.mvp.IPresenter
import com.tencent.smtt.sdk.QbSdk
import com.xiaomi.mipush.sdk.MiPushClient
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TestActivity : BaseBindingActivity<IPresenter, ActivityTestBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        binding.rtTestInfo.setOnClickListener { checkShowDialog() }
        binding.rtX5.setOnClickListener {
            BrowserActivity.openFullScreen(mContext, "debugtbs.qq.com")
        }
        // The checkbox state is set before the listener is attached, so this initial assignment
        // does not trigger a toggle.
        binding.cbX5.isChecked = Agent.enableX5
        // The listener ignores the new checked value and simply toggles Agent's flag, so box and
        // flag stay in step only because they started equal.
        binding.cbX5.setOnCheckedChangeListener { _, _ ->
            Agent.toggleX5Enable()
        }
        binding.rtX5.setLeftValue("是否启用X5 version:${QbSdk.getTbsVersion(mContext)}")
        binding.rtTestX5.setOnClickListener {
            // Agent.isRealUseX5 is checked separately from the box, so a checked box alone does
            // not open X5TestActivity.
            if (binding.cbX5.isChecked && Agent.isRealUseX5) {
                startActivity(Intent(mContext, X5TestActivity::class.java))
            } else {
                ToastUtils.showShort("请启用X5后再进行测试")
            }
        }
        binding.rtShareLog.setOnClickListener {
            shareFile()
        }
    }

    private fun checkShowDialog() {
        // content is a var because the push-token lines and the X5 line are appended after this
        // base text.
        var content = "用户id: ${HkUserManager.getUserId()}" +
            "\nregisterId: ${JPushInterface.getRegistrationID(mContext)}" +
            "\nAndroid版本：${Build.VERSION.SDK_INT}" +
            "\n应用版本：5.07" +
            "\nSDK版本：${DeviceUtils.getSDKVersionName()}" +
            "\n设备厂商：${DeviceUtils.getManufacturer()}" +
            "\n设备型号：${DeviceUtils.getModel()}" +
            "\nCookie：${CookieManager.getInstance().getCookie(RMConstant.MAX_DOMAIN)}"
        if (HkUtils.isHuaweiOrHonor()) {
            // On Huawei or Honor devices, the HMS token is fetched inside a coroutine, and the
            // result is then appended to content on the main thread. That branch shows its own
            // dialog, in addition to the one shown at the end of this method.
            GlobalScope.launch {
                val token = HmsInstanceId.getInstance(mContext).getToken("YOUR_HMS_APP_ID", "HCM")
                withContext(Dispatchers.Main) {
                    content += "\n华为推送token：$token"
                    showTestDialog(content)
                }
            }
        }
        // The comparison ignores case, so a brand reported as "XIAOMI" or "xiaomi" also matches.
        if (Build.BRAND.equals("Xiaomi", true)) {
            content += "\n小米推送id：${MiPushClient.getRegId(mContext)}"
        }
        content += "\n是否启用x5: ${Agent.enableX5}  ${QbSdk.getTbsVersion(mContext)}"
        showTestDialog(content)
    }

    private fun showTestDialog(content: String) {
        MaterialDialog(mContext).show {
            title(text = "基础信息")
            message(text = content)
            positiveButton(text = "复制") {
                val cm = mContext.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("Label", content)
                cm.setPrimaryClip(mClipData)
                ToastUtils.showShort("已复制到粘贴版")
            }
        }
    }

    private fun shareFile() {
        val file = File(PathUtils.getExternalAppFilesPath() + File.separator + "log" + File.separator + "log")
        val intent = Intent(Intent.ACTION_SEND)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val contentUri: Uri = FileProvider.getUriForFile(this, "com.selnoria.raymonkey.fileProvider", file)
            this.intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.putExtra(Intent.EXTRA_STREAM, contentUri)
        } else {
            val uri = Uri.fromFile(file)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
        }
        intent.type = "text/plain"
        // Assigning flags replaces every flag set earlier on this intent, so the read-grant flag
        // must be added after this line.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, "分享文件"))
    }
}
