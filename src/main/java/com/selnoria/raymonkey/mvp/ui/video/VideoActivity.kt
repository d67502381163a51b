/*
 * Shows one course's chapter header and expandable lesson list, and plays the lesson videos.
 * initData reads the Course that openVideo put in the intent, fills the header, and loads the
 * chapter detail. getCourseDetail builds the lesson tree and calls initPlayer with the first video
 * of the first lesson. onClickVideo is an EventBus handler that swaps the placeholder for the
 * player and plays the chosen video. orientationUtils exists only after initPlayer has run, so
 * onBackPressed and onDestroy check isInitialized before they use it.
 */
package com.selnoria.raymonkey.mvp.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.databinding.ActivityVideoBinding
import com.selnoria.raymonkey.mvp.model.api.service.OnlineCourseService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.Course
import com.selnoria.raymonkey.mvp.model.entity.Lesson
import com.selnoria.raymonkey.mvp.model.entity.Video
import com.selnoria.raymonkey.mvp.ui.adapter.VideoNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import org.greenrobot.eventbus.Subscribe
import java.io.Serializable

class VideoActivity : BaseBindingActivity<IPresenter, ActivityVideoBinding>(), IView {
    override fun setupActivityComponent(appComponent: AppComponent) {
        this.appComponent = appComponent
    }

    private lateinit var appComponent: AppComponent

    private lateinit var adapter: VideoNodeAdapter

    /**
     * Created only in initPlayer, so it stays uninitialised when the detail request fails or
     * returns no lessons.
     */
    private lateinit var orientationUtils: OrientationUtils

    /**
     * Read from the "course" intent extra in initData, and launching without that extra makes the
     * cast throw.
     */
    private lateinit var course: Course

    override public fun initData(savedInstanceState: Bundle?) {
        this.course = intent.getSerializableExtra("course") as Course

        binding.tvChapterName.text = course.chapterName
        // For example, sectionNum 5 and sectionHour 12 produce the subtitle "5 | 12个课时".
        binding.tvChapterDesc.text = "${course.sectionNum} | ${course.sectionHour}个课时"
        binding.ivBack.setOnClickListener { onBackPressed() }
        Glide.with(this).load(course.chapterPictureUrl).into(binding.ivPlaceholder)

        getCourseDetail(course.chapterId)
    }


    private fun initPlayer(video: Video) {
        // In GSY's setUp, the true flag caches the video while it plays and the empty string is
        // the title. The video is prepared here but does not start playing.
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).setUp(video.videoUrl, true, "")
        orientationUtils = OrientationUtils(this, findViewById<SpeedVideoPlayer>(R.id.videoPlayer))
        // Rotation is driven only by the fullscreen button; disabling orientationUtils and the
        // rotate-with-system flags stops automatic rotation from the sensor.
        orientationUtils.setEnable(false)

        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).isRotateViewAuto = false
        orientationUtils.isRotateWithSystem = false
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).setRotateWithSystem(false)

        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).fullscreenButton.setOnClickListener {
            orientationUtils.resolveByClick()
            // After resolveByClick toggles the orientation, this code treats screenType 0 as
            // landscape. The player then fills the parent and uses the full-screen theme;
            // otherwise it goes back to 200dp and the normal theme.
            val isLand = orientationUtils.screenType == 0
            val layoutParams = findViewById<SpeedVideoPlayer>(R.id.videoPlayer).layoutParams
            layoutParams.height = if (isLand) ViewGroup.LayoutParams.MATCH_PARENT else ConvertUtil.dp2px(200f)
            findViewById<SpeedVideoPlayer>(R.id.videoPlayer).layoutParams = layoutParams
            if (isLand) {
                ScreenUtils.setFullScreen(this)
                setTheme(R.style.AppTheme_FullScreen)
            } else {
                ScreenUtils.setNonFullScreen(this)
                setTheme(R.style.AppTheme)
            }

        }
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).setIsTouchWiget(true)
        // The player's own back button goes through onBackPressed, so it leaves landscape first
        // instead of closing the screen.
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).backButton.setOnClickListener { onBackPressed() }
    }


    override fun onPause() {
        super.onPause()
        // Pauses playback whenever the activity leaves the foreground, and onResume resumes it.
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every GSY player managed by the global manager, not only this one.
        GSYVideoManager.releaseAllVideos()
        if (this::orientationUtils.isInitialized) {
            orientationUtils.releaseListener()
        }
    }

    override fun onBackPressed() {
        // The player is only set up once the course detail has loaded
        if (this::orientationUtils.isInitialized && orientationUtils.screenType == 0) {
            // In landscape, back simulates a fullscreen-button click to return to portrait and
            // keeps the activity open.
            findViewById<SpeedVideoPlayer>(R.id.videoPlayer).fullscreenButton.performClick()
            return
        }
        // Removes the player's callbacks before the activity finishes.
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).setVideoAllCallBack(null)
        super.onBackPressed()
    }

    private fun getCourseDetail(courseId: Long) {
        appComponent.repositoryManager()
                .obtainRetrofitService(OnlineCourseService::class.java)
                .getCourseDetail(courseId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<Lesson>>>(appComponent.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<List<Lesson>>) {
                        // A failed response, or null or empty data, leaves the list empty and
                        // never calls initPlayer.
                        if (!t.isSuccess) return
                        if (t.data == null || t.data.isEmpty()) return
                        // The first lesson starts expanded so its videos are visible straight
                        // away.
                        t.data[0].isExpanded = true
                        findViewById<RecyclerView>(R.id.rvVideo).layoutManager = LinearLayoutManager(this@VideoActivity)
                        adapter = VideoNodeAdapter(t.data as MutableList<BaseNode>)
                        findViewById<RecyclerView>(R.id.rvVideo).adapter = adapter
                        // This only prepares the player, because startPlayLogic runs only in
                        // onClickVideo.
                        t.data[0].courseList.firstOrNull()?.let { initPlayer(it) }
                    }
                })

    }

    /**
     * Receives Video objects posted on the EventBus. The first event hides the placeholder and
     * back icon and shows the player; later events only switch the URL and restart playback.
     */
    @Subscribe
    fun onClickVideo(video: Video) {
        if (findViewById<ImageView>(R.id.ivPlaceholder).visibility == View.VISIBLE) {
            findViewById<ImageView>(R.id.ivPlaceholder).visibility = View.GONE
            findViewById<ImageView>(R.id.ivBack).visibility = View.GONE
            findViewById<SpeedVideoPlayer>(R.id.videoPlayer).visibility = View.VISIBLE
        }
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).setUp(video.videoUrl, true, "")
        findViewById<SpeedVideoPlayer>(R.id.videoPlayer).startPlayLogic()
    }

    companion object {

        /**
         * The Course is cast to Serializable so that putExtra picks the Serializable overload,
         * which initData reads back under the same "course" key.
         */
        fun openVideo(context: Context, course: Course) {
            val intent = Intent(context, VideoActivity::class.java).putExtra("course", course as Serializable)
            context.startActivity(intent)
        }
    }


}
