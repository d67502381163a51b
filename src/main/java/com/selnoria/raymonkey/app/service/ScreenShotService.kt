/*
 * Takes one screenshot through MediaProjection. onStartCommand reads the projection result and a
 * crop offset from the intent, then calls startShot after 200 ms. startShot mirrors the screen
 * into the ImageReader that init sets up. The first frame that arrives is turned into a bitmap,
 * its top offset rows are cut off, and it is saved as a JPEG in the app's external cache. Then a
 * ScreenShotEvent is posted and the service stops itself. The running flag blocks overlapping
 * captures, and onDestroy releases the display, projection and reader.
 */
package com.selnoria.raymonkey.app.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.Toast
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ScreenUtils
import com.selnoria.raymonkey.app.HkApplication
import com.selnoria.raymonkey.mvp.model.event.ScreenShotEvent
import com.jess.arms.base.BaseService
import io.reactivex.rxjava3.core.Completable
import java.io.File
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

class ScreenShotService : BaseService() {
    private lateinit var mBitmap: Bitmap
    private lateinit var mImageReader: ImageReader
    lateinit var mediaProjection: MediaProjection
    private var virtualDisplay: VirtualDisplay? = null
    /**
     * Number of rows cut from the top of the frame, taken from the "offset" extra (default 0).
     */
    private var offset = 0
    /**
     * Set in startShot, cleared after a frame is handled or when createVirtualDisplay fails.
     */
    private var running = false

    override fun init() {
        // Screen-sized RGBA_8888 reader holding at most 2 images, so acquireLatestImage can drop
        // older frames.
        mImageReader = ImageReader.newInstance(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), PixelFormat.RGBA_8888, 2)
        mImageReader.setOnImageAvailableListener({ imageReader ->
            //取出图片
            val mImage = mImageReader.acquireLatestImage()
            if (mImage == null) {
                Timber.e("image is null.")
                return@setOnImageAvailableListener
            }

            // Removing the listener after the first non-null image means only one frame is
            // processed per service run.
            mImageReader!!.setOnImageAvailableListener(null, null)
            Timber.e("image available")

            //格式转换
            val width = mImage.width
            val height = mImage.height
            val planes = mImage.planes
            val buffer = planes[0].buffer
            //每个像素的间距
            val pixelStride = planes[0].pixelStride
            //总的间距
            val rowStride = planes[0].rowStride
            // Extra bytes at the end of each row. For example, with width 1080, pixelStride 4 and
            // rowStride 4352, rowPadding is 32 bytes, which is 8 pixels.
            val rowPadding = rowStride - pixelStride * width
//            create bitmap
            mBitmap = Bitmap.createBitmap(
                width + rowPadding / pixelStride,
                height,
                Bitmap.Config.ARGB_8888
            )
            // The bitmap is widened by rowPadding / pixelStride so that its row size equals
            // rowStride, which lets the padded buffer copy row by row.
            mBitmap.copyPixelsFromBuffer(buffer)
            Timber.e("offset %s", offset)
            // Crops back to the real width and drops the first offset rows; with height 2340 and
            // offset 80 the result has 2260 rows. createBitmap throws unless 0 <= offset < height.
            mBitmap = Bitmap.createBitmap(mBitmap as Bitmap, 0, offset, width, height - offset)
            mImage.close()
            saveImage()

            running = false
            // Posted after saveImage has written the file, so subscribers can read
            // SCREEN_SHOT_PATH.
            EventBus.getDefault().post(ScreenShotEvent())
            stopSelf()
        }, null)
    }


    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later the service runs in the foreground, showing a notification on
            // this channel.
            val channel = NotificationChannel(CHANNEL_ID_STRING, "test", NotificationManager.IMPORTANCE_DEFAULT)
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            val notification = Notification.Builder(applicationContext, CHANNEL_ID_STRING).build()
            startForeground(1, notification)
        }

        // code and data come from the screen-capture permission result; data!! throws if the
        // "data" extra is missing.
        val code = intent.getIntExtra("code", -1)
        val data = intent.getParcelableExtra<Intent>("data")
        offset = intent.getIntExtra("offset", 0)

        val mediaProjectionManager =
            HkApplication.getInstance().getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        mediaProjection = mediaProjectionManager.getMediaProjection(code, data!!)
        // Completable.delay runs on RxJava's computation scheduler by default, so startShot runs
        // off the main thread.
        Completable.complete()
            .delay(200, TimeUnit.MILLISECONDS)
            .doOnSubscribe { addDispose(it) }
            .subscribe {
                startShot()
            }
        return super.onStartCommand(intent, flags, startId)
    }

    private fun startShot() {
        // running makes a second start a no-op while a capture is still in progress.
        if (mediaProjection != null && !running) {
            running = true
            createVirtualDisplay()
        }
    }

    /**
     * 使用virtualDisplay 把mediaProjection 与系统window连接起来, 截屏的所有数据信息就保存你了mImageReader 中了
     */
    private fun createVirtualDisplay() {
        try {
            val width = ScreenUtils.getScreenWidth()
            val height = ScreenUtils.getScreenHeight()
            val density = ScreenUtils.getScreenDensityDpi()
            // Mirrors the screen into mImageReader.surface at screen size and density; rendered
            // frames then reach the listener set in init.
            virtualDisplay = mediaProjection.createVirtualDisplay("ScreenCapture",
                    width, height, density, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    mImageReader.surface, null, null)
        } catch (e: Exception) {
            // The toast is posted to the main looper because this code runs on the Rx thread.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(this, "virtualDisplay 截图出错！", Toast.LENGTH_SHORT).show()
            }
            // On failure no event is posted; the flag is cleared and the service stops.
            running = false
            stopSelf()
        }
    }

    private fun stopScreenCapture() {
        virtualDisplay?.release()
    }


    private fun saveImage() {
        // 保存图片
        val file = File(PathUtils.getExternalAppCachePath(), "screenshot.jpg")
        FileUtils.delete(file)
        FileUtils.createFileByDeleteOldFile(file)
        FileIOUtils.writeFileFromBytesByStream(file, ConvertUtils.bitmap2Bytes(mBitmap, Bitmap.CompressFormat.JPEG, 90))
    }

    fun isRunning(): Boolean {
        return running
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    inner class ScreenShotBinder : Binder() {
        val screenShotService: ScreenShotService
            get() = this@ScreenShotService
    }

    override fun onDestroy() {
        super.onDestroy()
        stopScreenCapture()
        // The isInitialized checks let onDestroy run even if onStartCommand or init never assigned
        // these fields.
        if (::mediaProjection.isInitialized) mediaProjection.stop()
        if (::mImageReader.isInitialized) mImageReader.close()
    }

    companion object {
        const val CHANNEL_ID_STRING = "1010"
        val SCREEN_SHOT_PATH = PathUtils.getExternalAppCachePath() + File.separator + "screenshot.jpg"
    }
}
