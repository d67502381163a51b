/*
 * Serializable chapter record where every field has a default and chapterId falls back to -1.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

data class Course(
    val chapterId: Long = -1,
    val chapterName: String = "",
    val chapterPictureUrl: String = "",
    val sectionHour: Int = 0,
    val sectionNum: String = ""
) : Serializable {
}
