/*
 * Opens a news screen by launching an activity whose only job is to host a NewsMainFragment in its
 * container. The caller passes an int "current" through the intent extras, and initData forwards
 * it to the fragment.
 */
package com.selnoria.raymonkey.mvp.ui.news

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

class NewsNoticeActivity : BaseActivity<IPresenter>() {

    companion object {
        @JvmStatic
        fun open(context: Context, current: Int) =
            context.startActivity(Intent(context, NewsNoticeActivity::class.java).apply {
                putExtra("current", current)
            })
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_news_main

    override fun setupActivityComponent(appComponent: AppComponent) {
        // No dependency injection happens here; the base class's hook is used only to record a
        // collect event each time the activity is set up.
        CollectEventUtil.getInstance().collect("", "DM", "attention")
    }

    override fun initData(savedInstanceState: Bundle?) {
        // If the activity was started without the "current" extra, 0 is passed to the fragment.
        // Replace rather than add, so any fragment already in the container is swapped out.
        val fragment = NewsMainFragment.newInstance(intent.getIntExtra("current", 0))
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
