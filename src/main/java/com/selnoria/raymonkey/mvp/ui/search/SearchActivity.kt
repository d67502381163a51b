/*
 * Runs a search screen where one text box drives a set of tabbed result fragments in a ViewPager.
 * Intent extras pick the search type, starting tab, initial key and topic id: DEAL gets a single
 * tab with the tab bar hidden, and every other type gets five tabs. Each text change either shows
 * the hot-info and history panel (empty box) or hides it and passes the key to every fragment
 * through IRefresh.refresh. Search history is a JSON list of strings kept in SPUtils under
 * SEARCH_HISTORY; it is loaded in initData and rewritten by updateHistory.
 */
package com.selnoria.raymonkey.mvp.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.RMConstant
import com.selnoria.raymonkey.app.WebDispatch
import com.selnoria.raymonkey.app.utils.CollectEventUtil
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.mvp.model.api.service.SearchService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.NewsNoticeDetail
import com.selnoria.raymonkey.mvp.model.entity.SearchHotInfo
import com.selnoria.raymonkey.mvp.model.entity.SearchType
import com.selnoria.raymonkey.mvp.model.entity.Sentiment
import com.selnoria.raymonkey.mvp.ui.adapter.SearchVpAdapter
import com.selnoria.raymonkey.mvp.ui.news.NewsType
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher
import com.selnoria.raymonkey.mvp.ui.widget.SearchHotInfoView
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import com.jess.arms.utils.ArmsUtils
import kotlinx.android.synthetic.main.activity_search.*
import timber.log.Timber

class SearchActivity : BaseActivity<IPresenter?>(), IView,IKey,ViewPager.OnPageChangeListener {

    /**
     * Set once in initData. doSearch casts every entry to IRefresh, so each fragment must
     * implement it, and the list order is the tab order that onPageSelected maps to analytics
     * labels.
     */
    private var fragments: List<Fragment?>? = null
    private lateinit var searchType: SearchType
    private var selectTab = 0
    /**
     * In-memory history, newest first; it stays an empty list when nothing is stored or the stored
     * JSON fails to parse.
     */
    private var keys: MutableList<String>? = ArrayList()
    /**
     * The last non-empty key sent to the fragments; getKey returns it, and it is never null.
     */
    private var curKey = ""
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.layout_default_container
    }

    override fun initData(savedInstanceState: Bundle?) {

        CollectEventUtil.getInstance().collect("", "apphp", "search")
        // Every open helper in the companion object puts a "type" extra, which this cast relies
        // on.
        searchType = intent.getSerializableExtra("type")as SearchType
        val topicId =  intent.getStringExtra("topicId")
        curKey = intent.getStringExtra("key")?:""
        selectTab = intent.getIntExtra("tab",0)

        if (searchType == SearchType.DEAL){
            fragments = listOf(
                TabSearchFragment.newInstance(searchType),
            )
            tabLayout.visibility = View.GONE
            etSearch.hint = "搜索债券"

        }else{
            fragments = listOf(
                TabSearchFragment.newInstance(searchType),
                NewsFragment.newInstance(NewsType.News),
                NetRedFragment.newInstance(),
                NewsFragment.newInstance(NewsType.Notice),
                ColumnFragment.newInstance(topicId)
            )
        }
        val history = SPUtils.getInstance().getString(RMConstant.SEARCH_HISTORY)
        if (!TextUtils.isEmpty(history)) {
            try {
                val list=GsonUtils.fromJson<List<String>>(history,object : TypeToken<List<String>>() {}.type)
                // Blank entries in the stored list are dropped before they can show up as history
                // chips.
                keys = list.filter { !it.isBlank() }.toMutableList()
            } catch (e: JsonParseException) {
                Timber.e(e)
            }
        }

        hotInfoView.setCallback(object : SearchHotInfoView.Callback {
            override fun search(key: String) {
                // setText fires the text watcher, so a tapped hot word or history chip runs
                // doSearch; the cursor is then moved to the end of the text.
                etSearch.setText(key)
                etSearch.setSelection(etSearch.text.length)
            }

            override fun openNewsDetail(sentiment: Sentiment) {
                getSentimentInfo(sentiment.id)
            }

            override val searchType: SearchType
                get() = this@SearchActivity.searchType

            override fun clearHistory() {
                SPUtils.getInstance().remove(RMConstant.SEARCH_HISTORY)
            }
        })
        // A limit equal to the fragment count keeps every page attached, so off-screen tabs also
        // receive the refresh calls from doSearch.
        vpSearch.offscreenPageLimit= fragments!!.size
        vpSearch.adapter = SearchVpAdapter(supportFragmentManager, fragments)
        vpSearch.addOnPageChangeListener(this)
        tabLayout.setupWithViewPager(vpSearch)
        vpSearch.currentItem = selectTab
        initEdit()

        // This runs after the pager has been laid out. With no key it loads hot info. With a key,
        // setText triggers doSearch, and the starting tab is selected again without animation.
        vpSearch.post{
            if (TextUtils.isEmpty(curKey)) {
                getSearchHotInfo()
            } else {
                etSearch.setText(curKey)
                etSearch.setSelection(etSearch.text.length)
                vpSearch.setCurrentItem(selectTab,false)
            }
        }
    }

    private fun initEdit() {
        // The IME search action only hides the keyboard, because the search already ran from the
        // text watcher as the text changed.
        etSearch.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(etSearch)
                true
            } else {
                false
            }
        }
        etSearch.addTextChangedListener(object :AbsTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Every edit searches, so typing "ab" calls refresh("a") and then refresh("ab") on
                // each fragment; clearing the box brings back hot info.
                doSearch(s.toString())
                ivClear.visibility = if (TextUtils.isEmpty(s.toString())) View.GONE else View.VISIBLE
            } })
        KeyboardUtils.showSoftInput(etSearch)
    }

    @OnClick(R.id.tv_cancel)
    fun clickCancel() {
        killMyself()
    }

    /**
     * An empty key returns to the hot-info panel and leaves curKey unchanged. Any other key hides
     * the panel, becomes curKey, is logged to analytics and is pushed to all fragments.
     */
    private fun doSearch(key: String) {
        if (TextUtils.isEmpty(key)) {
            getSearchHotInfo()
            return
        }
        hideHotInfo()
        curKey = key
        CollectEventUtil.getInstance().collect("search", "apphp", curKey)
        CollectEventUtil.getInstance().collect("click", "search", "bond")

        Timber.e("search key %s", curKey)
        for (i in fragments!!.indices) {
            (fragments!![i] as IRefresh).refresh(key)
        }
    }

    /**
     * Blank keys are ignored. A key already in the list is moved to the front, so [x, y] with "y"
     * becomes [y, x]. A new key is prepended after the list has been passed through
     * HkUtils.calculateFixLineKeys with 5. The whole list is then saved as JSON.
     */
    override fun updateHistory(key: String) {
        if (key.isNotEmpty()&&key.isNotBlank()) {
            if (keys!!.contains(key)) {
                keys!!.remove(key)
            }else{
                val temp = mutableListOf<String>()
                temp.addAll(keys!!)
                keys!!.clear()
                keys!!.addAll( HkUtils.calculateFixLineKeys(temp,5))
            }
            keys!!.add(0, key)
            SPUtils.getInstance().put(RMConstant.SEARCH_HISTORY, GsonUtils.toJson(keys))
        }
    }

    @OnClick(R.id.ivClear)
    fun onClickClear() {
        etSearch.setText("")
    }

    /**
     * The early return covers a hot-info response that arrives after the user has started typing,
     * so it cannot cover the results. The current history is attached before the data goes to the
     * view.
     */
    private fun showHotInfo(hotInfo: SearchHotInfo) {
        if (!etSearch.text.isNullOrEmpty()) {
            return
        }
        rlContent.visibility = View.GONE
        hotInfo.histories=keys
        hotInfoView.setNewData(hotInfo)
        hotInfoView.visibility = View.VISIBLE
    }

    /**
     * The results container and the hot-info view are toggled as a pair, so only one of them is
     * visible at a time.
     */
    private fun hideHotInfo() {
        rlContent.visibility = View.VISIBLE
        hotInfoView.visibility = View.GONE
    }


    override fun onPause() {
        super.onPause()
        // Hiding the keyboard here stops it staying open over whatever screen comes next.
        KeyboardUtils.hideSoftInput(etSearch)
    }

    /**
     * While results are shown, back clears the box, which brings back the hot-info view. The
     * hot-info view or an empty box lets back leave the screen.
     */
    override fun onBackPressed() {
        if (hotInfoView.visibility == View.VISIBLE || etSearch.text.isNullOrEmpty()) {
            super.onBackPressed()
        } else {
            ivClear.performClick()
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {}
    override fun killMyself() {
        finish()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Positions 0 to 4 follow the five-tab order built in initData. In DEAL mode only position 0
     * exists.
     */
    override fun onPageSelected(position: Int) {
        CollectEventUtil.getInstance().newCollect("mobile/Search/$curKey")

        if (position==0){
            CollectEventUtil.getInstance().collect("", "apphp", "searchfaxingren")
        }
        if (position==1){
            CollectEventUtil.getInstance().collect("", "apphp", "searchnews")
        }
        if (position==2){
            CollectEventUtil.getInstance().collect("", "apphp", "searchhearsay")
        }
        if (position==3){
            CollectEventUtil.getInstance().collect("", "apphp", "searchnotice")
        }
        if (position==4){
            CollectEventUtil.getInstance().collect("", "apphp", "searchzhuanlan")
        }
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun getKey(): String = if (TextUtils.isEmpty(curKey)) "" else curKey

    /**
     * 搜索热词
     */
    private fun getSearchHotInfo() {
        // DEAL search makes no network call: an empty SearchHotInfo is shown, which showHotInfo
        // fills with the local history.
        if (searchType == SearchType.DEAL){
            showHotInfo(SearchHotInfo())
        }else{
            ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                .obtainRetrofitService(SearchService::class.java)
                .getSearchHotInfo()
                .compose(RxUtils.applySchedulers(this)).subscribe(object : ErrorHandleSubscriber<BaseResponse<SearchHotInfo>>(
                    ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    override fun onNext(searchHotInfoBaseResponse: BaseResponse<SearchHotInfo>) {
                        // An unsuccessful response is ignored, so the panel keeps whatever it
                        // showed before.
                        if (!searchHotInfoBaseResponse.isSuccess) {
                            return
                        }
                        showHotInfo(searchHotInfoBaseResponse.data)
                    }
                })
        }

    }

    /**
     * 情绪详情
     * @param id
     */
    private fun getSentimentInfo(id: String) {
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
            .obtainRetrofitService(SearchService::class.java)
            .getSentimentInfo(id)
            .compose(RxUtils.applyClearSchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<NewsNoticeDetail>>(ArmsUtils.obtainAppComponentFromContext(mContext)
                .rxErrorHandler()) {
                override fun onNext(newsBaseResponse: BaseResponse<NewsNoticeDetail>) {
                    if (!newsBaseResponse.isSuccess) {
                        return
                    }
                    // The detail screen is opened as a News item using the newsId from the
                    // response, with an empty string as the last argument.
                    WebDispatch.openNewsDetail(mContext, NewsType.News, newsBaseResponse.data.newsId, "")
                }
            })
    }

    companion object {
        @JvmStatic
         fun open(context: Context) {
            // Opens the default search on the first tab with no key, so hot info loads on start.
            open(context, 0)
        }
        // 指定tab index
        @JvmStatic
         fun open(context: Context, tab: Int = 0) {
            // The empty key means initData fetches hot info instead of searching right away.
            open(context, "", tab, SearchType.DEFAULT)
        }
        // 历史成交搜索
        fun openHistoryDealSearch(context: Context) {
            // Opens the single-tab DEAL search, whose box hint asks for bonds.
            open(context, "", 0, SearchType.DEAL)
        }
        // 专栏
          fun openColumn(context: Context,id:String) {
              // No "key" extra is put here, so curKey starts empty. Tab 4 is the ColumnFragment,
              // which receives this topic id through the "topicId" extra.
              val intent = Intent(context, SearchActivity::class.java)
              intent.putExtra("type", SearchType.DEFAULT)
              intent.putExtra("topicId",id)
              intent.putExtra("tab", 4)
              context.startActivity(intent)
        }

        /**
         * The general entry point, which every other helper except openColumn delegates to; it
         * writes the type, key and tab extras that initData reads.
         */
        fun open(context: Context, key: String = "", tab: Int = 0, type: SearchType = SearchType.DEFAULT) {
            val intent = Intent(context, SearchActivity::class.java)
             intent.putExtra("type", type)
             intent.putExtra("key", key)
             intent.putExtra("tab", tab)
             context.startActivity(intent)
        }
    }


}
