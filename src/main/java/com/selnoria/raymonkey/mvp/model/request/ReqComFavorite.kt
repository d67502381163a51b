package com.selnoria.raymonkey.mvp.model.request

/**
 * 修改发行人收藏分组
 */
class ReqComFavorite(var comUniCode: String? = null,var groupIdList:List<Int> = listOf())
