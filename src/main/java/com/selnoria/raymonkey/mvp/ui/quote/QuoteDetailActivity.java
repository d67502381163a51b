/*
 * Shows the detail card for one quote type: online funds, offline funds, finance products or
 * deposits. open() puts the type and id list into the intent, initData reads them back and calls
 * loadData, and loadData asks the presenter for the matching detail. The presenter then calls back
 * into the View methods. The showX methods fill the header badge, the time and a styled content
 * block, and showContactView fills the contact block. The shared LoadService switches the page
 * between loading, error, empty and content states, and its reload action repeats the same request
 * from the stored fields.
 */
package com.selnoria.raymonkey.mvp.ui.quote;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerQuoteDetailComponent;
import com.selnoria.raymonkey.di.module.QuoteDetailModule;
import com.selnoria.raymonkey.mvp.contract.QuoteDetailContract;
import com.selnoria.raymonkey.mvp.model.entity.BaseQuoteDetail;
import com.selnoria.raymonkey.mvp.model.entity.DepositDetail;
import com.selnoria.raymonkey.mvp.model.entity.FinanceDetail;
import com.selnoria.raymonkey.mvp.model.entity.OfflineDetail;
import com.selnoria.raymonkey.mvp.model.entity.OnlineDetail;
import com.selnoria.raymonkey.mvp.model.entity.TenorAddModel;
import com.selnoria.raymonkey.mvp.model.request.ReqQuoteDetail;
import com.selnoria.raymonkey.mvp.presenter.QuoteDetailPresenter;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Credit;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Currency;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Invest;
import com.selnoria.raymonkey.mvp.ui.quote.constant.KeepPrincipal;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Kind;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Mode;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Risk;
import com.selnoria.raymonkey.mvp.ui.quote.constant.Rival;
import com.selnoria.raymonkey.mvp.ui.quote.util.QuoteHelper;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class QuoteDetailActivity extends BaseActivity<QuoteDetailPresenter> implements QuoteDetailContract.View {
    /**
     * Read once from the intent in initData and kept so that a reload can repeat the request
     * without the intent.
     */
    private String quoteType;
    /**
     * Quote ids from the intent; the online request uses only the first element, and the other
     * types send the whole list.
     */
    private List<String> quoteIds;
    @BindView(R.id.tvQuoteSide)
    TextView tvQuoteSide;
    @BindView(R.id.tvQuoteTime)
    TextView tvQuoteTime;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.cardHead)
    View cardHead;
    @BindView(R.id.tvCardName)
    TextView tvCardName;

    /**
     * Wraps this activity's content so the show* state methods can swap in loading, error or empty
     * pages.
     */
    private LoadService loadService;
    /**
     * Set only to true, when the contact is shown anonymously; the click handlers read it at click
     * time, so after that no contact link acts.
     */
    private boolean isAnonymous;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerQuoteDetailComponent
                .builder()
                .appComponent(appComponent)
                .quoteDetailModule(new QuoteDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_quote_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registered before the first request so showLoading and the other state methods, which
        // the presenter may call during loadData, already have a service to use; tapping the error
        // or empty page calls loadData again.
        loadService = LoadSir.getDefault().register(this, (Callback.OnReloadListener) v -> loadData());
        // The extra keys must match the ones written in open().
        quoteType = getIntent().getStringExtra("quoteType");
        quoteIds = getIntent().getStringArrayListExtra("quoteId");
        loadData();
    }

    /**
     * Checks the stored type against four literal strings, at most one of which can match, so one
     * request at most is sent; any other type sends nothing and leaves the page as it is.
     */
    private void loadData() {
        if (quoteType.equals("QUOTE_FILTER_ONLINE")) {
            mPresenter.getOnlineDetail(quoteIds.get(0));
        }
        if (quoteType.equals("QUOTE_FILTER_OFFLINE")) {
            mPresenter.getOfflineDetail(new ReqQuoteDetail(quoteIds));
        }
        if (quoteType.equals("QUOTE_FILTER_FINANCE")) {
            mPresenter.getFinanceDetail(new ReqQuoteDetail(quoteIds));
        }
        if (quoteType.equals("QUOTE_FILTER_DEPOSIT")) {
            mPresenter.getDepositDetail(new ReqQuoteDetail(quoteIds));
        }
    }

    /**
     * These four methods map the contract's view states onto LoadSir callbacks registered in
     * initData.
     */
    @Override
    public void showLoading() {
        loadService.showCallback(LoadingCallback.class);
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    /**
     * Logs an analytics event keyed by the quote type before starting the activity; the extra
     * names here are the ones initData reads.
     */
    public static void open(Context context, String quoteType, ArrayList<String> quoteId) {
        TCAgentProxy.onEvent(context, QuoteHelper.getQuoteDetailTd(quoteType));

        Intent intent = new Intent(context, QuoteDetailActivity.class);
        intent.putExtra("quoteType", quoteType);
        intent.putStringArrayListExtra("quoteId", quoteId);
        context.startActivity(intent);
    }

    @Override
    public void showContactView(BaseQuoteDetail detail,int visibility) {
        View contactView = findViewById(R.id.contactView);
        TextView tvQuoteName = contactView.findViewById(R.id.tvQuoteName);
        TextView tvQuoteBank = contactView.findViewById(R.id.tvQuoteBank);
        TextView tvContent = contactView.findViewById(R.id.tvContent);
        // isAnonymous is set here and stays set, so a later non-anonymous call still leaves the
        // links inert.
        if(1 == visibility){
            isAnonymous = true;
            tvQuoteName.setText("匿名");
            tvQuoteBank.setText(HkUtils.INSTANCE.hideText(detail.getOffererOrgShort()));
        }else{
            tvQuoteName.setText(detail.getOffererName());
            tvQuoteBank.setText(detail.getOffererOrgShort());
        }
        // Without a LinkMovementMethod the TextView would not deliver touches to the
        // ClickableSpans below.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        // In SpanUtils, setForegroundColor and setClickSpan style the segment appended just before
        // them, so only the values, not the labels, are coloured and clickable. appendLine adds a
        // newline, putting mobile, landline and QQ on three lines.
        SpanUtils builder = new SpanUtils()
                .append("手机 ")
                .appendLine(1 == visibility? HkUtils.INSTANCE.hideText(detail.getMobilephone())  : HkUtils.INSTANCE.null2place(detail.getMobilephone()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        // Tests the raw value from detail, not the displayed text, so a
                        // placeholder or hidden string never triggers a call.
                        if(!HkUtils.INSTANCE.isEmpty(detail.getMobilephone()) && !isAnonymous){
                            HkUtils.INSTANCE.callPhone(mContext, detail.getMobilephone());
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Keeps the link styling from underlining the value, leaving only the
                        // accent colour.
                        ds.setUnderlineText(false);
                    }
                })
                .append("座机 ").appendLine(1 == visibility ? HkUtils.INSTANCE.hideText(detail.getPhone())  : HkUtils.INSTANCE.null2place(detail.getPhone()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        if(!HkUtils.INSTANCE.isEmpty(detail.getPhone()) && !isAnonymous){
                            HkUtils.INSTANCE.callPhone(mContext, detail.getPhone());
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                })
                .append("  QQ ").append(1 == visibility ? HkUtils.INSTANCE.hideText(detail.getOffererQq())  : HkUtils.INSTANCE.null2place(detail.getOffererQq()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        if(!HkUtils.INSTANCE.isEmpty(detail.getOffererQq()) && !isAnonymous){
                            // startActivity throws when no installed app handles this URI scheme;
                            // the catch turns that into a short toast instead of a crash.
                            try {
                                String url="mqqwpa://im/chat?chat_type=wpa&uin="+detail.getOffererQq();
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                            } catch (Exception e) {
                                ToastUtils.showShort("请安装QQ客户端");
                            }

                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                });
        tvContent.setText(builder.create());
    }

    @Override
    public void showOnlineView(OnlineDetail detail) {
        tvCardName.setText("线上资金");
        // Side 1 gets one label, colour and drawable pair; every other side value falls to the
        // else branch.
        if (detail.getSide() == 1) {
            tvQuoteSide.setText("收");
            tvQuoteSide.setTextColor(Color.parseColor("#00A1D6"));
            tvQuoteSide.setBackgroundResource(R.drawable.ic_circle_in_blue);
            cardHead.setBackgroundResource(R.drawable.bg_quote_detail_blue);
        } else {
            tvQuoteSide.setText("出");
            tvQuoteSide.setTextColor(Color.parseColor("#EB3B17"));
            tvQuoteSide.setBackgroundResource(R.drawable.ic_circle_out_red);
            cardHead.setBackgroundResource(R.drawable.bg_quote_detail_red);
        }
        // Formats the epoch-millisecond send time with a fixed pattern and Locale.CHINA, e.g.
        // minutes are shown but seconds are dropped.
        tvQuoteTime.setText(TimeUtils.millis2String(detail.getSendTime(), new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)));
        // 模式
        String mode = Mode.getModeString(detail.getMode());
        // Only modes whose text contains this substring get the credit rating text appended, e.g.
        // mode text plus rating text run together with no separator.
        if(mode.contains("押信用")){
            mode += Credit.getText(detail.getCreditRating());
        }
        // Tenor and mode fill the first line; amount, rate and rival follow on the second, each
        // value in the accent colour.
        tvContent.setText(new SpanUtils().append("期限 ").append(QuoteHelper.getTenorText(detail.getTenorLow(), detail.getTenorHigh()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("   模式 ").appendLine(mode)
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("金额 ").append(QuoteHelper.getAmountText(detail.getAmount()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("   利率 ").append(QuoteHelper.getRateText(detail.getHideRate(), detail.getRateType(),
                        detail.getRateBp(), detail.getRate()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("   对手 ").append(Rival.getRivalString(detail.getRival()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .create());
    }

    @Override
    public void showOfflineDetail(OfflineDetail detail) {
        tvCardName.setText("线下资金");
        if (detail.getSide() == 1) {
            tvQuoteSide.setText("收");
            tvQuoteSide.setTextColor(Color.parseColor("#00A1D6"));
            tvQuoteSide.setBackgroundResource(R.drawable.ic_circle_in_blue);
            cardHead.setBackgroundResource(R.drawable.bg_quote_detail_blue);
        } else {
            tvQuoteSide.setText("出");
            tvQuoteSide.setTextColor(Color.parseColor("#EB3B17"));
            tvQuoteSide.setBackgroundResource(R.drawable.ic_circle_out_red);
            cardHead.setBackgroundResource(R.drawable.bg_quote_detail_red);
        }
        tvQuoteTime.setText(TimeUtils.millis2String(detail.getSendTime(), new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)));
        // Kind and currency form the first line; appendLine ends it so the tenor rows start on a
        // new line.
        SpanUtils builder = new SpanUtils()
                .append("种类 ").append(Kind.getText(detail.getKind()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("   币种 ").appendLine(Currency.getText(detail.getCurrency()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        addTenorRate(builder, detail.getTenorRateAmountList(), false);
        tvContent.setText(builder.create());
    }

    @Override
    public void showFinanceDetail(FinanceDetail detail) {
        tvCardName.setText("理财");
        // Finance and deposit quotes have no side, so the badge is hidden and a neutral header
        // background is used.
        tvQuoteSide.setVisibility(View.GONE);
        cardHead.setBackgroundResource(R.drawable.bg_quote_detail_grey);
        tvQuoteTime.setText(TimeUtils.millis2String(detail.getSendTime(), new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)));
        SpanUtils builder = new SpanUtils()
                .append("资产规模 ").appendLine(detail.getAssetScale() + "亿")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("性质 ").append(KeepPrincipal.getText(detail.getKeepPrincipal()) + " " + Risk.getText(detail.getRisk()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("   投向 ").appendLine(Invest.getText(detail.getInvest()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        addTenorRate(builder, detail.getTenorRateAmountList(), false);
        tvContent.setText(builder.create());
    }

    @Override
    public void showDepositDetail(DepositDetail detail) {
        tvCardName.setText("存单");
        tvQuoteSide.setVisibility(View.GONE);
        cardHead.setBackgroundResource(R.drawable.bg_quote_detail_grey);
        tvQuoteTime.setText(TimeUtils.millis2String(detail.getSendTime(), new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)));
        SpanUtils builder = new SpanUtils()
                .append("资产规模 ").appendLine(detail.getAssetScale() + "亿")
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("资本充足率 ").append(HkUtils.INSTANCE.null2place(detail.getOffererOrgCapitalAdequacyRatio()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent))
                .append("   不良率 ").appendLine(HkUtils.INSTANCE.null2place(detail.getOffererOrgDefectRate()))
                .setForegroundColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        // Passing true makes each tenor row use the quantity label instead of the amount label.
        addTenorRate(builder, detail.getTenorRateAmountList(), true);
        tvContent.setText(builder.create());
    }

    /**
     * Appends one tenor, rate and amount row per list item. A newline goes only between rows, so
     * for 3 items appendLine runs twice and no trailing blank line is left. An empty list appends
     * nothing after the header lines.
     */
    private void addTenorRate(SpanUtils builder, List<TenorAddModel> tenorList, boolean quantity) {
        for (int i = 0; i < tenorList.size(); i++) {
            TenorAddModel item = tenorList.get(i);
            builder.append("期限 ").append(QuoteHelper.getTenorText(item.getTenorLow(), item
                    .getTenorHigh()))
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color
                            .colorAccent))
                    .append("   利率 ")
                    .append(QuoteHelper
                            .getRateText(item.getHideRate(), item
                                    .getRate()))
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color
                            .colorAccent));
            if (quantity) {
                builder.append("   量 ");
            } else {
                builder.append("   金额 ");
            }
            builder.append(QuoteHelper.getAmountText(item.getAmount()))
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color
                            .colorAccent));
            // Skipped for the last index so the content ends on the last row.
            if (i < tenorList.size() - 1) {
                builder.appendLine();
            }
        }
    }
}
