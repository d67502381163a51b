/*
 * Contract for items that expose their point in time as Long millis.
 */
package com.selnoria.raymonkey.mvp.model.entity

interface IDate {
    val millis: Long
}
