package com.selnoria.raymonkey.mvp.ui.login

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 *  Description: 修改密码类型
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ModifiedPwdType
