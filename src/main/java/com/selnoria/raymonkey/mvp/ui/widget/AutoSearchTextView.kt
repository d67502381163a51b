/*
 * Text view that highlights search matches in the text it is given. setText colours every
 * case-insensitive occurrence of each space-separated keyword and can also add a background
 * colour. setEmText colours the text marked with <em> tags and strips the tags. The highlight
 * colours and the text-only flag are read once from styled attributes at construction.
 */
package com.selnoria.raymonkey.mvp.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.selnoria.raymonkey.R
import java.util.Stack

/**
 * @description: 自动匹配并高亮搜索关键字
 */
class AutoSearchTextView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attributeSet, defStyleAttr) {
    private var selectBackground = 0
    private var selectTextColor = 0
    private var onlyText = true
    private var stack: Stack<EmIndex>

    init {
        // Defaults apply when an attribute is absent; onlyText defaults to true, so by default
        // only the text colour changes.
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.AutoSearchTextView)
        selectBackground = typedArray.getColor(0, Color.parseColor("#FF33A7FF"))
        selectTextColor = typedArray.getColor(2, ContextCompat.getColor(context, R.color.colorAccent))
        onlyText = typedArray.getBoolean(1, true)
        typedArray.recycle()
        stack = Stack()
    }

    /**
     * Example: text "Apple pie apple" with key "apple" colours ranges 0..5 and 10..15. Null text
     * or an empty key shows the text unhighlighted. A SpannableStringBuilder passed in is reused,
     * so the spans are added to the caller's own object.
     */
    fun setText(t: CharSequence?, searchKey: String) {
        if (t == null || TextUtils.isEmpty(searchKey)) {
            super.setText(t, TextView.BufferType.NORMAL)
            return
        }
        val ssb = if (t is SpannableStringBuilder) t else SpannableStringBuilder(t)
        for (regStr in searchKey.split(" ")) {
            // Consecutive or trailing spaces produce empty pieces, and an empty piece would be
            // found at the same index forever.
            if (regStr.isEmpty()) continue
            var sIndex = ssb.toString().indexOf(regStr, 0, true)
            while (sIndex != -1) {
                ssb.setSpan(ForegroundColorSpan(selectTextColor), sIndex, sIndex + regStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                if (!onlyText) {
                    ssb.setSpan(BackgroundColorSpan(selectBackground), sIndex, sIndex + regStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // The search resumes after the end of the match, so matches never overlap: key
                // "aa" in "aaa" marks only 0..2.
                sIndex = ssb.toString().indexOf(regStr, sIndex + regStr.length, true)
            }
        }
        super.setText(ssb, TextView.BufferType.NORMAL)
    }

    fun setEmText(t: CharSequence?) {
        if (t == null) {
            super.setText(t, TextView.BufferType.NORMAL)
            return
        }

        var ssb = if (t is SpannableStringBuilder) t else SpannableStringBuilder(t)
        var sIndex = 0
        // 存在<em>
        while (sIndex < ssb.length) {
            // Only an <em> followed by a later </em> is handled; an unmatched tag ends the scan
            // and stays in the text.
            var emStart = ssb.indexOf("<em>", sIndex)
            if (emStart == -1) break
            var emEnd = ssb.indexOf("</em>", emStart)
            if (emEnd == -1) break

            ssb.setSpan(ForegroundColorSpan(selectTextColor), emStart + "<em>".length, emEnd + "</em>".length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // The closing tag is deleted first, so emStart still points at the opening tag when
            // that tag is deleted.
            ssb = ssb.replace(emEnd, emEnd + "</em>".length, "").replace(emStart, emStart+"<em>".length, "")

            sIndex = emEnd - 8
        }
        super.setText(ssb, TextView.BufferType.NORMAL)
    }

    inner class EmIndex {

        var start: Int = 0
            private set;
        var end: Int = 0
            private set
    }
}
