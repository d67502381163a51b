/*
 * Provides a test screen that passes either a typed address or one of three fixed sample document
 * URLs (PDF, Word, Excel) to TbsReaderActivity.open.
 */
package com.selnoria.raymonkey.mvp.ui.activity

import com.selnoria.raymonkey.app.utils.DmToast
import com.selnoria.raymonkey.databinding.ActivityX5TestBinding
import com.jess.arms.base.BaseBindingActivity
import com.jess.arms.mvp.IPresenter
import android.os.Bundle

class X5TestActivity : BaseBindingActivity<IPresenter, ActivityX5TestBinding>() {

    override fun initData(savedInstanceState: Bundle?) {
        binding.btnOpen.setOnClickListener {
            val text = binding.etText.text.toString()
            if (text.contains("http")) {
                TbsReaderActivity.open(mContext, text)
            }else{
                DmToast.showCenter("地址不合法")
            }
        }
        binding.btnOpenPdf.setOnClickListener {
            // The sample buttons skip the address check and pass their fixed URLs directly.
            TbsReaderActivity.open(
                mContext,
                "https://files.example/annex/sample.pdf"
            )

        }
        binding.btnOpenWord.setOnClickListener {
            TbsReaderActivity.open(
                mContext,
                "https://docs.example/sample.docx"
            )
        }
        binding.btnOpenExcel.setOnClickListener {
            TbsReaderActivity.open(
                mContext,
                "https://docs.example/sample.xlsx"
            )
        }
    }
}
