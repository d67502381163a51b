/*
 * Renders a search landing panel from a SearchHotInfo passed to setNewData, with three sections:
 * recent search history, numbered hot-read sentiment titles and topic chips. setCallback should be
 * called first. It uses the callback's searchType to decide whether only the history section stays
 * visible, and the sentiment rows dereference the callback with !! when tapped. The history
 * section is built inside a post so the FlowLayout's measured width is known. It is then trimmed
 * through HkUtils to two lines, or to five after see more is tapped. The delete icon, history taps
 * and topic taps all report back through Callback.
 */
package com.selnoria.raymonkey.mvp.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.mvp.model.entity.SearchHotInfo
import com.selnoria.raymonkey.mvp.model.entity.SearchType
import com.selnoria.raymonkey.mvp.model.entity.Sentiment

class SearchHotInfoView : BaseRelativeLayout {
    /**
     * When false, the history is trimmed to two lines; when true, it expands to five.
     */
    private var callback: Callback? = null
    private var isOpenMore = false

    /**
     * Holds the last data from setNewData; the delete handler dereferences it and its histories
     * with !!.
     */
    private var info: SearchHotInfo? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.layout_search_default
    }

    override fun initView(context: Context, attrs: AttributeSet) {

        // The delete icon is only made visible by showHistory, which first checks that info and
        // its histories are non-null; the !! dereferences here rely on that.
        this.findViewById<ImageView>(R.id.ivDelete).setOnClickListener {
            this.callback?.clearHistory()
            info!!.histories!!.clear()
            hideHistory()
        }

        this.findViewById<LinearLayout>(R.id.llSeeMore).setOnClickListener {
            // Each tap flips the label between collapse and see more, rotates the arrow between
            // 270 and 90 degrees, and rebuilds the history rows with the new line limit.
            isOpenMore = !isOpenMore
            this.findViewById<TextView>(R.id.tvSeeMore).text = if (isOpenMore) "收起" else "查看更多"
            this.findViewById<ImageView>(R.id.ivDropSeeMore).rotation = if (isOpenMore) 270f else 90f
            showHistory()
        }
    }

    fun setNewData(info: SearchHotInfo) {
        this.info = info
        // Every section is emptied first, so repeated calls replace the views instead of appending
        // to them.
        clear()
        if (info.histories != null && info.histories!!.size > 0) {
            showHistory()
        } else {
            hideHistory()
        }

        if (info.sentiments != null) {
            // Rows are numbered from one, so index 0 with title T shows as "1. T". Each row is a
            // single ellipsized line, 34dp high with a 4dp top margin.
            for ((index, sentiment) in info.sentiments!!.withIndex()) {
                val textView = TextView(context)
                textView.text = "${index + 1}. ${info.sentiments!![index].title}"
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorNewText))
                textView.maxLines = 1
                textView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtil.dp2px(34f))
                layoutParams.topMargin = dp2px(4f)
                textView.layoutParams = layoutParams

                this.findViewById<LinearLayout>(R.id.llHotRead).addView(textView)
                textView.setOnClickListener {
                    // Each row captures its own sentiment for the detail callback.
                    callback!!.openNewsDetail(sentiment)
                }
            }
        }


        if (info.topics != null) {
            // Each topic becomes a chip, and tapping it searches for its displayed name.
            for (i in info.topics!!.indices) {
                val chip = Chip(context)
                chip.setTextColor(ContextCompat.getColor(context, R.color.colorNewText))
                chip.chipBackgroundColor = ColorStateList.valueOf(Color.parseColor("#EBF6FF"))
                chip.text = info.topics!![i].name
                chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                this.findViewById<ChipGroup>(R.id.chipTopic).setChipSpacingHorizontal(ConvertUtil.dp2px(8f))
                this.findViewById<ChipGroup>(R.id.chipTopic).addView(chip)
                chip.setOnClickListener { callback?.search(chip.text.toString()) }
            }
        }
    }

    private fun showHistory() {
        // Posting defers the work until after layout, so measuredWidth below holds the laid-out
        // width instead of zero.
        this.findViewById<FlowLayout>(R.id.chipHistory).post {
            if (info != null && info!!.histories != null) {

                // The see more row appears only when the full history would need more than two
                // lines.
                if (HkUtils.calculateHistorySearchLine(info?.histories) > 2) {
                    this.findViewById<LinearLayout>(R.id.llSeeMore).visibility = View.VISIBLE
                } else {
                    this.findViewById<LinearLayout>(R.id.llSeeMore).visibility = View.GONE
                }

                val keys = mutableListOf<String>()
                // Keeps only the keys that fit in the chosen number of lines at the current width.
                keys.addAll(HkUtils.calculateFixLineKeys(info?.histories,
                        if (isOpenMore) 5 else 2,
                        this.findViewById<FlowLayout>(R.id.chipHistory).measuredWidth))

                // Old rows are removed so that toggling see more redraws the list instead of
                // appending to it.
                this.findViewById<FlowLayout>(R.id.chipHistory).removeAllViews()
                for (key in keys) {
                    var textView = TextView (context)
                    textView.setTextColor(Color.parseColor("#7A8C99"))
                    textView.text = key
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    textView.setOnClickListener { callback?.search(textView.text.toString()) }
                    textView.gravity = Gravity.CENTER
                    textView.setBackgroundResource(R.drawable.bg_search_item)
                    this.findViewById<FlowLayout>(R.id.chipHistory).addView(textView)
                }

                this.findViewById<ImageView>(R.id.ivDelete).visibility = View.VISIBLE
                this.findViewById<TextView>(R.id.tvHistory).visibility = View.VISIBLE
                this.findViewById<FlowLayout>(R.id.chipHistory).visibility = View.VISIBLE
            }
        }
    }

    private fun hideHistory() {
        this.findViewById<ImageView>(R.id.ivDelete).visibility = View.GONE
        this.findViewById<TextView>(R.id.tvHistory).visibility = View.GONE
        this.findViewById<FlowLayout>(R.id.chipHistory).visibility = View.GONE
        this.findViewById<LinearLayout>(R.id.llSeeMore).visibility = View.GONE
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
        // Any type other than DEFAULT hides the hot-read and topic sections, leaving only the
        // history.
        if (this.callback!!.searchType != SearchType.DEFAULT) {
            this.findViewById<TextView>(R.id.tvHotRed).visibility = View.GONE
            this.findViewById<LinearLayout>(R.id.llHotRead).visibility = View.GONE
            this.findViewById<TextView>(R.id.tvTopic).visibility = View.GONE
            this.findViewById<ChipGroup>(R.id.chipTopic).visibility = View.GONE
        }
    }

    private fun clear() {
        this.findViewById<FlowLayout>(R.id.chipHistory).removeAllViews()
        this.findViewById<ChipGroup>(R.id.chipTopic).removeAllViews()
        this.findViewById<LinearLayout>(R.id.llHotRead).removeAllViews()
    }


    /**
     * Returning true consumes every touch that reaches this panel, so touches don't fall through
     * to views beneath it.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return true
    }

    interface Callback {
        fun search(key: String)
        fun clearHistory()

        /**
         * Read in setCallback to choose which sections stay visible.
         */
        val searchType: SearchType

        /**
         * Optional; the default does nothing.
         */
        fun openNewsDetail(sentiment: Sentiment) {}
    }
}
