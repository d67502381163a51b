package com.selnoria.raymonkey.mvp.model.event

/**
 * 截屏事件
 */
class ScreenShotEvent {
}
