package com.selnoria.raymonkey.mvp.model.request

/**
 * 修改债券收藏分组
 */
class ReqBondFavorite(var bondUniCode: String? = null,var groupIdList:List<Int> = listOf())
