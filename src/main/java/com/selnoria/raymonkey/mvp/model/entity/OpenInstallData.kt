/*
 * Carries an openinstall payload: every string defaults to empty, while data has no default and
 * must be supplied.
 */
package com.selnoria.raymonkey.mvp.model.entity

/**
 * openinstall 数据
 */
class OpenInstallData(
    val targetUrl: String = "",
    val shareText: String = "",
    val type: String = "", // bond sz
    val data: DetailData
) {
    class DetailData(
        val bondType: String = "",
        val code: String = "",
        val activeTab: String = "",
        val query: String = ""
    )
}
