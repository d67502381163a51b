/*
 * Shows a dialog for renaming an existing followed group. The caller must pass the group and a
 * Callback through setCallback before the dialog attaches, since onAttach throws without a
 * callback. Confirm sends the group's id and the entered name through
 * RadarService.updateFocusName. On success the group object receives the new name, the dialog
 * closes and the callback is told.
 */
package com.selnoria.raymonkey.mvp.ui.optional.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.RadarService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.OptionalGroup;
import com.selnoria.raymonkey.mvp.ui.dialog.BaseDialogFragment;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;

public class OptionalEditDialog extends BaseDialogFragment implements IView {

    @BindView(R.id.etGroup)
    EditText etGroup;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    /**
     * Caller-owned group: updateFocusName reads its id and, on success, writes the new name into
     * this same instance.
     */
    private OptionalGroup group;

    private Callback callback;

    /**
     * Arguments stay empty; the group and callback are held in fields set by setCallback.
     */
    public static OptionalEditDialog newInstance() {
        Bundle args = new Bundle();
        OptionalEditDialog fragment = new OptionalEditDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Unlike the create dialog, there is no fallback to the parent fragment or host, so
        // setCallback must run before attach.
        if (callback == null) {
            throw new IllegalStateException("未实现Callback接口");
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
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ConvertUtil.dp2px(270);
        params.height = ConvertUtil.dp2px(174);
        return params;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvTitle.setText("修改名称");
    }

    @OnClick(R.id.tvConfirm)
    public void clickConfirm() {
        // An empty name returns with no message and the button left enabled; spaces alone are not
        // empty and are sent.
        if (etGroup.getText().toString().isEmpty()) {
            return;
        }
        // Disabled before the request so that repeated taps cannot send overlapping renames;
        // doFinally in updateFocusName turns it back on.
        tvConfirm.setEnabled(false);
        // The caller's group object is renamed only after the server accepts the new name.
        updateFocusName(group);
    }

    private void updateFocusName(OptionalGroup group) {
        final RadarService service = ArmsUtils.obtainAppComponentFromContext(getContext()).repositoryManager().obtainRetrofitService(RadarService.class);
        // The name is captured once, so the value saved into group matches what was sent even if
        // the field changes during the request.
        final String name = etGroup.getText().toString();
        service.updateFocusName(group.getId(), name)
                .compose(RxUtils.applyClearSchedulers(this))
                .doFinally(() -> {
                    tvConfirm.setEnabled(true);
                })
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(ArmsUtils.obtainAppComponentFromContext(getContext()).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // A failed response keeps the old group name and leaves the dialog open.
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.message);
                            return;
                        }

                        group.setGroupName(name);
                        dismiss();
                        ToastUtils.showShort("修改成功");
                        callback.success();
                    }
                });
    }

    @OnClick(R.id.tvCancel)
    public void clickCancel() {
        dismiss();
    }

    public void setCallback(OptionalGroup group, Callback callback) {
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void showMessage(String message) {
    }

    public interface Callback {
        default void success(){}
    }
}
