/*
 * Fills the common tip layout's title and content, and hides the layout when it is tapped.
 */
package com.selnoria.raymonkey.app.utils

import android.view.View
import com.selnoria.raymonkey.databinding.LayoutCommonTipBinding

fun LayoutCommonTipBinding.bind(title:String,content:String){
    tvTitle.text=title
    tvContent.text=content
    root.setOnClickListener { root.visibility=View.GONE }
}
