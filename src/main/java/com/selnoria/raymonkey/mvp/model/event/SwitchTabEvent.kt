/*
 * Immutable event pairing a tab type number with a URL; equality compares both.
 */
package com.selnoria.raymonkey.mvp.model.event

data class SwitchTabEvent(val type: Int, val url: String)
