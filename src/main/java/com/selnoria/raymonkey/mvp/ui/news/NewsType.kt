/*
 * Tags a news kind with an int code; Notice is 3 and NetRed is 2, so the codes do not follow
 * declaration order.
 */
package com.selnoria.raymonkey.mvp.ui.news

import java.io.Serializable

enum class NewsType(val value: Int) : Serializable {
    News(1),
    Notice(3),
    NetRed(2)
}
