/*
 * Shows a rating from a list of rating beans. newInstance puts the whole detail object into the
 * arguments, and initData takes its list and displays the first entry, if there is one. getRating
 * can fetch the same kind of list over Retrofit and pass its first item to show, the same display
 * step.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.TimeUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class MainBodyZhongzhengFragment extends BaseFragment implements IView {
    @BindView(R.id.tvChiShortName)
    TextView tvChiShortName;
    @BindView(R.id.tvRateWritDate)
    TextView tvRateWritDate;
    @BindView(R.id.tvScore)
    TextView tvScore;

    /**
     * Sent as the query parameter of the rating request in getRating.
     */
    private String comUniCode;

    private List<MainBodyDetail.ZhongzhengBean> zhongzhengBeans;

    /**
     * The key "MAIN_DETAIL" must match the key that initData reads back.
     */
    public static MainBodyZhongzhengFragment newInstance(MainBodyDetail mainBodyDetail) {
        Bundle args = new Bundle();
        args.putSerializable("MAIN_DETAIL", mainBodyDetail);
        MainBodyZhongzhengFragment fragment = new MainBodyZhongzhengFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_zhongzheng, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        MainBodyDetail mainBodyDetail = (MainBodyDetail) getArguments().getSerializable("MAIN_DETAIL");
        this.zhongzhengBeans = mainBodyDetail.zhongzhengBeans;

        // Only the first bean is displayed. An empty list leaves the views as the layout defines
        // them, while a null list throws here.
        if (!this.zhongzhengBeans.isEmpty()) {
            show(mainBodyDetail.zhongzhengBeans.get(0));
        }
    }

    private void show(MainBodyDetail.ZhongzhengBean bean) {
        tvChiShortName.setText("中证指数有限公司");
        // publishRatingDate must be a decimal string of epoch milliseconds, or Long.parseLong
        // throws NumberFormatException; the result is formatted as yyyy-MM-dd in the device
        // locale.
        tvRateWritDate.setText(TimeUtils.millis2String(Long.parseLong(bean.publishRatingDate), new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())));
        tvScore.setText(bean.publishFirmLevelZz);
    }

    /**
     * Errors are routed to the app's RxErrorHandler through ErrorHandleSubscriber, and
     * RxUtils.applySchedulers receives this fragment as the IView.
     */
    private void getRating() {
        ArmsUtils.obtainAppComponentFromContext(mContext).repositoryManager()
                .obtainRetrofitService(BondDetailService.class)
                .getZhongzhengRating(comUniCode)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<MainBodyDetail.ZhongzhengBean>>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<MainBodyDetail.ZhongzhengBean>> listBaseResponse) {
                        // Responses that are not successful are dropped without touching the
                        // views. Null or empty data is also ignored, so the current display stays
                        // in place.
                        if (!listBaseResponse.isSuccess()) return;
                        if (listBaseResponse.data != null && listBaseResponse.data.size() > 0) {
                            show(listBaseResponse.data.get(0));
                        }
                    }
                });
    }

}
