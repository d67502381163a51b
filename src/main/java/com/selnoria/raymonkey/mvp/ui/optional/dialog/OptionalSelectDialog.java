/*
 * Shows a dialog listing the user's favorite groups for one bond or one company, lets the user
 * tick groups, and saves the ticked group ids to the server. A factory method stores the code and
 * a type flag (1 for bond, 2 for company) in the arguments. onViewCreated reads them, sets the
 * title and loads the groups, and every later branch picks the bond or company request from that
 * same flag. The checked state lives in the loaded OptionalGroup objects, so the toggles made in
 * the list are what confirm reads back. Creating a new group opens a child dialog and reloads the
 * list when it succeeds.
 */
package com.selnoria.raymonkey.mvp.ui.optional.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.statepage.LoadingCallback;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.PermissionUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.RadarService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalGroup;
import com.selnoria.raymonkey.mvp.model.event.SearchFocusEvent;
import com.selnoria.raymonkey.mvp.model.request.ReqBondFavorite;
import com.selnoria.raymonkey.mvp.model.request.ReqComFavorite;
import com.selnoria.raymonkey.mvp.ui.adapter.OptionalSelectAdapter;
import com.selnoria.raymonkey.mvp.ui.dialog.BaseDialogFragment;
import com.selnoria.raymonkey.mvp.ui.optional.constant.GroupType;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

import org.greenrobot.eventbus.EventBus;

public class OptionalSelectDialog extends BaseDialogFragment implements IView {

    @BindView(R.id.rlCreate)
    RelativeLayout rlCreate;
    @BindView(R.id.rvGroups)
    RecyclerView rvGroups;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    /**
     * Creating is refused once this many groups exist. It starts at 5 and becomes 15 when the VIP
     * check reports a Radar VIP.
     */
    private int maxCreate = 5;
    /**
     * 1 means bond and any other value is handled as company; it is read from the arguments in
     * onViewCreated.
     */
    private int type;
    /**
     * Only the code matching type is set; the other one stays null.
     */
    private String bondUniCode;
    private String comUniCode;
    /**
     * Wraps rvGroups to switch between the loading, error and content states; it is null until
     * onViewCreated registers it.
     */
    private LoadService loadService;
    /**
     * Created on the first list load and reused after that, so a null here means no group list has
     * arrived yet.
     */
    private OptionalSelectAdapter selectAdapter;
    /**
     * Optional; set through setCallback before the dialog is shown.
     */
    private Callback callback;

    /**
     * The code and type go into arguments rather than fields so that they survive the fragment
     * being recreated by the system.
     */
    public static OptionalSelectDialog newBond(String bondUniCode) {
        Bundle args = new Bundle();
        args.putString("bondUniCode", bondUniCode);
        args.putInt("type", 1);
        OptionalSelectDialog dialog = new OptionalSelectDialog();
        dialog.setArguments(args);
        return dialog;
    }

    public static OptionalSelectDialog newCom(String comUniCode) {
        Bundle args = new Bundle();
        args.putString("comUniCode", comUniCode);
        args.putInt("type", 2);
        OptionalSelectDialog dialog = new OptionalSelectDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int getBackgroundRes() {
        return R.drawable.bg_optional_select_dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_optional_group_select;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected WindowManager.LayoutParams getDialogParams() {
        // Starts from the window's current attributes and narrows the width by 104dp. For example,
        // if dp2px gives 312 for 104dp, a 1080px-wide screen yields a 768px dialog. The height
        // follows the content.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = ScreenUtils.getScreenWidth() - ConvertUtil.dp2px(104.0F);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        return layoutParams;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before the loads below, because showLoading calls into loadService.
        loadService = LoadSir.getDefault().register(rvGroups);
        type = getArguments().getInt("type");
        if (type == 1) {
            tvTitle.setText("添加至债券组");
            bondUniCode = getArguments().getString("bondUniCode");
            getBondFocus();
        } else {
            tvTitle.setText("添加至主体组");
            comUniCode = getArguments().getString("comUniCode");
            getComFocus();
        }
        // The VIP result arrives through a callback, so taps on create before it lands are checked
        // against the starting limit of 5.
        PermissionUtil.getInstance().getIsRadarVip(this, getContext(), vip -> maxCreate = vip ? 15 : 5);
    }

    @OnClick(R.id.rlCreate)
    public void clickCreate() {
        if (maxCreate == 0) {
            return;
        }
        // With no adapter yet nothing has loaded, so the count check is skipped. Otherwise, for
        // example, 5 groups against a limit of 5 is refused with a toast naming the limit.
        if (selectAdapter != null && selectAdapter.getData().size() >= maxCreate) {
            ToastUtils.showShort("最多只能创建" + maxCreate + "个");
            return;
        }
        // The new group's kind follows this dialog's type. Success reloads the same list so the
        // new group appears.
        OptionalCreateDialog dialog = OptionalCreateDialog.newInstance(type == 1 ? GroupType.BOND : GroupType.COMPANY);
        dialog.setCallback(new OptionalCreateDialog.Callback() {
            @Override
            public void success() {
                if (type == 1) {
                    getBondFocus();
                } else {
                    getComFocus();
                }
            }
        });
        // Uses the child fragment manager, so the create dialog is tied to this dialog's
        // lifecycle.
        dialog.show(getChildFragmentManager(), "OptionalCreateDialog");
    }

    /**
     * The first call creates the adapter, its click listener and the layout manager. Later calls
     * only swap the data and keep the existing listener.
     */
    public void showOptionalGroups(List<OptionalGroup> data) {
        if (selectAdapter == null) {
            selectAdapter = new OptionalSelectAdapter(data);
            selectAdapter.setOnItemClickListener((adapter, view, position) -> {
                OptionalGroup group = (OptionalGroup) adapter.getData().get(position);
                // Toggling flips the flag on the group object itself and redraws only that row.
                group.setChecked(!group.getChecked());
                adapter.notifyItemChanged(position);
            });
            rvGroups.setLayoutManager(new LinearLayoutManager(getContext()));
            rvGroups.setAdapter(selectAdapter);
        } else {
            selectAdapter.setNewData(data);
        }
    }

    /**
     * Shows the loading state, fetches the bond's groups and, on a successful response, hands them
     * to showOptionalGroups. doFinally calls hideLoading whether the stream completes or errors,
     * and errors go to the app's shared error handler.
     */
    private void getBondFocus() {
        showLoading();
        ArmsUtils.obtainAppComponentFromContext(getContext())
                .repositoryManager()
                .obtainRetrofitService(RadarService.class)
                .getBondFocus(bondUniCode)
                .compose(RxUtils.applySchedulers(this))
                .doFinally(this::hideLoading)
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<OptionalGroup>>>(ArmsUtils.obtainAppComponentFromContext(getContext()).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<OptionalGroup>> selectBaseResponse) {
                        // An unsuccessful response leaves the list as it was.
                        if (!selectBaseResponse.isSuccess()) {
                            return;
                        }
                        showOptionalGroups(selectBaseResponse.data);
                    }
                });
    }

    /**
     * Same flow as getBondFocus, but requests the groups by the company code.
     */
    private void getComFocus() {
        showLoading();
        ArmsUtils.obtainAppComponentFromContext(getContext())
                .repositoryManager()
                .obtainRetrofitService(RadarService.class)
                .getComFocus(comUniCode)
                .compose(RxUtils.applySchedulers(this))
                .doFinally(this::hideLoading)
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<OptionalGroup>>>(ArmsUtils.obtainAppComponentFromContext(getContext()).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<OptionalGroup>> selectBaseResponse) {
                        if (!selectBaseResponse.isSuccess()) {
                            return;
                        }
                        showOptionalGroups(selectBaseResponse.data);
                    }
                });
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {
        // Covers rvGroups with the loading state view in place of the list.
        loadService.showCallback(LoadingCallback.class);
    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @OnClick(R.id.tvCancel)
    public void cancel() {
        dismiss();
    }

    @OnClick(R.id.tvConfirm)
    public void confirm() {
        // A null adapter means the groups never loaded, so there is nothing to submit.
        if (selectAdapter == null) {
            ToastUtils.showShort("参数错误");
            return;
        }
        // Collects the ids of every checked group in list order; an empty list is still sent.
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < selectAdapter.getData().size(); i++) {
            if (selectAdapter.getData().get(i).getChecked()) {
                list.add(selectAdapter.getData().get(i).getId());
            }
        }
        Observable<BaseResponse<String>> observable;
        RadarService radarService = ArmsUtils.obtainAppComponentFromContext(getContext())
                .repositoryManager()
                .obtainRetrofitService(RadarService.class);
        // The request body pairs this dialog's code with the collected ids.
        if (type == 1) {
            observable = radarService.addBondFavorite(new ReqBondFavorite(bondUniCode, list));
        } else {
            observable = radarService.addComFavorite(new ReqComFavorite(comUniCode, list));
        }
        observable.compose(RxUtils.applyClearSchedulers(OptionalSelectDialog.this)).subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(ArmsUtils.obtainAppComponentFromContext(getContext()).rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<String> response) {
                // On failure the server message is shown and the dialog stays open, so the user
                // can retry.
                if (!response.isSuccess()) {
                    ToastUtils.showShort(response.message);
                    return;
                }
                // The callback and the SearchFocusEvent both report whether any group was checked.
                // Both are issued only when a callback is set.
                if (callback != null) {
                    callback.success(list.size() > 0);
                    EventBus.getDefault().post(new SearchFocusEvent(list.size() > 0));
                }
                ToastUtils.showShort("操作成功");
                dismiss();
            }
        });
    }

    /**
     * Returns this so the call can be chained onto newBond or newCom.
     */
    public OptionalSelectDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public interface Callback {
        /**
         * hasSelected is true when at least one group id was submitted.
         */
        void success(boolean hasSelected);
    }
}
