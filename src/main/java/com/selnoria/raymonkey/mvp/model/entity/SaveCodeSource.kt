/*
 * Holds one nullable string field that is empty by default.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class SaveCodeSource (
        val  bondUniCode: String? = "")
