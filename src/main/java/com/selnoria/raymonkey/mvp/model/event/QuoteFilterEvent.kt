/*
 * Event bundling a list of filter entities, a filter type string and a source number, all with
 * defaults.
 */
package com.selnoria.raymonkey.mvp.model.event

import com.selnoria.raymonkey.mvp.model.entity.FiltrateEntity

class QuoteFilterEvent(
        var filtrateEntices: List<FiltrateEntity> = ArrayList(),
        var filterType: String = "QUOTE_FILTER_ONLINE",
        var source: Int = 1
)
