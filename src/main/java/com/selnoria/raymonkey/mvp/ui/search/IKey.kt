/*
 * Implemented by the host activity, which ColumnFragment casts to read the current search key.
 */
package com.selnoria.raymonkey.mvp.ui.search

interface IKey {
    fun getKey(): String

    fun updateHistory(key: String)
}
