/*
 * Shows one rating passed in by intent and lets the user pass or return it. The injected presenter
 * fetches rating groups and the detail, then calls back into the View methods here.
 * showRatingDetail fills the screen and only then wires the pass and return buttons. The return
 * dialog sends its reason to the presenter, whose success callback posts UpdateRatingEvent and
 * closes the screen. A LoadSir wrapper switches between content, empty and error pages.
 */
package com.selnoria.raymonkey.mvp.ui.rating

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.selnoria.raymonkey.R
import com.selnoria.raymonkey.app.statepage.EmptyCallback
import com.selnoria.raymonkey.app.statepage.ErrorCallback
import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.di.component.DaggerRatingDetailComponent
import com.selnoria.raymonkey.di.module.RatingDetailModule
import com.selnoria.raymonkey.mvp.contract.RatingDetailContract
import com.selnoria.raymonkey.mvp.model.entity.Rating
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail
import com.selnoria.raymonkey.mvp.model.entity.RatingFile
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup
import com.selnoria.raymonkey.mvp.model.event.UpdateRatingEvent
import com.selnoria.raymonkey.mvp.model.request.ReqRatingReturn
import com.selnoria.raymonkey.mvp.presenter.RatingDetailPresenter
import com.selnoria.raymonkey.mvp.ui.rating.adapter.RatingDetailAdapter
import com.selnoria.raymonkey.mvp.ui.rating.decoration.RatingWaitBondRvDecoration
import com.selnoria.raymonkey.mvp.ui.rating.decoration.RatingWaitIssuerRvDecoration
import com.selnoria.raymonkey.mvp.ui.widget.FooterDialog
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.Preconditions
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RatingDetailActivity : BaseActivity<RatingDetailPresenter>(), RatingDetailContract.View, View.OnClickListener {

    @BindView(R.id.rvRatingDetail)
    lateinit var rvRating: RecyclerView
    @BindView(R.id.tvRatingIssuer)
    lateinit var tvRatingIssuer: TextView
    @BindView(R.id.tvRatingBond)
    lateinit var tvRatingBond: TextView
    @BindView(R.id.tvInternalScore)
    lateinit var tvInternalScore: TextView
    @BindView(R.id.tvIssuerIndustry)
    lateinit var tvIssuerIndustry: TextView
    @BindView(R.id.tvInvestAdvice)
    lateinit var tvInvestAdvice: TextView

    @BindView(R.id.tvRatingThrough)
    lateinit var tvRatingThrough: TextView
    @BindView(R.id.tvRatingReturn)
    lateinit var tvRatingReturn: TextView

    @BindView(R.id.layHasPermission)
    lateinit var layHasPermission: View
    @BindView(R.id.layNoPermission)
    lateinit var layNoPermission: View

    /**
     * Wraps this activity's content with state pages; it is set first in initData, so the state
     * methods below need initData to have run.
     */
    private lateinit var loadService: LoadService<*>

    /**
     * True when the rating has a non-empty bondUniCode; it picks the header text, the
     * invest-advice row and the list decoration.
     */
    private var isBond = false
    private lateinit var rating: Rating
    /**
     * Set only in showRatingDetail; onClick reads it, which works because the buttons get their
     * listener in that same call.
     */
    private lateinit var ratingDetail: RatingDetail
    private var adapter: RatingDetailAdapter? = null
    private var ratingGroups: List<RatingGroup>? = null

    // 退回理由dialog
    private var footerDialog: FooterDialog? = null
    // 加载对话框
    private var progressDialog: MaterialDialog? = null


    /**
     * Builds the Dagger graph with this activity as the module's view, so the injected presenter
     * calls back here.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerRatingDetailComponent.builder()
                .appComponent(appComponent)
                .ratingDetailModule(RatingDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_rating_detail

    override fun initData(savedInstanceState: Bundle?) {
        // The retry lambda reads rating only when run, which is after the assignment below;
        // invoking it earlier would throw, since rating is lateinit.
        loadService = LoadSir.getDefault().register(this, { mPresenter?.getRatingDetailWithCheck(rating.creditRatingId) })
        val intent = intent
        // Requires a Rating under the "rating" key, as open() puts it.
        rating = intent.getSerializableExtra("rating") as Rating

        // Example: a null or empty bondUniCode gives issuer mode, showing the issuer name alone;
        // any other value gives bond mode with both names.
        isBond = !TextUtils.isEmpty(this.rating.bondUniCode)
        if (!isBond) {//发行人
            tvRatingBond.text = rating.issuerChiName
            tvRatingIssuer.visibility = View.GONE
        } else {//债项
            tvRatingBond.text = rating.bondChiName
            tvRatingIssuer.text = rating.issuerChiName
        }

        // Results arrive through prepareRatingGroups and showRatingDetail.
        mPresenter?.getRatingGroups()
        mPresenter?.getRatingDetailWithCheck(rating.creditRatingId)
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArmsUtils.snackbarText(message)
    }

    /**
     * These three helpers switch the LoadSir wrapper between empty, error and content pages; the
     * error page's retry re-requests the detail.
     */
    override fun showEmpty() {
        loadService.showCallback(EmptyCallback::class.java)
    }

    override fun showError() {
        loadService.showCallback(ErrorCallback::class.java)
    }

    override fun showContent() {
        loadService.showSuccess()
    }

    override fun launchActivity(intent: Intent) {
        Preconditions.checkNotNull(intent)
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun showRatingDetail(data: RatingDetail) {
        ratingDetail = data
        tvRatingThrough.setOnClickListener(this)
        tvRatingReturn.setOnClickListener(this)
        // Issuer mode hides the whole invest-advice row instead of leaving it blank.
        if (isBond) tvInvestAdvice.text = ratingDetail.investmentAdviceName else
            findViewById<View>(R.id.layInvestAdvice).visibility = View.GONE
        tvInternalScore.text = data.ratingName
        tvIssuerIndustry.text = data.induName

        // List rows come from the presenter's conversion of the detail; with no presenter the
        // adapter gets null.
        adapter = RatingDetailAdapter(mPresenter?.getRatingEntitys(data))
        // The spacing is 12dp converted to pixels, with a decoration class matching the mode.
        if (isBond) { //债项
            rvRating.addItemDecoration(RatingWaitBondRvDecoration(ConvertUtil.dp2px(12f)))
        } else {
            rvRating.addItemDecoration(RatingWaitIssuerRvDecoration(ConvertUtil.dp2px(12f)))
        }
        rvRating.layoutManager = LinearLayoutManager(this)
        rvRating.adapter = adapter

    }

    override fun showHasPermission() {
        layHasPermission.visibility = View.VISIBLE
        layNoPermission.visibility = View.GONE
    }

    override fun showNoPermission() {
        layHasPermission.visibility = View.GONE
        layNoPermission.visibility = View.VISIBLE
    }

    /**
     * The return dialog is closed before finish, and the event lets other subscribers refresh
     * after the change.
     */
    override fun updateRatingSuccess() {
        footerDialog?.dismiss()
        EventBus.getDefault().post(UpdateRatingEvent())
        finish()
    }

    /**
     * Creates a new non-cancelable dialog per call and replaces the stored one; the title is fixed
     * and the message is the file name.
     */
    override fun showProgressDialog(fileName: String) {
        progressDialog = MaterialDialog(this)
        progressDialog?.cancelable(false)
        progressDialog?.title(text = "请稍等...")
        progressDialog?.message(text = fileName)
        progressDialog?.show()
    }

    override fun updateProgressDialog(progress: Int) {
    }

    override fun hideProgressDialog() {
        progressDialog ?: return
        progressDialog?.dismiss()
    }

    override fun prepareRatingGroups(groups: List<RatingGroup>) {
        ratingGroups = groups
    }

    /**
     * Builds a fresh reason dialog on every tap and stores it so updateRatingSuccess can close it.
     */
    private fun showReturnDialog() {
        val view = LayoutInflater.from(this).inflate(R.layout.lay_rating_return, null)
        footerDialog = FooterDialog(this, view)
        footerDialog?.show()

        view.visibility = View.VISIBLE
        val ivClose = view.findViewById<ImageView>(R.id.ivDialogClose)
        val tvReason = view.findViewById<TextView>(R.id.tvReturnText)
        val etText = view.findViewById<EditText>(R.id.etReturnText)
        val tvConfirm = view.findViewById<TextView>(R.id.tvConfirm)

        tvReason.text = SpanUtils()
                .append("*").setFontSize(16).setForegroundColor(Color.parseColor("#FF562F"))
                .append("退回理由")
                .create()
        ivClose.setOnClickListener { footerDialog?.dismiss() }
        tvConfirm.setOnClickListener {
            val text = etText.text.toString()
            // Only empty text is refused; a reason made of spaces is sent.
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort("退回理由不能为空")
                return@setOnClickListener
            }
            // The dialog stays open here; it closes once the presenter reports success.
            mPresenter?.returnRating(ReqRatingReturn(rating, text))
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Pass opens the selection dialog with the current detail and the cached groups, which
            // are null if they have not arrived.
            R.id.tvRatingThrough -> RatingSelectDialog.newInstance(ratingDetail, ratingGroups as ArrayList<RatingGroup>?).show(supportFragmentManager, "RatingSelectDialog")
            R.id.tvRatingReturn -> showReturnDialog()
        }
    }

    /**
     * Runs on the main thread and forwards the event's file name and path to the presenter for
     * download.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDownloadFile(file: RatingFile) {
        mPresenter?.downloadFile(file.fileName, file.filePath)
    }

    companion object {
        @JvmStatic
        fun open(context: Context, rating: Rating?) {
            val intent = Intent(context, RatingDetailActivity::class.java)
            intent.putExtra("rating", rating)
            context.startActivity(intent)
        }
    }
}
