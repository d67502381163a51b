/*
 * Searches shared storage for a screenshot folder and attaches the caller's listener to a single
 * ScreenShotFileObserver built on that path. The first registerScreenShotFileObserver call runs
 * the search and creates the observer. Later calls reuse that observer, only setting the new
 * listener and calling startWatching again. unregisteScreenShotFileObserver clears the stored
 * listener and stops watching, and getListener returns whatever listener is stored.
 */
package com.jess.arms.base.screenshot

import android.os.Environment
import android.util.Log
import java.io.File

/**
* @description 获取截屏路径
*/
object ScreenShotFileObserverManager {
    private const val TAG = "ObserverManager"
    //截屏文件夹关键字
    private val KEYWORDS = listOf(
        "screenshots",
        "screenshot",
        "screen_shot",
        "screen-shot",
        "screen shot",
        "screencapture",
        "screen_capture",
        "screen-capture",
        "screen capture",
        "screencap",
        "screen_cap",
        "screen-cap",
        "screen cap",
        "截屏"
    )

    // 截屏生成的路径
    private val SCREENSHOT_DCIM_PATH = Environment.getExternalStorageDirectory().path + File.separator +  Environment.DIRECTORY_DCIM+File.separator
    /**
     * Both roots end with a separator, so a keyword is appended directly, e.g. the DCIM root plus
     * "screenshots".
     */
    private val SCREENSHOT_PICTURE_PATH = Environment.getExternalStorageDirectory().path + File.separator + Environment.DIRECTORY_PICTURES+File.separator

    /**找到的截屏文件夹路径，未找到时为空 */
    private var screenshotPath: String = ""
    private var screenShotFileObserver: ScreenShotFileObserver? = null
    private var screenShotLister: ScreenShotFileObserver.ScreenShotLister? = null

    /**
     * 注册截图监听器
     *
     * @param lister 截屏回调
     */
    fun registerScreenShotFileObserver(lister: ScreenShotFileObserver.ScreenShotLister) {
        screenShotLister = lister
        Log.d(TAG, "registerScreenShotFileObserver")
        Log.d(TAG, "screenshot_root_path = $SCREENSHOT_DCIM_PATH")
        Log.d(TAG, "screenshot_path = $screenshotPath")

        // The folder search and the observer's construction happen only on the first registration,
        // so the watched path is fixed after that.
        if (screenShotFileObserver == null) {
            //遍历所有可能的截屏文件夹
            var screenshotDirPath = ""
            // Each keyword, in list order, is tried four ways: in DCIM as written, in DCIM
            // capitalized, in Pictures as written, then in Pictures capitalized. The first path
            // that exists ends the search.
            for (item in KEYWORDS) {
                Log.d(TAG, "搜查 keyword = $item")
                //DCIM
                screenshotDirPath = SCREENSHOT_DCIM_PATH + item //DCIM截屏文件夹
                if ( File(screenshotDirPath).exists()) {
                    break
                }
                // Only the first character is uppercased, e.g. "screen_shot" becomes
                // "Screen_shot".
                screenshotDirPath = SCREENSHOT_DCIM_PATH + item.substring(0, 1).uppercase() + item.substring(1) // 首字母大写，DCIM截屏文件夹
                if (File(screenshotDirPath).exists()) {
                    break
                }
                //PICTURE
                screenshotDirPath = SCREENSHOT_PICTURE_PATH + item //PICTURE截屏文件夹
                if (File(screenshotDirPath).exists()) {
                    break
                }
                screenshotDirPath = SCREENSHOT_PICTURE_PATH + item.substring(0, 1).uppercase() + item.substring(1) // 首字母大写，PICTURE截屏文件夹
                if (File(screenshotDirPath).exists()) {
                    break
                }
            }
            //若不存在，置空
            if (!File(screenshotDirPath).exists()) {
                screenshotDirPath = ""
            }
            if (screenshotDirPath.isNotEmpty()) {
                screenshotPath = screenshotDirPath + File.separator
                Log.d(TAG, "找到了截图文件夹 path = $screenshotPath")

            }
            //如果未找到则使用当前的 screenshotPath 监听
            screenShotFileObserver = ScreenShotFileObserver(screenshotPath)
        }

        //添加监听,开始监听
        screenShotFileObserver?.setLister(screenShotLister!!)
        screenShotFileObserver?.startWatching()
    }

    /**
     * 取消注册
     */
    fun unregisteScreenShotFileObserver() {
        Log.d(TAG, "unregisteScreenShotFileObserver")
        screenShotLister = null
        // After this, getListener returns null until the next registration.
        screenShotFileObserver?.removeLister()
        screenShotFileObserver?.stopWatching()
    }

    /**
     * 获取截屏监听器
     */
    fun getListener(): ScreenShotFileObserver.ScreenShotLister? {
        return screenShotLister
    }
}
