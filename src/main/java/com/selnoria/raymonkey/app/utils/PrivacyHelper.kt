/*
 * Offers one privacy-check method that takes a Context; its body is empty.
 */
package com.selnoria.raymonkey.app.utils

import android.content.Context

object PrivacyHelper {

    fun checkPrivacyApI(context: Context){
    }


}
