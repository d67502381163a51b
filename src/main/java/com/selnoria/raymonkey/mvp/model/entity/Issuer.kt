/*
 * Mutable issuer id and name, defaulting to 0 and an empty name.
 */
package com.selnoria.raymonkey.mvp.model.entity

@Suppress("PropertyName")
data class Issuer(var issuerId: Int = 0, var issuerName: String = "")
