/*
 * Describes one serializable filter: its key, display name, selection mode and option list.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class FiltrateModel : Serializable {
    companion object {
        const val TYPE_SINGLE = 0
        const val TYPE_MULTI = 1
    }
    var filtrateVar: String = ""
    var filtrateName: String = ""
    /**
     * The mode defaults to TYPE_MULTI (1), and TYPE_SINGLE is 0.
     */
    var type: Int = TYPE_MULTI
    var options: List<FiltrateOption> = ArrayList()
}
