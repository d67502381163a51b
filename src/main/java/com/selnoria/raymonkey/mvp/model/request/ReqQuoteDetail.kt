/*
 * Carries a list of quote ids; by default it is a new empty mutable list typed as a read-only
 * List.
 */
package com.selnoria.raymonkey.mvp.model.request

class ReqQuoteDetail(var quoteIdList:List<String> = mutableListOf())
