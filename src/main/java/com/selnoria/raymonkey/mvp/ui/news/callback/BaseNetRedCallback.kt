/*
 * Base LoadSir callback for the net-red status views. When the callback view is created, it finds
 * the ivInfo image and makes both a tap and a long press copy a fixed WeChat id to the clipboard.
 * Subclasses supply only the layout, which must contain an ivInfo view.
 */
package com.selnoria.raymonkey.mvp.ui.news.callback

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView

import com.selnoria.raymonkey.R
import com.kingja.loadsir.callback.Callback

abstract class BaseNetRedCallback : Callback() {

    private lateinit var ivInfo: ImageView

    override fun onViewCreate(context: Context, view: View) {
        super.onViewCreate(context, view)
        ivInfo = view.findViewById(R.id.ivInfo)
        ivInfo.setOnClickListener {
            copyWxId(context)
        }
        // Returns true so the long press counts as consumed and no further click handling runs.
        ivInfo.setOnLongClickListener {
            copyWxId(context)
            true
        }
    }

    /**
     * Returning true tells LoadSir the click was handled here, so tapping this view never triggers
     * a reload.
     */
    override fun onReloadEvent(context: Context?, view: View?): Boolean {
        return true
    }

    // Puts the contact WeChat id on the clipboard
    private fun copyWxId(context: Context) {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val data = ClipData.newPlainText(null, "sample_wx_id")
        manager.setPrimaryClip(data)
    }
}
