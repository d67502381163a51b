/*
 * Runs a live search inside one radar group. Each edit of the search box either shows the search
 * history or hides it and asks the embedded TabSearchFragment to refresh for the new text. Only
 * one of the history view and the fragment is visible at a time, switched by showHistoryView and
 * showSearchResultView. Through IKey, the activity exposes the last non-empty key and lets the key
 * be added to the history view. initData has to set resultFragment before any text change, because
 * the watcher calls into it.
 */
package com.selnoria.raymonkey.mvp.ui.optional

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.mvp.model.entity.RadarGroup
import com.selnoria.raymonkey.mvp.model.entity.SearchType
import com.selnoria.raymonkey.mvp.ui.search.IKey
import com.selnoria.raymonkey.mvp.ui.search.TabSearchFragment
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher
import com.selnoria.raymonkey.mvp.ui.widget.SearchHistoryView
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter

class RadarSearchActivity : BaseActivity<IPresenter>(), IKey {
    private lateinit var resultFragment: TabSearchFragment
    private var selectTab: Int = 0
    private var curKey: String = ""
    private lateinit var group: RadarGroup

    companion object {
        fun open(context: Context, group: RadarGroup) {
            val intent = Intent(context, RadarSearchActivity::class.java)
            intent.putExtra("radar_group", group)

            context.startActivity(intent)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The cast throws if the activity was started without a "radar_group" extra, so launches
        // should go through open.
        this.group = intent.getSerializableExtra("radar_group") as RadarGroup
        // Falls back to 0 when there is no "tab" extra, which is what happens for launches made by
        // open.
        this.selectTab = intent.getIntExtra("tab", 0)


        resultFragment = TabSearchFragment.newInstance(SearchType.RADAR, group)

        // The fragment is added before initEdit and showHistoryView so the watcher and the hide
        // transaction both find it. The hide is queued after this replace, so results start out
        // hidden.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContent, resultFragment)
            .commit()

        initEdit()

        findViewById<SearchHistoryView>(R.id.historyView).initSearch(SearchType.RADAR)
        findViewById<SearchHistoryView>(R.id.historyView).setCallback(object :
            SearchHistoryView.Callback {
            override fun clickKey(key: String) {
                // Setting the text fires the text watcher, which runs the search for the clicked
                // key. The selection then puts the cursor at the end.
                this@RadarSearchActivity.findViewById<EditText>(R.id.etSearch).setText(key)
                this@RadarSearchActivity.findViewById<EditText>(R.id.etSearch)
                    .setSelection(key.length)
            }
        })
        showHistoryView()

        findViewById<TextView>(R.id.tvCancel).setOnClickListener { finish() };
    }

    private fun initEdit() {
        // A search already runs on every edit, so the search key only closes the keyboard.
        // Returning true consumes that action; other actions fall through.
        findViewById<EditText>(R.id.etSearch).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(this@RadarSearchActivity.findViewById<EditText>(R.id.etSearch))
                return@setOnEditorActionListener true
            }
            false
        }

        findViewById<EditText>(R.id.etSearch).addTextChangedListener(object : AbsTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                doSearch(s.toString())
                this@RadarSearchActivity.findViewById<ImageView>(R.id.ivClear)
                    .visibility = if (TextUtils.isEmpty(s.toString())) View.GONE else View.VISIBLE
            }
        })

        findViewById<ImageView>(R.id.ivClear).setOnClickListener {
            // Clearing the box fires the watcher with an empty string, which switches back to the
            // history view.
            findViewById<EditText>(R.id.etSearch).setText("")
        }

        KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.etSearch))
    }

    private fun doSearch(key: String) {
        // An empty key shows history and returns early, so curKey keeps its last non-empty value.
        if (TextUtils.isEmpty(key)) {
            showHistoryView()
            return
        } else {
            showSearchResultView()
        }

        curKey = key
        resultFragment.refresh(curKey)

    }

    override fun updateHistory(key: String) {
        this@RadarSearchActivity.findViewById<SearchHistoryView>(R.id.historyView)
            .updateHistory(key)
    }

    private fun showHistoryView() {
        this.findViewById<SearchHistoryView>(R.id.historyView).visibility = View.VISIBLE
        supportFragmentManager.beginTransaction()
            .hide(resultFragment)
            .commit()
    }

    private fun showSearchResultView() {
        this.findViewById<SearchHistoryView>(R.id.historyView).visibility = View.GONE
        supportFragmentManager.beginTransaction()
            .show(resultFragment)
            .commit()
    }

    /**
     * Returns the last non-empty key passed to the fragment, or "" before the first search.
     */
    override fun getKey(): String {
        return curKey
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_radar_search
    }

}
