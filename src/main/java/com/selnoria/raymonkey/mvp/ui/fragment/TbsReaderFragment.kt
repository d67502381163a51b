/*
 * Shows a document in a TbsReaderView: initData opens the file at the PATH argument if it exists,
 * otherwise it downloads the URL argument into the external app cache and opens the result from
 * the download callback. open picks the reader type through getFileType and sizes the view to fit
 * below the status bar and a 50dp strip. An empty path, a failed or incomplete download, or a type
 * the reader rejects hands the URL to the system browser and finishes the activity.
 */
package com.selnoria.raymonkey.mvp.ui.fragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ScreenUtils
import com.download.library.DownloadImpl
import com.download.library.DownloadListenerAdapter
import com.download.library.Extra
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.FileOpenUtil
import com.selnoria.raymonkey.databinding.FragmentTbsReaderBinding
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar
import com.jess.arms.base.BaseBindingFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.tencent.smtt.sdk.TbsReaderView
import timber.log.Timber
import java.util.Locale

class TbsReaderFragment : BaseBindingFragment<IPresenter, FragmentTbsReaderBinding>() {
    /**
     * A missing argument yields an empty string, which initData treats as having no local file.
     */
    private val filePath by lazy {
        arguments?.getString(PATH,"")?:""
    }
    private val fileUrl by lazy {
        arguments?.getString(URL)?:""
    }

    /**
     * Assigned only in open, so onDestroy must check isInitialized before it stops the reader.
     */
    private lateinit var tbsReaderView: TbsReaderView

    /**
     * Array order decides MIME matches in getFileType: docx precedes doc and xlsx precedes xls,
     * but ppt precedes pptx, so a subtype containing pptx yields ppt.
     */
    private val fileTypes =
        arrayOf("docx", "doc", "ppt", "pptx", "xlsx", "xls", "txt", "pdf")

    companion object {
        const val PATH = "PATH"
        const val URL = "URL"

        fun newInstance(url: String, path: String): TbsReaderFragment {
            val args = Bundle()
            args.putString(PATH, path)
            args.putString(URL, url)
            val fragment = TbsReaderFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun initData(savedInstanceState: Bundle?) {
        //如果本地存在就使用本地的来加载,否则下载在加载
        if (filePath.isNotEmpty()&&FileUtils.isFileExists(filePath)){
            open(filePath)
        }else{
            startDownLoad(fileUrl)
        }


        // The right icon always opens the remote URL in the browser, even when a local file is
        // being shown.
        binding.toolbar.addOnClickListener(object : DefaultToolbar.OnClickListener{
            override fun onClickLeftIcon() {
                activity?.finish()
            }

            override fun onClickRightIcon() {
                FileOpenUtil.openBySystemBrowser(fileUrl)
            }
        })
    }

    private fun open(path: String,mimetype:String="pdf") {
        if (path.isEmpty()){
            FileOpenUtil.openBySystemBrowser(fileUrl)
            activity?.finish()
            return
        }
        val rnd = Bundle()
        rnd.putString("filePath", path)
        rnd.putString("tempPath", PathUtils.getExternalAppCachePath())
        tbsReaderView = TbsReaderView(mContext) { p0, p1, p2 ->
            Timber.e("$p0 $p1 $p2")
        }
        // If the reader cannot pre-open the type that getFileType returns, the browser takes over
        // and the activity finishes.
        val result = tbsReaderView.preOpen(getFileType(path,mimetype), false)
        if (result) {
            tbsReaderView.openFile(rnd)
        } else {
            FileOpenUtil.openBySystemBrowser(fileUrl)
            activity?.finish()
        }

        val height = ScreenUtils.getScreenHeight()
        val topHeight =  BarUtils.getStatusBarHeight()
        val barHeight = ConvertUtil.dp2px(50F)
        // Width -1 is MATCH_PARENT. For example, a 2000px screen with a 60px status bar and 50dp
        // at 150px leaves a height of 1790px.
        binding.flContent.addView(tbsReaderView, -1, height - topHeight - barHeight)
    }

    /**
     * Checks the extension first, then the MIME subtype, then falls back to pdf. A path ending in
     * .DOCX returns docx, and a file with no extension but MIME type application/pdf returns pdf
     * through the subtype.
     */
    private fun getFileType(fileName: String,mimetype: String): String {
        val lowerCaseFileName = fileName.lowercase(Locale.getDefault())
        fileTypes.forEach {
            if (lowerCaseFileName.endsWith(".${it}")) return it
        }
        fileTypes.forEach {
            if (mimetype.split("/").last().contains(it)) return it
        }
        return "pdf"
    }

    //开始下载
    private fun startDownLoad(url: String) {
        if (url.isEmpty()) return
        DownloadImpl.getInstance(mContext).url(url)
            .setForceDownload(true)
            .targetDir(PathUtils.getExternalAppCachePath())
            .enqueue(object : DownloadListenerAdapter() {
                override fun onResult(
                    throwable: Throwable?,
                    path: Uri?,
                    url: String?,
                    extra: Extra?
                ): Boolean {
                    binding.progressBar.visibility = View.GONE
                    // Any error, a missing file path, missing extra data, or a response with
                    // neither a content disposition nor a MIME type falls back to the browser.
                    if (throwable != null || path == null || path.path.isNullOrEmpty() || extra == null || (extra.contentDisposition.isNullOrEmpty() && extra.mimetype.isNullOrEmpty()) ){
                        Timber.e(throwable)
                        FileOpenUtil.openBySystemBrowser(url)
                        activity?.finish()
                        return false
                    }
                    val targetPath = path.path
                    if (targetPath != null) {
                        binding.toolbar.setTitle(targetPath.split("/").last())
                        if (FileUtils.isFileExists(targetPath)){
                            // A null MIME type becomes pdf, which only matters when the file name
                            // has no known extension.
                            open(targetPath,extra.mimetype ?: "pdf")
                        }else{
                            FileOpenUtil.openBySystemBrowser(url)
                            activity?.finish()
                        }
                    }
                    return super.onResult(throwable, path, url, extra)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this::tbsReaderView.isInitialized) {
            tbsReaderView.onStop()
        }
    }
}
