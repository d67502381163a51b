package com.selnoria.raymonkey.mvp.model

/**
 *内陆入口，海外入口的开通权限
 */
data class LoginPermission(val international: Boolean = false, // 是否开通海外权限
                             val validUser: Boolean = false) // 是否开通内陆权限
