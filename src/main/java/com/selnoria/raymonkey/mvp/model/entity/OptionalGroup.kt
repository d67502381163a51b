/*
 * Describes one favorite group in relation to a bond: its capacity, current count, whether the
 * bond is in it, and checked state.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

data class OptionalGroup(
        var alreadyExistCount: Int = 0, //分组已经存在的个数
        var exist: Boolean = false, //分组中是否有此债券 false 为不存在
        var favoriteType: Int = 0,
        var groupName: String? = null,
        var id: Int = 0,
        var maximum: Int = 0, //分组类型最大容量
        var checked: Boolean = false //是否选中
) : Serializable
