/*
 * Bond calculator screen. The user finds a bond by typing in a search box: the text is debounced,
 * sent to a search service, and the hits appear in a dropdown. Tapping a hit loads that bond's
 * details and stores it as selectedBond. The user then picks a settlement date and types one of
 * four mutually exclusive metrics (clean price, dirty price, YTM, YTE), and typing into one clears
 * the other three. calculate() checks the bond, the dates and the metric, posts them to the
 * calculate service, and writes the returned values into all four metric fields while isChanging
 * is set. Changing the bond or the date clears the metric fields through clearMutexInput.
 */
package com.selnoria.raymonkey.mvp.ui.caculate

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import androidx.annotation.IntDef
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ViewUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.app.utils.DmToast
import com.selnoria.raymonkey.app.utils.HkUtils
import com.selnoria.raymonkey.app.utils.RxUtils
import com.selnoria.raymonkey.databinding.FragmentBondCalculateBinding
import com.selnoria.raymonkey.mvp.model.api.service.CalculateService
import com.selnoria.raymonkey.mvp.model.api.service.SearchService
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse
import com.selnoria.raymonkey.mvp.model.entity.CalculateBond
import com.selnoria.raymonkey.mvp.model.entity.CalculateResult
import com.selnoria.raymonkey.mvp.model.entity.GatheringSearchResult
import com.selnoria.raymonkey.mvp.model.request.CalculateBondReq
import com.selnoria.raymonkey.mvp.model.request.GatheringSearchReq
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher
import com.selnoria.raymonkey.mvp.ui.widget.CustomPopWindow
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar
import com.jess.arms.base.BaseBindingFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.mvp.IView
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import kotlin.annotation.AnnotationRetention
import timber.log.Timber
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class BondCalculateFragment : BaseBindingFragment<IPresenter, FragmentBondCalculateBinding>(), IView {
    /**
     * Set in setupFragmentComponent and used for every network call and error handler here, so it
     * must be assigned before initData runs any search or load.
     */
    private lateinit var appComponent: AppComponent
    /**
     * Starts as an empty string but is overwritten in initData with the argument, which is null
     * when newInstance got no id.
     */
    private var bondId: String? = ""

    /**
     * Tracks the metric the user typed last, written by the four watchers; calculate() does not
     * read it and picks its type from the field order instead.
     */
    private var calculateType = 0
    private var popWindow: CustomPopWindow? = null
    private lateinit var searchAdapter: BondSearchAdapter
    private var ignoreNextChange = false
    /**
     * While true, the metric watchers leave the other fields and calculateType alone, so results
     * can be written into all four fields at once.
     */
    private var isChanging = false

    /**
     * Non-null only while etBond shows this bond's code; the search watcher drops it as soon as
     * the text differs, and calculate() refuses to run without it.
     */
    private var selectedBond: CalculateBond? = null

    override fun setupFragmentComponent(appComponent: AppComponent) {
        this.appComponent = appComponent
    }

    override fun initData(savedInstanceState: Bundle?) {
        bondId = requireArguments().getString("bondId")
        // The toolbar back icon is wired only when showToolbar is true (its default); otherwise
        // the icon is hidden and the toolbar is pushed below the status bar.
        if (requireArguments().getBoolean("showToolbar", true)) {
            binding.toolbar.addOnClickListener(object : DefaultToolbar.OnClickListener {
                override fun onClickLeftIcon() {
                    requireActivity().onBackPressed()
                }
            })
        } else {
            binding.toolbar.getLeftIconView().visibility = View.GONE
            BarUtils.addMarginTopEqualStatusBarHeight(binding.toolbar)
        }

        searchAdapter = BondSearchAdapter().apply {
            // A tapped hit is cast to the onshore bond result type and loaded by its bondUniCode,
            // which replaces the typed text with the bond code.
            setOnItemClickListener { adapter, view, position ->
                val bond: GatheringSearchResult.OnshoreBondInfoSearchResult = adapter.data[position] as GatheringSearchResult.OnshoreBondInfoSearchResult
                getBondData(bond.bondUniCode)
            }
        }

        binding.ivClearBond.setOnClickListener {
            // Emptying the text also fires the search watcher, which clears selectedBond and emits
            // an empty string that closes the dropdown.
            binding.etBond.setText("")
            binding.rlInputCode.setBackgroundResource(R.drawable.bg_calculate_auto_input)
            clearMutexInput()
        }

        binding.rootView.setOnClickListener {
            KeyboardUtils.hideSoftInput(requireActivity())
        }

        initSearchChange()
        initCalender()
        initQuotaEdit()
        initBottom()

        // When the fragment was opened with a bond id, that bond is loaded straight away, just as
        // if it had been picked from the search.
        bondId?.let {
            getBondData(it)
        }
    }

    private fun initBottom() {
        // Reset blanks every bond detail and the result fields and restores the auto-input
        // backgrounds, then clears the four metric fields.
        binding.mbReset.setOnClickListener {
            binding.apply {
                etBond.setText("")
                tvShortName.text = ""
                tvBondRating.text = ""
                tvCoupRate.text = ""
                tvExerciseDate.text = ""
                tvMaturityDate.text = ""
                tvCalender.text = ""
                tvInterestDays.text = ""
                tvAccruedInterest.text = ""
                etBondPar.setText("")
                tvSettlementPrice.text = ""
                tvRemainingTenor.text = ""

                tvCalender.setBackgroundResource(R.drawable.bg_calculate_auto_input)
                rlInputCode.setBackgroundResource(R.drawable.bg_calculate_auto_input)
                clearMutexInput()
            }
        }

        binding.mbCalculate.setOnClickListener {
            calculate()
        }
    }

    private fun initQuotaEdit() {
        // The four watchers share one pattern: a non-empty edit marks its own field as user input,
        // clears the other three and records the metric type.
        binding.etCleanPrice.addTextChangedListener(object : AbsTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                super.afterTextChanged(editable)
                // This early return stops recursion: refreshStatus and clearMutexInput call
                // setText("") on the other fields, and their watchers then see empty text and do
                // nothing.
                if (editable.isEmpty()) {
                    return
                }
                // Skipped while showCalculateResult fills the fields, so writing a result cannot
                // wipe the other results.
                if (!isChanging) {
                    refreshStatus(binding.etCleanPrice, mutableListOf(binding.etDirtyPrice, binding.etYtm, binding.etYte))
                    calculateType = CLEAN_PRICE
                }
                // Keeps the cursor at the end of the text after each edit.
                binding.etCleanPrice.setSelection(editable.length)
            }
        })
        binding.etDirtyPrice.addTextChangedListener(object : AbsTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                if (editable.isEmpty()) return
                super.afterTextChanged(editable)
                if (!isChanging) {
                    refreshStatus(binding.etDirtyPrice, mutableListOf(binding.etCleanPrice, binding.etYtm, binding.etYte))
                    calculateType = DIRTY_PRICE
                }
                binding.etDirtyPrice.setSelection(editable.length)
            }
        })
        binding.etYtm.addTextChangedListener(object : AbsTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                if (editable.isEmpty()) return
                super.afterTextChanged(editable)
                if (!isChanging) {
                    refreshStatus(binding.etYtm, mutableListOf(binding.etCleanPrice, binding.etDirtyPrice, binding.etYte))
                    calculateType = YTM
                }
                binding.etYtm.setSelection(editable.length)
            }
        })
        binding.etYte.addTextChangedListener(object : AbsTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                if (editable.isEmpty()) return
                super.afterTextChanged(editable)
                if (!isChanging) {
                    refreshStatus(binding.etYte, mutableListOf(binding.etCleanPrice, binding.etDirtyPrice, binding.etYtm))
                    calculateType = YTE

                }
                binding.etYte.setSelection(editable.length)
            }
        })
    }

    /**
     * Highlights the field the user typed in and empties the others; each emptied field fires its
     * own watcher, which returns at once on empty text.
     */
    fun refreshStatus(selectedText: EditText, list: List<EditText>) {
        selectedText.setBackgroundResource(R.drawable.bg_calculate_user_input)
        list.forEach {
            it.setText("")
            it.setBackgroundResource(R.drawable.bg_calculate_switch_input)
        }
    }

    private fun initCalender() {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        binding.tvCalender.setOnClickListener {
            val calender = Calendar.getInstance()
            // If a date has already been chosen, the picker opens on that date rather than today.
            if (!binding.tvCalender.text.isNullOrEmpty()) {
                calender.timeInMillis = TimeUtils.string2Millis(binding.tvCalender.text.toString(), SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))
            }

            val dialog = MaterialDialog(requireContext())
                    .show {
                        // A picked date is written in the same yyyy-MM-dd form that calculate()
                        // parses, and it clears the metrics because results depend on the
                        // settlement date.
                        val calendarDialog = datePicker(currentDate = calender) { _, datetime ->
                            Timber.e(datetime.timeInMillis.toString())
                            binding.tvCalender.text = sdf.format(datetime.time)
                            binding.tvCalender.setBackgroundResource(R.drawable.bg_calculate_user_input)
                            clearMutexInput()
                            dismiss()
                        }
                    }
        }

        binding.btnToday.setOnClickListener {
            // Today and tomorrow are formatted with the same pattern as the picker, so every
            // settlement date reaching calculate() shares one format.
            binding.tvCalender.text = TimeUtils.getNowString(sdf)
            binding.tvCalender.setBackgroundResource(R.drawable.bg_calculate_user_input)
            clearMutexInput()
        }

        binding.btnTomorrow.setOnClickListener {
            // one day in milliseconds
            binding.tvCalender.text = TimeUtils.getStringByNow(1, sdf, 86400000)
            binding.tvCalender.setBackgroundResource(R.drawable.bg_calculate_user_input)
            clearMutexInput()
        }
    }

    /**
     * Empties all four metric fields and resets their backgrounds; the watchers return early on
     * the empty text, so calculateType keeps its last value.
     */
    private fun clearMutexInput() {
        binding.etCleanPrice.setText("")
        binding.etDirtyPrice.setText("")
        binding.etYte.setText("")
        binding.etYtm.setText("")

        binding.etCleanPrice.setBackgroundResource(R.drawable.bg_calculate_auto_input)
        binding.etDirtyPrice.setBackgroundResource(R.drawable.bg_calculate_auto_input)
        binding.etYtm.setBackgroundResource(R.drawable.bg_calculate_auto_input)
        binding.etYte.setBackgroundResource(R.drawable.bg_calculate_auto_input)
    }

    private fun initSearchChange() {
        // Wraps the bond text watcher in an Observable so that each edit becomes an emitted string
        // for the debounce and search chain below.
        Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<String> ->
            binding.etBond.addTextChangedListener(object : AbsTextWatcher() {
                override fun afterTextChanged(editable: Editable?) {
                    super.afterTextChanged(editable)
                    // Once the text no longer matches the selected bond's code, the selection is
                    // dropped and calculate() will ask for a bond again.
                    if (selectedBond != null && editable.toString() != selectedBond!!.bondCode) {
                        selectedBond = null
                    }
                    emitter.onNext(editable.toString())
                    // The clear icon is shown only while there is text to clear.
                    binding.ivClearBond.visibility = if (editable.isNullOrEmpty()) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                }
            })
        })
                .debounce(500, TimeUnit.MILLISECONDS)
                .filter {
                    // Empty text cancels the search and closes the dropdown.
                    if (it.isNullOrEmpty()) {
                        if (popWindow != null) {
                            // The dismiss goes through the UI thread because RxJava's debounce
                            // emits on its computation scheduler by default.
                            ViewUtils.runOnUiThread({
                                popWindow!!.dissmiss()
                            })
                        }
                        return@filter false
                    }
                    // Text equal to the selected bond's code comes from getBondData writing the
                    // code back, so it must not start a new search.
                    if (selectedBond != null && it == selectedBond!!.bondCode) {
                        return@filter false
                    }
                    return@filter true
                }
                .switchMap<BaseResponse<GatheringSearchResult>> { s: String ->
                    searchAdapter.updateKey(s)
                    // switchMap drops any in-flight search when newer text arrives, so only the
                    // latest query's results reach the dropdown.
                    appComponent.repositoryManager()
                            .obtainRetrofitService(SearchService::class.java)
                            .gatheringSearch(GatheringSearchReq(s!!, 5, listOf(2)))
                            .onErrorResumeNext { t: Throwable ->
                                Timber.e(t)
                                // A failed search is logged and turned into an empty stream, which
                                // keeps the outer subscription alive for the next query.
                                Observable.empty<BaseResponse<GatheringSearchResult>>()
                            }
                }
                .compose(RxUtils.applyClearSchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<GatheringSearchResult>>(appComponent.rxErrorHandler()) {
                    override fun onError(t: Throwable) {
                        Timber.e(t)
                    }

                    override fun onNext(baseResponse: BaseResponse<GatheringSearchResult>) {
                        // Unsuccessful responses are ignored and leave the dropdown as it is.
                        if (!baseResponse.isSuccess) return
                        // The popup is opened (or left open) first, then its adapter gets the new
                        // hits.
                        showPopSearchBond()
                        searchAdapter.setList(baseResponse.data!!.onshoreBondInfoSearchResults)
                    }
                })
    }

    fun showPopSearchBond() {
        // If the dropdown is already showing, only the adapter list changes; the popup is built
        // only once per showing.
        if (popWindow?.popupWindow?.isShowing == true) return

        val view = CardView(requireContext())

        view.cardElevation = ConvertUtil.dp2px(2f).toFloat()
        view.radius = ConvertUtil.dp2px(4f).toFloat()

        val contentView = RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            setBackgroundColor(Color.WHITE)
            setHasFixedSize(true)
            adapter = searchAdapter
        }
        view.addView(contentView, MATCH_PARENT, WRAP_CONTENT)

        // The popup is not focusable, so the keyboard and input focus stay on etBond while the
        // hits are shown under it.
        popWindow = CustomPopWindow.PopupWindowBuilder(requireContext())
                .size(ConvertUtil.dp2px(260f), WRAP_CONTENT)
                .setFocusable(false)
                .enableOutsideTouchableDissmiss(true)
                .setView(view)
                .create()
        popWindow!!.popupWindow.elevation = 16f
        // The dropdown is anchored under the bond input.
        popWindow!!.showAsDropDown(binding.etBond)
    }


    private fun getBondData(bondId: String) {
        appComponent.repositoryManager().obtainRetrofitService(CalculateService::class.java)
                .getBondData(bondId)
                .compose(RxUtils.applyClearSchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<CalculateBond>>(appComponent.rxErrorHandler()) {
                    override fun onNext(calculateBondBaseResponse: BaseResponse<CalculateBond>) {
                        if (!calculateBondBaseResponse.isSuccess) return

                        val calculateBond = calculateBondBaseResponse.data
                        // selectedBond is set before the code is written into etBond, so the text
                        // watcher sees a match and keeps the selection, and the search filter
                        // skips that text.
                        selectedBond = calculateBond
                        ignoreNextChange = true
                        binding.etBond.setText(calculateBond.bondCode)
                        binding.rlInputCode.setBackgroundResource(R.drawable.bg_calculate_user_input)

                        // A new bond invalidates any previous metrics or results.
                        clearMutexInput()

                        binding.tvShortName.text = calculateBond.bondShortName
                        binding.tvRemainingTenor.text = calculateBond.remainingTenor
                        binding.tvBondRating.text = calculateBond.bondRating
                        // The coupon rate gets a percent suffix when present, so 3.5 is shown as
                        // "3.5%"; a null rate leaves the view empty.
                        binding.tvCoupRate.text = calculateBond.latestCouponRate?.let { "$it%" }
                        binding.tvMaturityDate.text = calculateBond.maturityDate
                        binding.tvExerciseDate.text = calculateBond.exerciseDate
                        // Closes the search dropdown once a bond has been loaded.
                        if (popWindow != null) {
                            popWindow!!.dissmiss()
                        }
                    }
                })
    }

    private fun calculate() {
        // Each failed check shows a centered toast and stops before any request is sent.
        if (binding.etBond.text.isNullOrEmpty() || selectedBond == null) {
            DmToast.showCenter("\u8bf7\u9009\u62e9\u503a\u5238")
            return
        }

        if (binding.tvCalender.text.isNullOrEmpty()) {
            DmToast.showCenter("\u8bf7\u9009\u62e9\u7ed3\u7b97\u65e5")
            return
        }

        // At least one of the four metric fields must hold a value.
        if (binding.etCleanPrice.text.isNullOrEmpty() && binding.etDirtyPrice.text.isNullOrEmpty() && binding.etYtm.text.isNullOrEmpty() && binding.etYte.text.isNullOrEmpty()) {
            DmToast.showCenter("\u8bf7\u8f93\u5165\u6307\u6807\u53c2\u6570")
            return
        }
        // The settlement date is parsed as yyyy-MM-dd, but the bond's maturity and exercise dates
        // are parsed as yyyy/MM/dd, the format the bond response is read in.
        val settlementDateMili: Long = TimeUtils.string2Millis(binding.tvCalender.text.toString(), "yyyy-MM-dd")
        // A settlement date on the maturity date is allowed; only a later one is refused.
        if (settlementDateMili > TimeUtils.string2Millis(selectedBond!!.maturityDate, "yyyy/MM/dd")) {
            DmToast.showCenter("\u7ed3\u7b97\u65e5\u4e0d\u53ef\u5927\u4e8e\u503a\u5238\u5151\u4ed8\u65e5\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9")
            return
        }

        // -1 stands for no usable exercise date, which the YTE checks below treat as a bond
        // without an exercise option.
        var exerciseDate = -1L

        try {
            exerciseDate = TimeUtils.string2Millis(selectedBond!!.exerciseDate, "yyyy/MM/dd")
        } catch (e: ParseException) {
            Timber.d(e)
        }

        // YTE is refused for a bond with no exercise date, and also when the settlement date is on
        // or after the exercise date.
        if (!binding.etYte.text.isNullOrEmpty() && exerciseDate == -1L) {
            DmToast.showCenter("\u975e\u542b\u6743\u503a\u4e0d\u80fd\u8bbe\u7f6e\u884c\u6743\u6536\u76ca\u7387")
            return
        } else if (!binding.etYte.text.isNullOrEmpty() && exerciseDate != -1L) {
            if (settlementDateMili >= exerciseDate) {
                DmToast.showCenter("\u7ed3\u7b97\u65e5\u5927\u4e8e\u7b49\u4e8e\u884c\u6743\u65e5\uff0c\u65e0\u6cd5\u8bbe\u7f6e\u884c\u6743\u6536\u76ca\u7387\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9")
                return
            }
        }
        var value: String? = ""
        var type: Int = 0

        // The value sent is taken from the first non-empty field in the order clean, dirty, YTE,
        // YTM; normally only one is filled, because the watchers clear the rest.
        if (binding.etCleanPrice.text.toString().isNotEmpty()) {
            value = binding.etCleanPrice.text.toString()
            type = CLEAN_PRICE
        } else if (binding.etDirtyPrice.text.toString().isNotEmpty()) {
            value = binding.etDirtyPrice.text.toString()
            type = DIRTY_PRICE
        } else if (binding.etYte.text.toString().isNotEmpty()) {
            value = binding.etYte.text.toString()
            type = YTE
        } else if (binding.etYtm.text.toString().isNotEmpty()) {
            value = binding.etYtm.text.toString()
            type = YTM
        }

        var mExerciseDate: String = ""
        val exerciseDateStr = binding.tvExerciseDate.text.toString()
        // The exercise date shown on screen has its slashes turned into dashes to match the
        // settlement date format; text without a slash is sent as an empty string.
        if (exerciseDateStr.contains("/")) {
            mExerciseDate = exerciseDateStr.replace("/", "-")
        }
        // The bond par text is sent as typed and may be empty.
        val calculateBondReq = CalculateBondReq(binding.etBondPar.text.toString(),
                selectedBond!!.bondUniCode,
                type,
                4,
                value!!,
                binding.tvCalender.text.toString(),
                mExerciseDate)
        Timber.d("devuser${calculateBondReq}")
        appComponent.repositoryManager().obtainRetrofitService(CalculateService::class.java)
                .calculate(calculateBondReq)
                .compose(RxUtils.applyClearSchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<CalculateResult>>(appComponent.rxErrorHandler()) {

                    override fun onNext(result: BaseResponse<CalculateResult>) {
                        if (!result.isSuccess) return
                        showCalculateResult(result.data)
                    }

                })

    }


    /**
     * Writes the server's values into all four metric fields and the result views; isChanging is
     * set for the whole block and cleared at the end.
     */
    fun showCalculateResult(result: CalculateResult) {
        // keeps the input watchers from clearing the other fields while results are filled in
        isChanging = true
        // Prices lose their trailing zeros in plain notation: 100.50 becomes "100.5", and 100.00
        // becomes "100" rather than "1E+2".
        binding.etCleanPrice.setText(result.netPrice?.stripTrailingZeros()?.toPlainString())
        binding.etDirtyPrice.setText(result.fullPrice?.stripTrailingZeros()?.toPlainString())
        // When no YTE comes back, the field is emptied and shows "--" as a hint.
        if (result.yte.isNullOrEmpty()) {
            binding.etYte.setText("")
            binding.etYte.setHint("--")
        } else {
            binding.etYte.setText(result.yte)
        }
        binding.etYtm.setText(result.ytm)

        binding.tvInterestDays.setText(result.interestDays)
        binding.tvAccruedInterest.setText(HkUtils.null2place(result.accruedInterest))
        // Settlement amount and accrued interest go through HkUtils.null2place, and the settlement
        // amount gets a unit suffix.
        binding.tvSettlementPrice.setText(HkUtils.null2place(result.settlementAmount) + " \u4e07\u5143")
        isChanging = false
    }

    companion object {
        /**
         * Builds the fragment with its arguments: with no bondId it opens empty, and showToolbar
         * false hides the back icon.
         */
        fun newInstance(bondId: String? = null, showToolbar: Boolean = true): BondCalculateFragment {
            val args = Bundle().apply {
                putString("bondId", bondId)
                putBoolean("showToolbar", showToolbar)
            }

            return BondCalculateFragment().apply {
                arguments = args
            }
        }

        /**
         * These codes are sent as the type field of CalculateBondReq to tell the server which
         * metric the value is.
         */
        const val CLEAN_PRICE = 1
        const val DIRTY_PRICE = 2
        const val YTM = 3
        const val YTE = 4

        /**
         * Source-only IntDef, so lint can flag ints outside these four codes where the annotation
         * is applied.
         */
        @IntDef(CLEAN_PRICE, DIRTY_PRICE, YTM, YTE)
        @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
        annotation class CalculateType
    }

}
