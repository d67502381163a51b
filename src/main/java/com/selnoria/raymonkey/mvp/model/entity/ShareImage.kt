/*
 * Carries image data as url and base64 strings, plus reassignable type and plaform.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class ShareImage (
        var  type: String? = "",
        val  url: String? = "",
        val  base64: String? = "",
        var  plaform: String? = "")
