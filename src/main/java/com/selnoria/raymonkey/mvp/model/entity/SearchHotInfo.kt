/*
 * Groups topic and sentiment lists with a mutable history list; every field starts null and
 * @JvmField exposes each as a plain Java field.
 */
package com.selnoria.raymonkey.mvp.model.entity

class SearchHotInfo (
    @JvmField var topics: List<Topic>? = null,
    @JvmField var sentiments: List<Sentiment>? = null,
    @JvmField var histories: MutableList<String>? = null
)
