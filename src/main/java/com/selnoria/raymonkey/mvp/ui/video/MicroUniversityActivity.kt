/*
 * Shows a list of online courses fetched from the network and opens the video screen for the one
 * the user picks. initData builds the adapter and attaches it to the RecyclerView, then
 * getCourseMenu requests the courses. The response is pushed into that already attached adapter,
 * so the adapter must be set before the request is made. Tapping a row's learn button passes that
 * row's Course to VideoActivity.openVideo.
 */
package com.selnoria.raymonkey.mvp.ui.video

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.databinding.ActivityMicroUniversityBinding
import com.selnoria.raymonkey.mvp.model.api.service.OnlineCourseService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.Course
import com.selnoria.raymonkey.mvp.ui.adapter.MicroUniversityAdapter
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber

class MicroUniversityActivity : BaseBindingActivity<IPresenter, ActivityMicroUniversityBinding>(), IView {

    /**
     * Must be set through setupActivityComponent before getCourseMenu runs, because the request
     * needs its repository manager and error handler; reading it earlier throws the lateinit
     * exception.
     */
    private lateinit var appComponent: AppComponent

    override fun setupActivityComponent(appComponent: AppComponent) {
        this.appComponent = appComponent
    }

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = MicroUniversityAdapter()
        adapter.setOnItemChildClickListener { _, view, i ->
            if (view.id == R.id.mbLearn) {
                // i is the clicked row's position; the item is cast to Course because setList
                // fills the adapter with the Course list from the response.
                VideoActivity.openVideo(this, adapter.data[i] as Course)
            }
        }
        binding.rvCourse.layoutManager = LinearLayoutManager(this)
        binding.rvCourse.isNestedScrollingEnabled = true
        binding.rvCourse.adapter = adapter;
        getCourseMenu()
    }


    private fun getCourseMenu() {
        appComponent.repositoryManager()
                .obtainRetrofitService(OnlineCourseService::class.java)
                .getCourses()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<Course>>>(appComponent.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<List<Course>>) {
                        // An unsuccessful response is dropped and the list keeps its current rows,
                        // while transport errors go to the rxErrorHandler instead of onNext.
                        if (!t.isSuccess()) return
                        // The adapter is read back from the view, which relies on initData having
                        // attached a MicroUniversityAdapter before the request.
                        val adapter = binding.rvCourse.adapter as MicroUniversityAdapter
                        adapter.setList(t.data)
                    }
                })

    }

}
