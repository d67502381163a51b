/*
 * Carries a favorite type and a group name, both nullable and unset by default.
 */
package com.selnoria.raymonkey.mvp.model.request

data class ReqAddFocus(
    val favoriteType: Int? = null,
    val groupName: String? = null
)
