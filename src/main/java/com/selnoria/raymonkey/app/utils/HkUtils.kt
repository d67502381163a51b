/*
 * Collects helpers used across the app: string, number and date formatting with "--" placeholders,
 * intents for notification settings and the dialer, a one-time update check, downloading a file
 * and then opening it, watermarking an ImageView, clickable agreement links, saving a bitmap to
 * the album behind a permission flow, and fitting history-search tags into lines. Most methods
 * stand alone. checkUpdate reads and sets the shared RMConstant.HAS_CHECK_UPDATE flag. saveBitmap
 * passes control to doSave only after storage permission is granted. calculateHistorySearchLine
 * and calculateFixLineKeys share one width model for placing tags on lines.
 */
package com.selnoria.raymonkey.app.utils

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.watermark.WatermarkBuilder
import com.selnoria.raymonkey.app.watermark.bean.WatermarkText
import com.selnoria.raymonkey.mvp.model.api.service.CommonService
import com.selnoria.raymonkey.mvp.model.entity.AppUpdate
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.ui.activity.TbsReaderActivity
import com.selnoria.raymonkey.mvp.ui.dialog.AppUpdateDialog
import com.jess.arms.integration.AppManager
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import com.leon.channel.helper.ChannelReaderUtil
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.tencent.smtt.sdk.URLUtil
import com.yanzhenjie.permission.AndPermission

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID

import kotlin.jvm.JvmStatic

import timber.log.Timber

object HkUtils {
    /**
     * An empty or null channel falls back to "Default"; getChannel is called twice, once for the
     * check and once for the returned value.
     */
    fun getAppChannel(context: Context?): String {
        return if (TextUtils.isEmpty(ChannelReaderUtil.getChannel(context))) {
            "Default"
        } else ChannelReaderUtil.getChannel(context)
    }

    //默认分割线样式
    fun generateDefaultRvDecoration(context: Context): DividerItemDecoration {
        val defaultSpDivider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // If the drawable lookup returns null, the decoration keeps its own default vertical
        // divider.
        val divider = ContextCompat.getDrawable(context, R.drawable.default_rv_divider_bg)
        if (divider != null) {
            defaultSpDivider.setDrawable(divider)
        }
        return defaultSpDivider
    }

    fun requestNotify(context: Context) {
        val intent = Intent()
        // Both branches use the same action; only the extras differ. API 26 and above put the
        // package under the platform's extra key, while older versions get "app_package" plus
        // "app_uid".
        if (Build.VERSION.SDK_INT >= 26) { // android 8.0引导
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else { // android 8.0以下
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", context.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
        }
        context.startActivity(intent)
    }

    fun checkUpdate(activity: Activity) {
        // The check runs only while the flag is false and the activity is an AppCompatActivity,
        // because the update dialog needs its supportFragmentManager. The request runs on the io
        // scheduler and results are delivered on the main thread.
        if (!RMConstant.HAS_CHECK_UPDATE && activity is AppCompatActivity) {
            ArmsUtils.obtainAppComponentFromContext(activity)
                .repositoryManager().obtainRetrofitService(CommonService::class.java)
                .getUpdateInfo(activity.getString(R.string.app_name), "507", 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<AppUpdate>>(ArmsUtils.obtainAppComponentFromContext(activity).rxErrorHandler()) {
                    // Errors are only logged, without calling super.
                    override fun onError(t: Throwable) {
                        Timber.e(t)
                    }

                    public override fun onNext(res: BaseResponse<AppUpdate>) {
                        try {
                            if (!res.isSuccess) {
                                Timber.e("检查更新异常：%s", res.message)
                                return
                            }
                            // The flag is checked again because several checkUpdate calls can be
                            // in flight before any response arrives. Only the first successful
                            // response gets past this point.
                            if (RMConstant.HAS_CHECK_UPDATE) {
                                return
                            }
                            // The flag is set before the version comparison, so a successful
                            // response with no newer version also stops later checks while the
                            // flag stays true.
                            RMConstant.HAS_CHECK_UPDATE = true
                            // The server versionCode is compared with the same 507 sent in the
                            // request. For example, 508 shows the dialog, while 507, any lower
                            // value or null data shows nothing.
                            if (res.data != null && res.data!!.versionCode > 507) {
                                AppUpdateDialog.newInstance(res.data!!)
                                    .show((activity as AppCompatActivity).supportFragmentManager,
                                        "AppUpdateDialog")
                            }
                        } catch (e: NumberFormatException) {
                            // Only NumberFormatException is caught here; any other exception
                            // leaves this handler.
                            Timber.e(e)
                            ToastUtils.showShort("版本号配置异常")
                        }

                    }
                })
        }
    }

    /**
     * 文件下载
     */
    fun startDownLoad(url : String?) {
        // The target is the app's external cache path plus a file name guessed from the URL, so
        // the same URL always maps to the same file.
        val savePath = PathUtils.getExternalAppCachePath() + "/" + URLUtil.guessFileName(url, null, null)
        FileDownloader.getImpl().create(url)
            .setPath(savePath)
            .setListener(object : FileDownloadSampleListener() {
                override fun completed(task: BaseDownloadTask) {
                    super.completed(task)
                    Timber.e("download task:%s", task.targetFilePath)
                    // The finished file is opened from whichever activity is on top. If there is
                    // no such activity, the file just stays in the cache.
                    val activity = AppManager.getAppManager().topActivity
                    if (activity != null) {
                        TbsReaderActivity.open(activity, task.targetFilePath)
                    }
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    Timber.e(e)
                    // On failure the original URL, not the partial file, is handed to the system
                    // browser.
                    FileOpenUtil.openBySystemBrowser(url)
                }
            }).start()
    }

    @JvmStatic
    fun null2place(str: String?): String {
        // Only these exact strings become "--". For example, null, "", "null", "0" and "0.0" give
        // "--", while "0.00" is returned unchanged.
        return if (TextUtils.isEmpty(str) || "null" == str || "nullnull" == str || "0.0" == str || "0" == str) {
            "--"
        } else str!!
    }

    //保留两位小数
    @JvmStatic
    fun parseDouble(str: String): String {
        return if (TextUtils.isEmpty(str)) {
            "--"
        } else {
            // "%.2f" rounds with the default locale: "3.14159" gives "3.14" and "2.5" gives
            // "2.50". A non-numeric string lets NumberFormatException propagate.
            String.format("%.2f", java.lang.Double.parseDouble(str))
        }

    }

    @JvmStatic
    fun isEmpty(str: String?): Boolean {
        // This treats "null" and "0.0" as empty but not "0", unlike null2place, which also maps
        // "0" to "--".
        return if (TextUtils.isEmpty(str)
            || "null" == str || "0.0" == str
        ) {
            true
        } else false

    }

    @JvmStatic
    fun isEmpty(decimal: BigDecimal?): Boolean {
        // compareTo ignores scale, so 0, 0.0 and 0.00 all count as empty here; equals would treat
        // them as different.
        return if (null == decimal || BigDecimal.ZERO.compareTo(decimal) == 0) {
            true
        } else false
    }

    @JvmStatic
    fun getProcessName(context: Context?): String? {
        if (null == context) {
            return null
        }
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val infos = am.runningAppProcesses
        // Scans the running processes for this process's pid and returns its name; null when there
        // is no match.
        for (info in infos) {
            if (info.pid == Process.myPid()) {
                return info.processName
            }
        }
        return null
    }

    @JvmStatic
    fun transRatingDate(date: String?): String {
        // Every hyphen becomes a slash, so a "yyyy-MM-dd" string comes back in "yyyy/MM/dd" form.
        return if (TextUtils.isEmpty(date)) {
            ""
        } else date!!.replace("-", "/")

    }

    @JvmStatic
    fun parseInt(s: String): Int {
        try {
            return s.toInt()
        } catch (e: NumberFormatException) {
            Timber.e(e)
            // Failure returns 0, so callers cannot tell a real "0" from input like "" or "12a".
            return 0
        }

    }

    @JvmStatic
    fun parseLong(s: String): Long {
        try {
            return s.toLong()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            // Same contract as parseInt, but failures are printed instead of logged through
            // Timber.
            return 0
        }

    }

    fun getRatingDate(time: String?): String {
        // Input is expected as "yyyy-MM-dd HH:mm:ss", and the time part is dropped on output.
        return if (TextUtils.isEmpty(time)) {
            ""
        } else TimeUtils.millis2String(
            TimeUtils.string2Millis(
                time,
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            ), SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        )

    }

    fun hideText(text: String): String {
        val result = StringBuilder()
        // This uses this object's isEmpty, so "null" and "0.0" also give "--". Otherwise there is
        // one asterisk per character, so "abc" gives "***".
        if (isEmpty(text))
            return "--"
        for (i in 0 until text.length) {
            result.append("*")
        }
        return result.toString()
    }

    // 跳转拨号界面
    fun callPhone(context: Context, phoneNum: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel:$phoneNum")
        intent.data = data
        context.startActivity(intent)
    }

    //获取设备的UUID
    fun getUUID(): String {
        // A non-empty ANDROID_ID is returned as it is, not in UUID form. Only an empty value falls
        // through to the build-based ID.
        val androidID = Settings.System.getString(
            HkApplication.getInstance().contentResolver, Settings.Secure.ANDROID_ID)
        if (!TextUtils.isEmpty(androidID)) {
            return androidID
        }
        // The ID is "35" followed by 13 digits, each the length of a build field mod 10. For
        // example, a 12-character BOARD contributes "2".
        val devIDShort = ("35"

                + Build.BOARD.length % 10 + Build.BRAND.length % 10
                + Build.CPU_ABI.length % 10 + Build.DEVICE.length % 10
                + Build.DISPLAY.length % 10 + Build.HOST.length % 10
                + Build.ID.length % 10 + Build.MANUFACTURER.length % 10
                + Build.MODEL.length % 10 + Build.PRODUCT.length % 10
                + Build.TAGS.length % 10 + Build.TYPE.length % 10
                + Build.USER.length % 10 // 13 digits

        )
        val serialnum = Build.SERIAL
        // The two Int hash codes become the UUID's high and low halves. Widening to Long
        // sign-extends, so a negative hash fills the upper 32 bits with ones.
        return UUID(devIDShort.hashCode().toLong(), serialnum.hashCode().toLong()).toString()
    }

    /**
     * 根据给定时间转化聊天时间格式
     * 今天显示为09:05
     * 今年内显示为12-07
     * 跨年显示为2017-12-07
     */
    fun getFixTimeStr(timeMills : Long?) : String{
        return when {
            // A null argument fails at the !! before any formatting. Today shows "HH:mm", this
            // year shows "MM-dd", and other years use the "yyy-MM-dd" pattern, which
            // SimpleDateFormat prints with the full year.
            TimeUtils.isToday(timeMills!!) -> TimeUtils.millis2String(
                timeMills,
                SimpleDateFormat("HH:mm", Locale.getDefault())
            )
            else -> {
                val currCalendar = Calendar.getInstance()
                // The current year must be read before the calendar is moved to timeMills;
                // reversing these steps would compare the given year with itself.
                val currYear = currCalendar[Calendar.YEAR]
                currCalendar.timeInMillis = timeMills
                if(currYear == currCalendar[Calendar.YEAR]){
                    //今年
                    TimeUtils.millis2String(
                        timeMills,
                        SimpleDateFormat("MM-dd", Locale.getDefault())
                    )
                } else {
                    //跨年
                    TimeUtils.millis2String(
                        timeMills,
                        SimpleDateFormat("yyy-MM-dd", Locale.getDefault())
                    )
                }
            }
        }
    }
    fun addWaterMark(context: Context?, view: ImageView) {
        val left = ConvertUtil.dp2px(14f)
        // The left padding is applied at once, before layout.
        view.setPadding(left, view.paddingTop, view.paddingRight, view.paddingBottom)
        // Drawing is deferred with post so the view has been measured. A view with zero width or
        // height gets no watermark.
        view.post {
            if (view.width > 0 && view.height > 0) {
                //添加水印
                val markText = WatermarkText(HkUserManager.user.dmacct + "\n" + HkUserManager.getUserId())
                        .setTextColor(Color.parseColor("#000000"))
                        .setTextAlpha(88)
                        .setRotation(330.0)
                        .setTextSize(16.0)
                // The bitmap is as wide as the view minus the left padding, covers the full
                // height, and is created fresh on each call. The text is the account plus the user
                // id on two lines, at alpha 88 and rotated 330 degrees, tiled across the image.
                val bitmap = Bitmap.createBitmap(
                    view.width - left, view.height,
                    Bitmap.Config.ARGB_8888
                )
                WatermarkBuilder.create(context, bitmap)
                        .loadWatermarkText(markText)
                        .setTileMode(true)
                        .getWatermark().setToImageView(view)
            }
        }
    }

    /**
     * Each setClickSpan applies to the text appended just before it. updateDrawState keeps the
     * link styling from super but removes the underline. The target TextView needs a movement
     * method such as LinkMovementMethod for onClick to fire, and each span keeps a reference to
     * the given context.
     */
    fun getLoginProtocolsSpan(context: Context): SpanUtils {
        return SpanUtils()
            .appendLine("我已阅读并同意相关服务条款和政策")
            .append("《舆情资讯服务条款》")
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setUnderlineText(false) //去掉下划线
                }

                override fun onClick(widget: View) {
                    WebDispatch.openAgreement(context, RMConstant.PROTOCOL_NEWS)
                }
            })
            .append("《用户隐私政策》")
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setUnderlineText(false) //去掉下划线
                }

                override fun onClick(widget: View) {
                    WebDispatch.openAgreement(context, RMConstant.PROTOCOL_PRIVACY)
                }
            })
            .append("《用户服务协议》")
            .setClickSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.setUnderlineText(false) //去掉下划线
                }

                override fun onClick(widget: View) {
                    WebDispatch.openAgreement(context, RMConstant.PROTOCOL_REGISTER)
                }
            })
    }






    //region ==========================保存图片=============================
    fun saveBitmap(context: Context, bitmap: Bitmap?){
        // A null bitmap only shows a toast and stops the save.
        if(null == bitmap){
            DmToast.showCenter("图片资源异常！")
            return
        }
        // When both storage permissions are already held, the runtime request starts directly.
        // Otherwise a dialog explains the need first and requests only on the positive button; the
        // negative button does nothing. In both paths a grant calls doSave and a denial shows a
        // toast.
        if (AndPermission.hasPermissions(context, WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)) {
            AndPermission.with(context)
                .runtime()
                .permission(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
                .onGranted { doSave(bitmap) }
                .onDenied { ToastUtils.showShort("未获得存储权限，下载失败") }
                .start()
        } else {
            val dialog = MaterialDialog(context)
            dialog.title(text = "注意")
            dialog.message(text = "保存图片需要申请访问媒体库，用于保存您的图片，您点击同意才会去申请权限")
            dialog.positiveButton(text = "同意", click = {
                AndPermission.with(context)
                    .runtime()
                    .permission(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
                    .onGranted { doSave(bitmap) }
                    .onDenied { ToastUtils.showShort("未获得存储权限，下载失败") }
                    .start()
            })
            dialog.negativeButton(text = "还是算了", click = {})
            dialog.show()
        }
    }

    fun doSave(bitmap: Bitmap?) {
        // doSave is public and can be called without saveBitmap, so it checks for null again.
        if(null == bitmap){
            DmToast.showCenter("图片资源异常！")
            return
        }
        // The bitmap is saved as JPEG at quality 100. A null result means failure; otherwise the
        // toast shows the saved file's absolute path.
        val save = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG, 100)
        if(null != save) {
            DmToast.showCenter("图片已保存到${save.absolutePath}")
        } else {
            DmToast.showCenter("保存失败")
        }
    }
    //endregion

    fun isHuaweiOrHonor() : Boolean{
        // Compares Build.BRAND against two brand names, ignoring case.
        return Build.BRAND.equals("Huawei", true) || Build.BRAND.equals("HONOR", true)
    }

    /**
     * 计算历史搜索所占行数
     */
    fun calculateHistorySearchLine(keys : List<String>?, realLineWidth : Int =
        ScreenUtils.getScreenWidth() - ConvertUtil.dp2px(40f)) : Int{
        var width = 0
        var ret = 1
        // An empty or null list gives 0 lines; any other list gives at least 1.
        if (keys.isNullOrEmpty())
            return 0
        // The allowed line width gets a 5dp slack. Text is measured at a raw paint size of 14.
        val maxLineWidth = realLineWidth + ConvertUtil.dp2px(5f)
        val textPaint = Paint()
        textPaint.textSize = 14f
        for (key: String in keys) {
            // A 10dp gap is added before every item except the first on a line.
            if (width > 0) {
                width += ConvertUtil.dp2px(10f)
            }
            val itemWidth: Int =
                ConvertUtil.dp2px(textPaint.measureText(key) + 26f)
            width += itemWidth
            // An item that overflows starts a new line on its own. For example, with a 305 limit
            // and items 120 wide: 120, 120+10+120=250, then 380 exceeds the limit, so there are 2
            // lines and width resets to 120.
            if (width > maxLineWidth) {
                ret++
                width = itemWidth
            }
        }
        return ret
    }

    /**
     * 根据给定的宽度以及最大行对历史搜索关键字进行截取处理
     */
    fun calculateFixLineKeys(keys : List<String>?,maxLineCount : Int = 5,  realLineWidth : Int =
            ScreenUtils.getScreenWidth() - ConvertUtil.dp2px(40f)) : List<String>{
        // curr is the line currently being filled, counted from 1.
        var curr = 1
        if (keys.isNullOrEmpty())
            return emptyList()
        val maxLineWidth = realLineWidth + ConvertUtil.dp2px(5f)
        val ret : MutableList<String> = mutableListOf<String>()
        val textPaint = Paint()
        textPaint.textSize = 14f
        var width = 0
        for (key: String in keys) {
            if (width > 0) {
                width += ConvertUtil.dp2px(10f)
            }
            val itemWidth: Int =
                ConvertUtil.dp2px(textPaint.measureText(key) + 26f)
            width += itemWidth
            // Same width model as calculateHistorySearchLine, but it stops once an overflow would
            // open a line past maxLineCount. That key and all keys after it are dropped. For
            // example, with maxLineCount 1 and the widths above, only the first two keys are kept.
            if (width > maxLineWidth) {
                Timber.e("超出 " + (width - maxLineWidth) + "  " + width + "  " + maxLineWidth + " ")
                curr++
                if (curr > maxLineCount)
                    break
                width = itemWidth
            }
            // Kept keys stay in their input order.
            ret.add(key)
        }
        return ret
    }
}
