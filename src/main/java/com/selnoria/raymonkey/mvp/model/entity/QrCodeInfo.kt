/*
 * Holds a QR code image URL, which may be null.
 */
package com.selnoria.raymonkey.mvp.model.entity

data class QrCodeInfo(val imageUrl: String?) {
}
