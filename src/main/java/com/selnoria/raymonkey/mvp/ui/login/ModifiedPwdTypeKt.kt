@file:JvmName("ModifiedPwdTypeKt")

package com.selnoria.raymonkey.mvp.ui.login

/** 修改密码-忘记密码 */
@ModifiedPwdType
const val FORGET_PASSWORD = 1
/** 修改密码-已登录情况下 */
@ModifiedPwdType
const val MODIFIED_PASSWORD = 2
