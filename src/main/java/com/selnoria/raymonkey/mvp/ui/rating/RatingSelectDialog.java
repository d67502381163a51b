/*
 * Shows a bottom-anchored dialog where each rating flow is given a group before a rating check
 * request is sent. onViewCreated reads the rating detail and the group options from the arguments
 * and builds the flow list. The list's first entry is for the issuer, and the detail's referenced
 * flows are appended when it has a bond code. The list and options are handed to
 * RatingSelectGroupAdapter. Both buttons end in clickSubmit; the forbid button first sets every
 * flow to the option whose groupType is 1. On success the request closes the detail screen, posts
 * an update event and finishes the host activity.
 */
package com.selnoria.raymonkey.mvp.ui.rating;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.RatingService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingGroup;
import com.selnoria.raymonkey.mvp.model.event.UpdateRatingEvent;
import com.selnoria.raymonkey.mvp.model.request.BaseRatingFlow;
import com.selnoria.raymonkey.mvp.model.request.ReqRatingCheck;
import com.selnoria.raymonkey.mvp.ui.dialog.BaseDialogFragment;
import com.selnoria.raymonkey.mvp.ui.rating.adapter.RatingSelectGroupAdapter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements IView so the dialog itself can be passed as the view to RxUtils.applySchedulers and
 * can switch the load state of the list.
 */
public class RatingSelectDialog extends BaseDialogFragment implements IView {

    @BindView(R.id.rvSelect)
    RecyclerView rvSelect;
    @BindView(R.id.tvForbid)
    TextView tvForbid;
    @BindView(R.id.tvCommit)
    TextView tvCommit;


    /**
     * Wraps rvSelect so the list area can switch between the error callback and its normal
     * content.
     */
    private LoadService loadService;
    /**
     * Group choices from the arguments; shared with the adapter and scanned by clickForbid for the
     * groupType 1 entry.
     */
    private List<RatingGroup> options;

    private RatingSelectGroupAdapter adapter;
    private RatingDetail ratingDetail;
    /**
     * Flows sent in the check request; each one needs a non-empty groupId before clickSubmit will
     * send anything.
     */
    private List<BaseRatingFlow> ratingFlows;

    /**
     * The bundle keys here must match the ones read in onViewCreated; the list is an ArrayList so
     * it can be stored as a Serializable.
     */
    public static RatingSelectDialog newInstance(RatingDetail ratingDetail, ArrayList<RatingGroup> list) {
        Bundle args = new Bundle();
        args.putSerializable("RatingDetail", ratingDetail);
        args.putSerializable("RatingGroup", list);
        RatingSelectDialog fragment = new RatingSelectDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rating_select;
    }

    @Override
    protected int getBackgroundRes() {
        return 0;
    }

    @Override
    protected WindowManager.LayoutParams getDialogParams() {
        // Edits the window's existing attributes, so getDialog() and its window must already exist
        // when this is called.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        return params;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered before showRatingSelectView, because that method ends by calling showContent
        // on this service.
        loadService = LoadSir.getDefault().register(rvSelect);
        // Unchecked cast; it relies on newInstance having stored an ArrayList of RatingGroup under
        // this key.
        options = (List<RatingGroup>) getArguments().getSerializable("RatingGroup");
        ratingDetail = (RatingDetail) getArguments().getSerializable("RatingDetail");
        //提交数据
        ratingFlows = new ArrayList<>();
        // The issuer entry always comes first, so the list is never empty.
        BaseRatingFlow baseRatingFlow = new BaseRatingFlow();
        baseRatingFlow.issuerUniCode = ratingDetail.issuerUniCode;
        baseRatingFlow.issuerChiName = ratingDetail.issuerChiName;
        ratingFlows.add(baseRatingFlow);
        // Referenced flows are added only for a bond-level detail with a non-null list; an
        // issuer-only detail gives a one-entry list.
        if (!TextUtils.isEmpty(ratingDetail.bondUniCode) && ratingDetail.referCreditRatingFlows != null) {
            ratingFlows.addAll(ratingDetail.referCreditRatingFlows);
        }
        showRatingSelectView();
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @OnClick(R.id.tvForbid)
    public void clickForbid() {
        // Stays empty if no option has groupType 1, and clickSubmit then stops at its toast. If
        // several options match, the last one wins.
        String forbid = "";
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).groupType == 1) {
                forbid = options.get(i).groupId;
            }
        }
        // Overwrites every flow, including groups the user had already picked in the list.
        for (int i = 0; i < ratingFlows.size(); i++) {
            ratingFlows.get(i).groupId = forbid;
        }
        clickSubmit();
    }

    @OnClick(R.id.tvCommit)
    public void clickSubmit() {
        // The first flow with an empty groupId shows a toast asking the user to finish the group
        // selection and aborts before any request is built.
        for (int i = 0; i < ratingFlows.size(); i++) {
            if (TextUtils.isEmpty(ratingFlows.get(i).groupId)) {
                ToastUtils.showShort("请完善分组选择");
                return;
            }
        }
        ReqRatingCheck reqRatingCheck = new ReqRatingCheck(ratingDetail, ratingFlows);
        // Errors go to the app's rxErrorHandler; a response that is not a success is ignored, so
        // the dialog stays open.
        ArmsUtils.obtainAppComponentFromContext(getContext()).repositoryManager()
                .obtainRetrofitService(RatingService.class).checkRating(reqRatingCheck)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(ArmsUtils.obtainAppComponentFromContext(getContext()).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            ToastUtils.showShort("审核通过");
                            // On success, closes the rating detail screen, notifies subscribers
                            // through UpdateRatingEvent, then finishes the host activity.
                            // requireNonNull throws if the dialog is no longer attached.
                            AppManager.getAppManager().killActivity(RatingDetailActivity.class);
                            EventBus.getDefault().post(new UpdateRatingEvent());
                            Objects.requireNonNull(getActivity()).finish();
                        }
                    }
                });
    }

    @OnClick(R.id.ivClose)
    public void clickClose() {
        dismiss();
    }

    private void showRatingSelectView() {
        rvSelect.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the same list instance that clickSubmit later checks and sends.
        adapter = new RatingSelectGroupAdapter(ratingFlows, options);
        rvSelect.setAdapter(adapter);
        // Buttons are enabled only once the adapter is in place.
        tvForbid.setEnabled(true);
        tvCommit.setEnabled(true);
        showContent();
    }
}
