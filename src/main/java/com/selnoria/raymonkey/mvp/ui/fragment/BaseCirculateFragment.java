/*
 * Base for lazily loaded bond lists backed by CirculateBondPresenter, which Dagger injects with
 * this fragment as its view. initView wraps the layout in a LoadSir service whose retry starts a
 * pull-to-refresh. initData reads the code, flag and CirculateType from arguments, then gives the
 * list a linear layout, a divider and the subclass's adapter. The show callbacks switch between
 * error, empty and content pages, and addIssuerHead puts a full-name header at the top of the root
 * layout.
 */
package com.selnoria.raymonkey.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.statepage.EmptyCallback;
import com.selnoria.raymonkey.app.statepage.ErrorCallback;
import com.selnoria.raymonkey.app.utils.ConvertUtil;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.di.component.DaggerCirculateBondComponent;
import com.selnoria.raymonkey.di.module.CirculateBondModule;
import com.selnoria.raymonkey.mvp.contract.CirculateBondContract;
import com.selnoria.raymonkey.mvp.presenter.CirculateBondPresenter;
import com.selnoria.raymonkey.mvp.ui.widget.CommonShapeButton;
import com.selnoria.raymonkey.mvp.ui.widget.link.LinkageRecyclerView;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Objects;

/**
 * 滚动联动{@link LinkScrollPool} 的布局/数据
 */
public abstract class BaseCirculateFragment extends BaseLazyLoadFragment<CirculateBondPresenter> implements CirculateBondContract.View {

    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.rvCirculateBond)
    LinkageRecyclerView rvCirculateBond;

    /**
     * Filled from the arguments in initData and null before that.
     */
    protected String comUniCode;
    protected boolean munInvest;

    /**
     * Holds only the latest header, since every addIssuerHead call inflates and inserts a new one.
     */
    private View fullNameHeadView;
    protected CirculateType type;
    private LoadService loadService;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerCirculateBondComponent.builder().appComponent(appComponent)
                .circulateBondModule(new CirculateBondModule(this)).build().inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_circulate_bond,
                container,
                false);
        // Retrying from the error or empty page calls autoRefresh, which fires the refresh
        // listener the subclass sets.
        loadService = LoadSir.getDefault().register(view, (Callback.OnReloadListener) v -> smartRefresh.autoRefresh());
        // The wrapping load layout is returned instead of the view so LoadSir can swap pages over
        // the content.
        return loadService.getLoadLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getArguments must be non-null, and the keys must match those the subclass's newInstance
        // writes. A missing type leaves type null, which onResume handles like BOND.
        comUniCode = getArguments().getString("c_comUniCode");
        munInvest = getArguments().getBoolean("c_munInvest", false);
        type = (CirculateType) getArguments().getSerializable("c_type");

        rvCirculateBond.setLayoutManager(new LinearLayoutManager(mContext));
        rvCirculateBond.addItemDecoration(HkUtils.INSTANCE.generateDefaultRvDecoration(mContext));
        rvCirculateBond.setAdapter(getAdapter());
    }

    /**
     * Called once per initData; the subclass builds and keeps its adapter here.
     */
    abstract BaseQuickAdapter getAdapter();

    @Override
    public void onResume() {
        super.onResume();
        // Only ISSUER logs event 15; BOND and null log 80.
        if (type == CirculateType.ISSUER) {
            TCAgentProxy.onEvent(mContext, 15);
        } else {
            TCAgentProxy.onEvent(mContext, 80);
        }

    }

    @Override
    public void showError() {
        loadService.showCallback(ErrorCallback.class);
    }

    @Override
    public void showContent() {
        loadService.showSuccess();
    }

    @Override
    public void showEmpty() {
        loadService.showCallback(EmptyCallback.class);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void addIssuerHead(String fullName, boolean munInvest) {
        // getView must be non-null, so this works only after the view exists.
        LinearLayout llRoot = getView().findViewById(R.id.llRoot);

        fullNameHeadView = LayoutInflater.from(mContext).inflate(R.layout.mainbody_fullname_head, llRoot, false);
        LinearLayout.LayoutParams fullNameParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtil.dp2px(52.0F));
        fullNameParams.bottomMargin = ConvertUtil.dp2px(6.0F);
        TextView tvFullName = fullNameHeadView.findViewById(R.id.tvBondFullName);
        tvFullName.setText(fullName);
        CommonShapeButton csbMunInvest = fullNameHeadView.findViewById(R.id.csbMunInvest);
        // INVISIBLE keeps the badge's space in the layout.
        csbMunInvest.setVisibility(munInvest ? View.VISIBLE : View.INVISIBLE);
        // Index 0 puts the 52 dp header, with its 6 dp bottom margin, above everything else in
        // llRoot.
        llRoot.addView(fullNameHeadView, 0, fullNameParams);
    }

}
