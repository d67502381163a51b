/*
 * Opens the screen that matches an OpenInstallData record's type: changeDetail starts
 * ChangeDetailActivity with the url and share text, f9Detail opens DetailActivity for the record's
 * code, and any other type loads targetUrl in a full-screen browser.
 */
package com.selnoria.raymonkey.app.push

import android.content.Context
import android.content.Intent

import com.selnoria.raymonkey.app.agentweb.BrowserActivity
import com.selnoria.raymonkey.mvp.model.entity.OpenInstallData
import com.selnoria.raymonkey.mvp.ui.detail.DetailActivity
import com.selnoria.raymonkey.mvp.ui.market.ChangeDetailActivity

object SchemePlayLoad {
    /**
     * 根据类型跳转
     */
    fun handleClickScheme(context: Context, data: OpenInstallData) {
        when {
            //市场异动详情
            "changeDetail" == data.type -> {
                val intent = Intent(context, ChangeDetailActivity::class.java)
                intent.putExtra("url", data.targetUrl)
                intent.putExtra("shareText", data.shareText)
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
            //Detail 详情
            "f9Detail" == data.type -> {
                val detailData = data.data
                // Only a bondType of exactly bond opens TYPE_BOND; any other value, including an
                // empty one, opens TYPE_COM.
                if (detailData.bondType == "bond") {
                    DetailActivity.openByShare(context, detailData.code, DetailActivity.TYPE_BOND, data.targetUrl, detailData.activeTab)
                } else {
                    DetailActivity.openByShare(context, detailData.code, DetailActivity.TYPE_COM, data.targetUrl, detailData.activeTab)
                }
            }
            //不在指定列表中,使用web跳转
            else -> BrowserActivity.openFullScreen(context, data.targetUrl)
        }
    }
}
