package com.selnoria.raymonkey.mvp.ui.optional.iinterface

/**
 * 描述: Radar数据状态
 */
open class RadarDataStatus(var new: Boolean = false)
