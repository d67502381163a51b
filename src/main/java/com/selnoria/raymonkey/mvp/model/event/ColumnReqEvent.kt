/*
 * Event holding a nullable list of HomeColumn, null unless supplied.
 */
package com.selnoria.raymonkey.mvp.model.event

import com.selnoria.raymonkey.mvp.model.entity.HomeColumn

class ColumnReqEvent(var columns: List<HomeColumn>? = null) {
}
