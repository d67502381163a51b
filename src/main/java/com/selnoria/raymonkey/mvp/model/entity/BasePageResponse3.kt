package com.selnoria.raymonkey.mvp.model.entity

/**
 * Description: 基本的响应
 */
data class BasePageResponse3<T>(

    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val list: List<T>,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val total: Int

)
