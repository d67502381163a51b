/*
 * Shows one rating request, either for a bond or for an issuer, as a list of editable rows where
 * the user picks ratings, groups and date ranges, then submits the edited rows. initData reads the
 * "demand" extra, fixes bond or issuer mode and calls loadData, which asks the presenter for the
 * option lists and the row detail. The option lists arrive through the prepare callbacks and are
 * kept in fields, and showRatingWaitDetail builds the adapter whose child clicks open option or
 * date pickers. The pickers write straight into the row's ratingFlow or associateFlow and refresh
 * that row, so submitting sends the adapter's edited data as it stands.
 */
package com.selnoria.raymonkey.mvp.ui.rating

import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import butterknife.BindView
import butterknife.OnClick
import com.afollestad.materialdialogs.MaterialDialog
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.contrarywind.interfaces.IPickerViewData
import com.google.android.material.button.MaterialButton
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.di.component.DaggerRatingWaitComponent
import com.selnoria.raymonkey.di.module.RatingWaitModule
import com.selnoria.raymonkey.mvp.contract.RatingWaitContract
import com.selnoria.raymonkey.mvp.model.entity.RateOption
import com.selnoria.raymonkey.mvp.model.entity.Rating
import com.selnoria.raymonkey.mvp.model.entity.RatingFile
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup
import com.selnoria.raymonkey.mvp.model.entity.RatingWaitEntity
import com.selnoria.raymonkey.mvp.model.request.BaseRatingFlow
import com.selnoria.raymonkey.mvp.presenter.RatingWaitPresenter
import com.selnoria.raymonkey.mvp.ui.adapter.RatingWaitAdapter
import com.selnoria.raymonkey.mvp.ui.rating.decoration.RatingWaitBondRvDecoration
import com.selnoria.raymonkey.mvp.ui.rating.decoration.RatingWaitIssuerRvDecoration
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Objects
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RatingWaitActivity : BaseActivity<RatingWaitPresenter?>(), RatingWaitContract.View {
    @BindView(R.id.rlSubmit)
    lateinit var rlSubmit: RelativeLayout
    @BindView(R.id.mbSubmit)
    lateinit var mbSubmit: MaterialButton
    @BindView(R.id.rvRatingWait)
    lateinit var rvRatingWait: RecyclerView
    @BindView(R.id.rlWaitRating)
    lateinit var rlWaitRating: RelativeLayout
    @BindView(R.id.tvRatingBond)
    lateinit var tvRatingBond: TextView
    @BindView(R.id.tvRatingIssuer)
    lateinit var tvRatingIssuer: TextView
    private var adapter: RatingWaitAdapter? = null
    /**
     * The rating request passed in through the intent. It is set once in initData, and loadData
     * and the mode choice both read it.
     */
    private var demand: Rating? = null
    private var progressDialog: MaterialDialog? = null
    /**
     * True when the request has a bondUniCode. It chooses which lists loadData requests, which
     * header texts are shown and which row decoration is used.
     */
    private var isBond = false
    /**
     * The three option lists stay null until their prepare callbacks run, and until then
     * showPickerView returns without opening anything.
     */
    private var innerOptions: List<RateOption>? = null
    private var investOptions: List<RateOption>? = null
    private var ratingGroups: List<RatingGroup>? = null
    /**
     * Holds the latest picker so that the cancel and confirm buttons in its custom layout can
     * reach it when they are clicked.
     */
    private var pickerView: OptionsPickerView<IPickerViewData>? = null
    private var loadService: LoadService<*>? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRatingWaitComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .ratingWaitModule(RatingWaitModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Retrying from the error page runs loadData again, so every list and the detail are
        // requested anew.
        loadService = LoadSir.getDefault().register(this) { // 重试的时候
            loadData()
        }
        // The extra must be present, because casting null to the non-null Rating type throws.
        demand = intent.getSerializableExtra("demand") as Rating
        isBond = !TextUtils.isEmpty(demand!!.bondUniCode)
        if (isBond) {
            tvRatingBond.text = demand!!.bondChiName
            tvRatingIssuer.text = demand!!.issuerChiName
        } else {
            // In issuer mode the upper text shows the issuer name and the second line is hidden,
            // since there is no bond name to show.
            tvRatingBond.text = demand!!.issuerChiName
            tvRatingIssuer.visibility = View.GONE
        }
        loadData()
    }

    private fun loadData() {
        if (isBond) {
            // Only bond mode needs the investment suggestion list. Both modes load the inner
            // rating list and the rating groups, and the detail request follows in either case.
            mPresenter!!.getInvestSuggestList()
            mPresenter!!.getInnerRateList()
            mPresenter!!.getRatingGroups()
        } else {
            mPresenter!!.getInnerRateList()
            mPresenter!!.getRatingGroups()
        }
        mPresenter!!.getRatingDetail(demand!!.creditRatingId)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_rating_wait
    }


    override fun showRatingWaitDetail(waitEntities: List<RatingWaitEntity>) {
        adapter = RatingWaitAdapter(waitEntities)
        adapter!!.addChildClickViewIds(R.id.tvInvestmentDescribe, R.id.tvRatingName, R.id.tvGroupName, R.id.tvStartDate, R.id.tvEndDate, R.id.ivClose)
        if (isBond) {
            rvRatingWait.addItemDecoration(RatingWaitBondRvDecoration(ConvertUtil.dp2px(12f)))
        } else {
            rvRatingWait.addItemDecoration(RatingWaitIssuerRvDecoration(ConvertUtil.dp2px(12f)))
        }
        // The handler branches first on the row type and then on the clicked view id. Codes 1 to 5
        // passed to showPickerView choose which flow field the selection is written into.
        adapter!!.setOnItemChildClickListener { adapter1, view, position ->
            val entity = adapter1.getItem(position) as RatingWaitEntity
            if (entity.itemType == RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT) {
                // Investment suggestion rows open the picker whatever child view was clicked.
                showPickerView<IPickerViewData>(entity, view, investOptions, 1)
            }
            if (entity.itemType == RatingWaitEntity.TYPE_ISSUER_RATING_EDIT) { //债券发行人模块
                if (view.id == R.id.tvRatingName) {
                    showPickerView<IPickerViewData>(entity, view, innerOptions, 2)
                }
                if (view.id == R.id.tvGroupName) {
                    showPickerView<IPickerViewData>(entity, view, ratingGroups, 3)
                }
                if (view.id == R.id.tvStartDate) {
                    showDatePickerDialog(1, position, entity.ratingFlow as BaseRatingFlow)
                }
                if (view.id == R.id.tvEndDate) {
                    showDatePickerDialog(2, position, entity.ratingFlow as BaseRatingFlow)
                }
                // The close icon clears both dates of the row's rating flow together, then redraws
                // that row.
                if (view.id == R.id.ivClose) {
                    entity.ratingFlow!!.ratingStartDate = ""
                    entity.ratingFlow!!.ratingEndDate = ""
                    adapter1.notifyItemChanged(position)
                }
            }
            if (entity.itemType == RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT) { //可能受影响的关联发行人模块
                if (view.id == R.id.tvRatingName) {
                    showPickerView<IPickerViewData>(entity, view, innerOptions, 4)
                }
                if (view.id == R.id.tvGroupName) {
                    showPickerView<IPickerViewData>(entity, view, ratingGroups, 5)
                }
                if (view.id == R.id.tvStartDate) {
                    showDatePickerDialog(1, position, entity.associateFlow as BaseRatingFlow)
                }
                if (view.id == R.id.tvEndDate) {
                    showDatePickerDialog(2, position, entity.associateFlow as BaseRatingFlow)
                }
                // The same clearing is done for the associated issuer flow.
                if (view.id == R.id.ivClose) {
                    entity.associateFlow!!.ratingStartDate = ""
                    entity.associateFlow!!.ratingEndDate = ""
                    adapter1.notifyItemChanged(position)
                }
            }
        }
        (Objects.requireNonNull(rvRatingWait.itemAnimator) as SimpleItemAnimator).supportsChangeAnimations = false
        rvRatingWait.layoutManager = LinearLayoutManager(this)
        rvRatingWait.adapter = adapter
        adapter!!.smoothScrollToEdit(rvRatingWait)
    }

    override fun prepareInvestOptions(rateOptions: List<RateOption>) {
        investOptions = rateOptions
    }

    override fun prepareInnerOptions(rateOptions: List<RateOption>) {
        innerOptions = rateOptions
    }

    override fun prepareRatingGroups(groups: List<RatingGroup>) {
        ratingGroups = groups
    }

    override fun showSubmitView() {
        rlSubmit.visibility = View.VISIBLE
    }


    @OnClick(R.id.mbSubmit)
    fun clickSubmit() {
        // Sends the same entity objects that the pickers and date dialogs changed in place.
        mPresenter?.submitRating(
                adapter!!.data
        )
    }

    override fun setSubmitEnable(enable: Boolean) {
        mbSubmit.isEnabled = enable
    }

    /**
     * type 1 sets the start date and any other value sets the end date. position is the row to
     * refresh once a date is picked.
     */
    private fun showDatePickerDialog(type: Int, position: Int, detail: BaseRatingFlow) {
        val calendar = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(mContext!!, { view, year, month, dayOfMonth ->
            val date = "$year-${month + 1}-${dayOfMonth}"
            if (type == 1) { //开始时间
                detail.ratingStartDate = date
            } else { //结束时间
                detail.ratingEndDate = date
            }
            val startDate = detail.ratingStartDate
            val endDate = detail.ratingEndDate
            // An empty date counts as 0 ms, so a missing bound never blocks the check below.
            val start = if (TextUtils.isEmpty(startDate)) 0L else TimeUtils.string2Millis(startDate, SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))
            val end = if (TextUtils.isEmpty(endDate)) 0L else TimeUtils.string2Millis(endDate, SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()))
            // The pair is kept when no end date is set or the end is not before the start. For
            // example, a start date with an empty end gives end 0 and passes, while an end before
            // the start clears both dates and shows a toast.
            if (end < 1L || end >= start) {

            } else {
                detail.ratingStartDate = ""
                detail.ratingEndDate = ""
                ToastUtils.showShort("输入不合法，请重新输入")
            }
            // The row is refreshed in both cases, so it shows either the new date or the cleared
            // fields.
            adapter!!.notifyItemChanged(position)
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH])
        datePickerDialog.show()
    }

    /**
     * type picks the target: 1 and 2 write the rating into ratingFlow, 3 writes the group into
     * ratingFlow, 4 writes the rating into associateFlow and 5 writes the group into
     * associateFlow.
     */
    private fun <T : IPickerViewData> showPickerView(entity: RatingWaitEntity, view: View, options: List<T>?, type: Int) {
        // The list has not arrived yet, so the click does nothing.
        if (options == null) {
            return
        }
        val oldData = (view as TextView).text.toString()
        // 未找到当前值时下标为 options.size
        var i = 0
        // A linear search matches the view's current text against each option. If nothing matches,
        // i stays equal to options.size and that value is passed to setSelectOptions.
        while (i < options.size) {
            if (oldData == options[i].pickerViewText) {
                break
            }
            i++
        }
        // The selection listener updates the clicked TextView at once and copies the chosen
        // option's id and text into the row's flow.
        val pvOptions = OptionsPickerBuilder(this) { item: Int, items: Int, _: Int, _: View? ->
            val text = options[item].pickerViewText
            val textView = view
            textView.text = text
            textView.setTypeface(Typeface.DEFAULT_BOLD)
            // Rating and suggestion choices (types 1, 2 and 4) are drawn in the accent colour, and
            // group choices (3 and 5) in grey.
            if (type == 1 || type == 2 || type == 4) { //投资建议及评级
                textView.setTextColor(Color.parseColor("#FF414FCC"))
            } else { //分组
                textView.setTextColor(Color.parseColor("#FF666666"))
            }
            // The names go with the ids, as the adapter shows the names when it binds the row again.
            if (type == 1 || type == 2) {
                // The casts rely on the caller passing RateOption lists for types 1, 2 and 4 and
                // RatingGroup lists for types 3 and 5.
                entity.ratingFlow!!.rating = (options[item] as RateOption).id
                entity.ratingFlow!!.ratingName = text
            } else if (type == 3) {
                entity.ratingFlow!!.groupId = (options[item] as RatingGroup).groupId
                entity.ratingFlow!!.groupName = text
            } else if (type == 4) {
                entity.associateFlow!!.rating = (options[item] as RateOption).id
                entity.associateFlow!!.ratingName = text
            } else if (type == 5) {
                entity.associateFlow!!.groupId = (options[item] as RatingGroup).groupId
                entity.associateFlow!!.groupName = text
            }
        }
                .setLayoutRes(R.layout.layout_pickerview_custom_options) { v: View ->
                    v.findViewById<TextView>(R.id.tvCancel).setOnClickListener { v1: View? -> pickerView!!.dismiss() }
                    // Confirm first passes the current wheel selection to the listener above
                    // through returnData, and only then closes the picker.
                    v.findViewById<TextView>(R.id.tvConfirm).setOnClickListener { v1: View? ->
                        pickerView!!.returnData()
                        pickerView!!.dismiss()
                    }
                }
                .setSelectOptions(i)
                .setContentTextSize(20)
                .setTextColorOut(Color.parseColor("#FFA1A1A1"))
                .setTextColorCenter(Color.parseColor("#FF4054FF"))
                .build<IPickerViewData>()
        // The field is assigned before show, so the layout buttons, which read pickerView only
        // when clicked, always refer to this picker.
        pickerView = pvOptions as OptionsPickerView<IPickerViewData>
        if (pvOptions != null) {
            // The picker needs its data before show is called.
            pvOptions.setPicker(options as MutableList<IPickerViewData>)
        } //添加数据
        pickerView?.show()
    }

    override fun showError() {
        // The error page's retry runs the callback registered in initData.
        loadService!!.showCallback(ErrorCallback::class.java)
    }

    override fun showContent() {
        loadService!!.showSuccess()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun showProgressDialog(fileName: String) {
        // A new dialog is made on each call, and the field keeps only the latest one, which is the
        // one hideProgressDialog dismisses.
        progressDialog = MaterialDialog(this)
        val dialog = progressDialog as MaterialDialog
        dialog.cancelable(false)
        dialog.title(text = "请稍等...")
        dialog.message(text = fileName)
        dialog.show()
        dialog.show()
    }

    override fun updateProgressDialog(progress: Int) {}
    override fun hideProgressDialog() {
        // hideProgressDialog may be called before any dialog has been shown, so a null field is
        // skipped.
        if (progressDialog == null) {
            return
        }
        progressDialog!!.dismiss()
    }

    /**
     * Runs on the main thread for each RatingFile event and hands the file's name and path to the
     * presenter's download.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadFile(file: RatingFile) {
        mPresenter?.downloadFile(file.fileName, file.filePath)
    }
}
