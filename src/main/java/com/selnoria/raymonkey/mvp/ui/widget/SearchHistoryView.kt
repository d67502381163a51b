/*
 * Shows a persisted list of recent search keys as chips, stored separately for each SearchType.
 * initSearch must run before updateHistory, before the delete button is tapped and before the view
 * becomes visible, because each of those paths throws IllegalArgumentException while searchType is
 * null. updateHistory writes the in-memory list to SPUtils as JSON. showHistory runs whenever the
 * view becomes visible, reads that JSON back into keys and rebuilds the chips. Chip taps are
 * passed to the Callback.
 */
package com.selnoria.raymonkey.mvp.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.mvp.model.entity.SearchType
import timber.log.Timber

class SearchHistoryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var searchType: SearchType? = null
    /**
     * Ordered most recent first; updateHistory caps it at three entries.
     */
    private var keys: MutableList<String> = mutableListOf()
    private var callback: Callback? = null

    init {
        init()
    }


    private fun init() {
        LayoutInflater.from(context).inflate(R.layout.layout_search_history, this, true)
        // Clears the stored JSON and the in-memory list together, so a later showHistory has
        // nothing to reload.
        this.findViewById<ImageView>(R.id.ivDelete).setOnClickListener {
            checkSearchTypeInit()
            SPUtils.getInstance().remove(getSearchSpKey(searchType!!))
            keys.clear()
            this.findViewById<ImageView>(R.id.ivDelete).visibility = View.GONE

            this.findViewById<ChipGroup>(R.id.chipHistory).visibility = View.GONE
        }
    }

    fun initSearch(type: SearchType) {
        this.searchType = type
    }

    private fun checkSearchTypeInit() {
        if (searchType == null) {
            throw IllegalArgumentException("no init searchType")
        }
    }

    fun updateHistory(key: String) {
        checkSearchTypeInit()

        // Empty keys are ignored and never stored.
        if (TextUtils.isEmpty(key)) return

        // A repeated key moves to the front instead of being duplicated. A new key evicts the
        // oldest entry once three are held, so [c, b, a] plus d gives [d, c, b].
        if (keys.contains(key)) {
            keys.remove(key)
        } else {
            if (keys.size > 2) {
                keys.removeAt(keys.size - 1)
            }
        }
        keys.add(0, key)
        // The whole list is rewritten on every call.
        SPUtils.getInstance().put(getSearchSpKey(searchType!!), GsonUtils.toJson(keys))
    }

    private fun showHistory() {
        checkSearchTypeInit()
        var s = SPUtils.getInstance().getString(getSearchSpKey(searchType!!))
        if (!TextUtils.isEmpty(s)) {
            try {
                // If parsing fails, the error is logged and the previous in-memory keys are shown
                // instead.
                keys = GsonUtils.fromJson<MutableList<String>>(s, object : TypeToken<MutableList<String>>(){}.type)
            } catch (e: JsonParseException) {
                Timber.e(e)
            }

        }
        // The chips are rebuilt from scratch each time, so repeated visibility changes don't stack
        // duplicates.
        this.findViewById<ChipGroup>(R.id.chipHistory).removeAllViews()
        for (key in keys) {
            val chip = Chip(context)
            chip.chipStrokeWidth = 0.5f
            chip.setTextColor(Color.parseColor("#7A8C99"))
            chip.chipBackgroundColor = ColorStateList.valueOf(Color.parseColor("#F2F5F7"))
            chip.text = key
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            // Reads the chip's own text at click time.
            chip.setOnClickListener { callback?.clickKey(chip.text.toString()) }
            this.findViewById<ChipGroup>(R.id.chipHistory).setChipSpacingHorizontal(ConvertUtil.dp2px(8f))
            this.findViewById<ChipGroup>(R.id.chipHistory).addView(chip)
        }
        if (keys.size > 0) {
            this.findViewById<ImageView>(R.id.ivDelete).visibility = View.VISIBLE
            this.findViewById<ChipGroup>(R.id.chipHistory).visibility = View.VISIBLE
        } else {
            this.findViewById<ImageView>(R.id.ivDelete).visibility = View.GONE
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // This fires when this view or any ancestor changes visibility, so the history is
        // refreshed each time the widget is shown.
        if (visibility == View.VISIBLE) {
            showHistory()
        }
    }


    private fun getSearchSpKey(type: SearchType): String {
        // DEAL and RADAR each get their own storage key; every other type shares the general one.
        when (type) {

            SearchType.DEAL-> {
                 return RMConstant.QUOTE_SEARCH_HISTORY

            }

            SearchType.RADAR-> {
                return RMConstant.RADAR_SEARCH_HISTORY

            }
            else -> {}
        }
        return RMConstant.SEARCH_HISTORY
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    interface Callback {
        fun clickKey(key: String)
    }

}
