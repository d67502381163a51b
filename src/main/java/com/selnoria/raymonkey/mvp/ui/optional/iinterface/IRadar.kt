/*
 * Contract for a screen that loads data into a container; by default it refreshes at a 60 interval
 * and checks permission.
 */
package com.selnoria.raymonkey.mvp.ui.optional.iinterface

import android.view.ViewGroup

interface IRadar {
    //上下拉刷新的间隔 min
    val refreshInternal: Long
        get() = 60L

    //加载布局id
    val layoutId: Int

    //加载容器
    val loadContainer: ViewGroup

    //是否需要登录检查
    val needPermission: Boolean
        get() = true

    //加载数据
    fun loadData(clear: Boolean, check: Boolean)
}
