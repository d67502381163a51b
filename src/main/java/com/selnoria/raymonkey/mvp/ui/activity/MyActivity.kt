/*
 * Hosts TabMyFragment full-screen inside the container layout; the companion open helper starts it
 * with a plain intent.
 */
package com.selnoria.raymonkey.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.databinding.ActivityContainerBinding
import com.selnoria.raymonkey.mvp.ui.fragment.TabMyFragment
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView

class MyActivity : BaseBindingActivity<IPresenter, ActivityContainerBinding>(),IView {

    override fun initData(savedInstanceState: Bundle?) {
        val fragment = TabMyFragment.newInstance()
        // replace swaps out whatever already sits in R.id.container, and the "TabMyFragment" tag
        // lets it be found later through findFragmentByTag.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment, "TabMyFragment").commit()
    }

    companion object {
        fun open(context: Context, bondId: String) {
            val intent = Intent(context, MyActivity::class.java)

            context.startActivity(intent)
        }
    }
}
