/*
 * Pairs optional search text with a filter model that starts as a new FiltrateRequest.
 */
package com.selnoria.raymonkey.mvp.model.request

import com.selnoria.raymonkey.mvp.model.entity.FiltrateRequest

class ReqQuoteSearch {

    var content: String? = null
    var filtrateModel: FiltrateRequest = FiltrateRequest()

}
