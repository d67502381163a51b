/*
 * Hosts BondCalculateFragment in a container activity. open() passes a bond id as the "bondId"
 * extra. initData reads that extra back and puts the fragment into R.id.container under a fixed
 * tag.
 */
package com.selnoria.raymonkey.mvp.ui.caculate

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.databinding.ActivityContainerBinding
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView

class BondCalculateActivity : BaseBindingActivity<IPresenter, ActivityContainerBinding>(),
    IView {
    override fun initData(savedInstanceState: Bundle?) {
        // This is null if the activity was started without open(), and the null is passed on to
        // the fragment unchanged.
        val bondId = intent.getStringExtra("bondId")
        val fragment = BondCalculateFragment.newInstance(bondId)
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, "BondCalculateFragment").commit()
    }

    companion object {
        fun open(context: Context, bondId: String) {
            val intent = Intent(context, BondCalculateActivity::class.java)
            intent.putExtra("bondId", bondId)
            context.startActivity(intent)
        }
    }
}
