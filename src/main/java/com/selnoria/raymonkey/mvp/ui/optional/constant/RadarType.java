/*
 * Names radar message categories with their event ids, 66 through 71 in declaration order, held in
 * the public eventId field.
 */
package com.selnoria.raymonkey.mvp.ui.optional.constant;

public enum RadarType {

    /**
     * 行情
     */
    QUOTE(66),
    /**
     * 成交
     */
    DEAL(67),
    /**
     * 估值偏离
     */
    DEVIATE(68),
    /**
     * 新闻
     */
    NEWS(69),
    NET_RED(70),
    /**
     * 评级
     */
    RATING(71);

    public int eventId;

    RadarType(int eventId) {
        this.eventId = eventId;
    }
}
