package com.selnoria.raymonkey.app.utils

import android.app.AppOpsManager
import android.app.AsyncNotedAppOp
import android.app.SyncNotedAppOp
import android.util.Log

/**
 * Logs every app-op noted for this app with the current call stack, to trace which code reads
 * private data.
 */
class PrivacyOpNotedCallback() : AppOpsManager.OnOpNotedCallback() {
    private fun logPrivateDataAccess(opCode: String, attributionTag: String, trace: String) {
        Log.e("PrivacyHelper", "Private data accessed. Operation: $opCode\n Attribution Tag:$attributionTag\n Stack Trace:\n $trace")
    }
    override fun onNoted(syncNotedAppOp: SyncNotedAppOp) {
        // Ops without an attribution tag are logged with a "null" tag. The stack comes from a fresh Throwable, so
        // it shows where the callback fired.
        logPrivateDataAccess(syncNotedAppOp.op,syncNotedAppOp.attributionTag.toString(),Throwable().stackTrace.joinToString("\n"))
    }

    override fun onSelfNoted(syncNotedAppOp: SyncNotedAppOp) {
        logPrivateDataAccess(syncNotedAppOp.op,syncNotedAppOp.attributionTag.toString(),Throwable().stackTrace.joinToString("\n"))
    }

    override fun onAsyncNoted(asyncNotedAppOp: AsyncNotedAppOp) {
        logPrivateDataAccess(asyncNotedAppOp.op,asyncNotedAppOp.attributionTag.toString(),Throwable().stackTrace.joinToString("\n"))
    }

}
