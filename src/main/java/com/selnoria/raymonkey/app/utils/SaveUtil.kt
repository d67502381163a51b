/*
 * Carries out the page's save requests: it decodes the JSON payload, gets a bitmap from a URL
 * through Glide or from base64, writes it to the photo album as JPEG, or stores a bond code in
 * SharedPreferences through SPUtils. Every path ends in one Boolean handed to a result lambda;
 * answer turns it into a DmBridgeCallback sent through DmBridgeHandler, while the JsBridge
 * overload wraps it in a JsCallbackResult. Unparseable JSON becomes null and so a failure rather
 * than an exception. The answer may come later, after a download or a permission prompt.
 */
package com.selnoria.raymonkey.app.utils

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.EncodeUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SPUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.agentweb.DmBridgeCallback
import com.selnoria.raymonkey.app.agentweb.DmBridgeHandler
import com.selnoria.raymonkey.app.agentweb.IAgent
import com.selnoria.raymonkey.app.agentweb.JsCallbackResult
import com.selnoria.raymonkey.app.agentweb.jsCallbackHandle
import com.selnoria.raymonkey.mvp.model.entity.SaveCodeSource
import com.selnoria.raymonkey.mvp.model.entity.SaveDataSource
import com.selnoria.raymonkey.mvp.model.entity.SaveImage
import com.yanzhenjie.permission.AndPermission

/**
 * Saves what the page asks for and answers it. The DmBridgeCallback passed in is the failure
 * answer (code -1); on success it goes back with code 0 and "success".
 */
object SaveUtil {

    /** JsBridge: SaveImage JSON; the result goes to [function]. */
    fun savePicture(context: Context, json: String, function: CallBackFunction?) {
        // Same pipeline as the bridge overload below, but success answers a JsCallbackResult with
        // its defaults, code 0 and "success".
        saveImage(context, parse(json, SaveImage::class.java)) { ok ->
            jsCallbackHandle(function, if (ok) JsCallbackResult() else JsCallbackResult(code = -1, message = "保存失败"))
        }
    }

    /** saveImage: SaveImage {type: "url" or base64, url, base64}. */
    fun savePicture(context: Context, agent: IAgent?, data: String, callback: DmBridgeCallback) {
        saveImage(context, parse(data, SaveImage::class.java)) { answer(agent, callback, it) }
    }

    /** nativeSaveImage: SaveDataSource {url, name}; the image is downloaded natively. */
    fun nativeSaveImage(context: Context, agent: IAgent?, data: String, callback: DmBridgeCallback) {
        saveUrl(context, parse(data, SaveDataSource::class.java)?.url) { answer(agent, callback, it) }
    }

    /** saveHistoryBondUniCode: SaveCodeSource, read back by homePushNative type 7. */
    fun saveBondUniCode(data: String, callback: DmBridgeCallback, agent: IAgent?) {
        // Bad JSON, a missing field or an empty code leaves the stored value unchanged and answers
        // failure.
        val code = parse(data, SaveCodeSource::class.java)?.bondUniCode
        if (!code.isNullOrEmpty()) {
            SPUtils.getInstance().put(RMConstant.HISTORY_BONDUNICODE, code)
        }
        answer(agent, callback, !code.isNullOrEmpty())
    }

    private fun answer(agent: IAgent?, callback: DmBridgeCallback, ok: Boolean) {
        // copy keeps the caller's callbackId and data and changes only code and message.
        DmBridgeHandler.send(agent, if (ok) callback.copy(code = 0, message = "success") else callback)
    }

    /**
     * Any parse exception yields null, and every caller treats null as failure.
     */
    private fun <T> parse(json: String, type: Class<T>): T? = try {
        GsonUtils.fromJson(json, type)
    } catch (e: Exception) {
        null
    }

    private fun saveImage(context: Context, image: SaveImage?, result: (Boolean) -> Unit) {
        // Any type other than exactly "url", including a null image, takes the base64 path; a null
        // image ends in saveBitmap(null) and thus failure.
        if (image?.type == "url") {
            saveUrl(context, image.url, result)
        } else {
            // 去掉 data:image/...;base64, 前缀
            val base64 = image?.base64?.substringAfter("base64,")
            // For "data:image/png;base64,iVBO..." only the part after "base64," is decoded; a
            // string without that marker is kept whole.
            saveBitmap(context, if (base64.isNullOrEmpty()) null else ConvertUtils.bytes2Bitmap(EncodeUtils.base64Decode(base64)), result)
        }
    }

    private fun saveUrl(context: Context, url: String?, result: (Boolean) -> Unit) {
        if (url.isNullOrEmpty()) {
            result(false)
            return
        }
        // The application context ties the request to the app's lifecycle rather than a page's, so
        // leaving the screen does not cancel the download.
        Glide.with(context.applicationContext).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                saveBitmap(context, resource, result)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                // A failed download answers false.
                result(false)
            }

            // Nothing holds the bitmap after saving, so clearing needs no action.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    /** Inserts into the album as JPEG; below Android 10 this needs the storage permission. */
    private fun saveBitmap(context: Context, bitmap: Bitmap?, result: (Boolean) -> Unit) {
        if (bitmap == null) {
            result(false)
            return
        }
        // save2Album returns null on failure, so a non-null result means saved; quality 100 is the
        // JPEG maximum.
        val save = { result(ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG, 100) != null) }
        // On Android 10 and above the album is written with no prompt; below, the answer waits for
        // the user's response to the permission request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            save()
        } else {
            AndPermission.with(context)
                    .runtime()
                    .permission(WRITE_EXTERNAL_STORAGE)
                    .onGranted { save() }
                    .onDenied { result(false) }
                    .start()
        }
    }
}
