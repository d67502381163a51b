package com.selnoria.raymonkey.mvp.ui.optional.constant

/**
 * Deviate 类型
 */
enum class DeviateType {
    /**
     * 估值
     */
    Valuation,
    /**
     * Second deviate type; declaration order fixes each constant's ordinal.
     */
    Forward,
}
