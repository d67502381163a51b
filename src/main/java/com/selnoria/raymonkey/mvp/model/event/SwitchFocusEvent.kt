package com.selnoria.raymonkey.mvp.model.event

/**
 * 切换自选股事件
 */
class SwitchFocusEvent {
}
