/*
 * Loads the native signature library on first use and exposes its JNI getSignature call.
 */
package com.selnoria.raymonkey.app

object NativeAppKey {
    init {
        System.loadLibrary("dm-signature")
    }

    external fun getSignature(key: String): String
}
