/*
 * Holds two optional contact strings; either one may be null.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class ContactInfo(
        val qqContactInformation: String?,
        val telephoneContactInformation: String?
)
