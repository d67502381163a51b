/*
 * Carries image data as url and base64 strings; type and filename stay reassignable after
 * construction.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class SaveImage (
        var  type: String? = "",
        val  url: String? = "",
        val  base64: String? = "",
        var  filename: String? = "")
