/*
 * One-method callback that hands an entered email string to whoever implements it.
 */
package com.selnoria.raymonkey.mvp.ui.news.callback

interface InputEmail {

    fun onSubmit(email: String)
}
