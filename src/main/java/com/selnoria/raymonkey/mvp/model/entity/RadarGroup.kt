/*
 * Holds one group record with a selection flag; because it implements Serializable, any field
 * added must also be serializable.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class RadarGroup : Serializable{
    /**
     * 分组Id
     */
    var id: Int = 0
    /**
     * 分组名称
     */
    var groupName: String = ""
    /**
     * 分组类型
     */
    var favoriteType: Int = 1
    /**
     * 发行人代码
     */
    var comUniCode: String = ""
    /**
     * 债券代码
     */
    var bondUniCode: String = ""

    /**
     * 选中
     */
    var checked: Boolean = false
}
