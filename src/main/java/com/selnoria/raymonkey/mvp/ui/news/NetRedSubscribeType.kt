/*
 * Subscription states, each mapped to the string code held in value.
 */
package com.selnoria.raymonkey.mvp.ui.news

enum class NetRedSubscribeType(val value: String) {
    /**已订阅*/
    Subscribed("1"),
    /**已申请*/
    HasApply("3"),
    /**已废止*/
    Expired("4");
}
