package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

/**
 * One option of a FiltrateModel. name and value come from the server; selected is the user's
 * choice and is saved with the model in the local filter cache.
 */
class FiltrateOption : Serializable {
    var name: String = ""
    var value: Int = 0
    var selected: Boolean = false
}
