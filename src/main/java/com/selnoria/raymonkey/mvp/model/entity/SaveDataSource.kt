/*
 * Holds nullable url and name, empty by default, plus a reassignable destFileType that defaults to
 * zero.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class SaveDataSource (
        val  url: String? = "",
        val  name: String? = "",
        var  destFileType: Int? = 0)
