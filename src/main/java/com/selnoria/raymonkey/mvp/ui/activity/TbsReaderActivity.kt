/*
 * Opens a document reader: the URL and local file path travel as the "URL" and "PATH" intent
 * extras and are handed to a TbsReaderFragment placed in the container.
 */
package com.selnoria.raymonkey.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.databinding.ActivityTbsReaderBinding
import com.selnoria.raymonkey.mvp.ui.fragment.TbsReaderFragment
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.mvp.IPresenter

class TbsReaderActivity : BaseBindingActivity<IPresenter, ActivityTbsReaderBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        // A missing or null extra becomes an empty string, so the fragment always receives
        // non-null values.
        val filePath = intent?.getStringExtra("PATH") ?: ""
        val fileUrl = intent?.getStringExtra("URL") ?: ""
        val fragment = TbsReaderFragment.newInstance(fileUrl,filePath)
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    companion object {
        fun open(context: Context, fileUrl: String? = "", filePath:String? = "") {
            var intent = Intent(context, TbsReaderActivity::class.java)
            // A null filePath is stored as a null extra, and initData turns it back into an empty
            // string.
            intent.putExtra("PATH", filePath)
            intent.putExtra("URL",fileUrl)
            context.startActivity(intent)
        }

        /**
         * This overload sets only "URL"; initData then reads "PATH" as an empty string.
         */
        fun open(context: Context, fileUrl: String? = "") {
            var intent = Intent(context, TbsReaderActivity::class.java)
            intent.putExtra("URL",fileUrl)
            context.startActivity(intent)
        }
    }
}
