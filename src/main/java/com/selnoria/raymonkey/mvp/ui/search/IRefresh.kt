/*
 * Implemented by result pages such as ColumnFragment, which reload when given a new non-empty key.
 */
package com.selnoria.raymonkey.mvp.ui.search

interface IRefresh {
    fun refresh(key: String)
}
