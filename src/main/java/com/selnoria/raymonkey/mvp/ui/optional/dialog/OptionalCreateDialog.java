/*
 * Shows a small dialog where the user names a new followed group and sends it to the server.
 * newInstance stores the GroupType in the arguments, onViewCreated reads it back, and clickConfirm
 * posts a ReqAddFocus through RadarService. On a successful response the dialog closes, records a
 * collect event and notifies the Callback. That callback comes from setCallback or, when it is
 * still unset at attach time, from the parent fragment or the host.
 */
package com.selnoria.raymonkey.mvp.ui.optional.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.RadarService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalGroup;
import com.selnoria.raymonkey.mvp.model.request.ReqAddFocus;
import com.selnoria.raymonkey.mvp.ui.dialog.BaseDialogFragment;
import com.selnoria.raymonkey.mvp.ui.optional.constant.GroupType;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;

public class OptionalCreateDialog extends BaseDialogFragment implements IView {

    @BindView(R.id.etGroup)
    EditText etGroup;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.tvTitle)
    TextView tvTitle;

    /**
     * Receives success after a group is created; it may stay null, in which case nothing is
     * notified.
     */
    private Callback callback;
    private GroupType type;

    public static OptionalCreateDialog newInstance(GroupType type) {
        Bundle args = new Bundle();
        // The type travels in the arguments Bundle so that it survives the fragment being
        // re-created, and onViewCreated restores it.
        args.putSerializable("type", type);
        OptionalCreateDialog fragment = new OptionalCreateDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // setCallback should be called before the dialog is shown. After the system re-creates
        // the dialog, the callback is taken from the parent fragment or host when they implement it.
        if (callback == null) {
            if (getParentFragment() instanceof Callback) {
                callback = (Callback) getParentFragment();
            } else if (context instanceof Callback) {
                callback = (Callback) context;
            }
        }
    }

    @Override
    protected int getBackgroundRes() {
        return R.drawable.bg_optional_select_dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_create_optional_group;
    }

    @Override
    protected WindowManager.LayoutParams getDialogParams() {
        // Sets a fixed 270 by 174 dp size, converted to pixels, on the window's existing
        // attributes.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ConvertUtil.dp2px(270);
        params.height = ConvertUtil.dp2px(174);
        return params;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        type = (GroupType) getArguments().getSerializable("type");
        tvTitle.setText("新建分组");
    }

    @OnClick(R.id.tvConfirm)
    public void clickConfirm() {
        // isEmpty does not trim, so a name made only of spaces passes this check and is sent.
        if (TextUtils.isEmpty(etGroup.getText().toString())) {
            ToastUtils.showShort("请输入有效的分组名称");
            return;
        }
        final RadarService service = ArmsUtils.obtainAppComponentFromContext(getContext()).repositoryManager().obtainRetrofitService(RadarService.class);
        // The request code comes from this comparison rather than GroupType.value: BOND sends 1,
        // while COMPANY and WEB_CELEBRITY both send 2.
        service.addFocus(new ReqAddFocus(type == GroupType.BOND ? 1 : 2, etGroup.getText().toString()))
                .compose(RxUtils.applyClearSchedulers(this))
                .doOnSubscribe(disposable -> {
                    // Disabling confirm for the life of the request stops a second tap from
                    // creating a duplicate group; doFinally re-enables it after success, error or
                    // disposal.
                    tvConfirm.setEnabled(false);
                })
                .doFinally(() -> {
                    tvConfirm.setEnabled(true);
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OptionalGroup>>(ArmsUtils.obtainAppComponentFromContext(getContext()).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<OptionalGroup> response) {
                        // An unsuccessful response shows the server message and leaves the dialog
                        // open for another try; request errors go to the error handler instead.
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.message);
                            return;
                        }

                        dismiss();
                        ToastUtils.showShort("创建成功");
                        CollectEventUtil.getInstance().collect("create", "attention", "group_create");
                        if (callback != null) {
                            callback.success();
                        }
                    }
                });
    }

    @OnClick(R.id.tvCancel)
    public void clickCancel() {
        dismiss();
    }

    /**
     * Must be called before the dialog attaches so that it takes priority over the parent or host
     * lookup in onAttach.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void showMessage(String message) {
    }

    /**
     * success has an empty default body, so implementers override it only when they react to
     * creation.
     */
    public interface Callback {
        default void success(){}
    }
}
