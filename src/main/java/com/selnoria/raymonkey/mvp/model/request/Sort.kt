/*
 * Sort spec used by ReqRadar, defaulting to issueTime descending.
 */
package com.selnoria.raymonkey.mvp.model.request

data class Sort(var propertyName: String = "issueTime",
                var sortDirection: String = "DESC")
