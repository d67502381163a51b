/*
 * Shows the haiWaiBeans list of a MainBodyDetail in a vertical RecyclerView. newInstance puts the
 * detail into the arguments as a Serializable, and initData reads it back and hands the list to
 * HaiwaiRvAdapter. getHaiwaiRating is a second path that requests the same bean type through
 * BondDetailService and swaps in a fresh adapter when the response succeeds. Both paths use the
 * same layout manager and a CommonDecoration of 16.
 */
package com.selnoria.raymonkey.mvp.ui.mainbody;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.RxUtils;
import com.selnoria.raymonkey.mvp.model.api.service.BondDetailService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.MainBodyDetail;
import com.selnoria.raymonkey.mvp.ui.adapter.HaiwaiRvAdapter;
import com.selnoria.raymonkey.mvp.ui.mainbody.widget.CommonDecoration;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IView;
import com.jess.arms.rxerrorhandler.handler.ErrorHandleSubscriber;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

public class MainBodyHaiwaiFragment extends BaseFragment implements IView {

    @BindView(R.id.rvHaiwai)
    RecyclerView rvHaiwai;

    private String comUniCode;
    /**
     * Set in initData from the arguments; the adapter is built from its haiWaiBeans field.
     */
    private MainBodyDetail detail;



    /**
     * The detail travels in the Bundle under "MAIN_DETAIL", so MainBodyDetail must be
     * Serializable, and initData must read it back with the same key.
     */
    public static MainBodyHaiwaiFragment newInstance(MainBodyDetail detail) {
        final MainBodyHaiwaiFragment fragment = new MainBodyHaiwaiFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("MAIN_DETAIL", detail);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Left empty: this fragment takes nothing from the dependency graph.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mainbody_haiwai, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // getArguments() is non-null only when the fragment was made through newInstance;
        // otherwise this line throws a NullPointerException.
        detail = (MainBodyDetail) getArguments().getSerializable("MAIN_DETAIL");

        HaiwaiRvAdapter adapter = null;
        rvHaiwai.setLayoutManager(new LinearLayoutManager(mContext));
        rvHaiwai.addItemDecoration(new CommonDecoration(16));

        adapter = new HaiwaiRvAdapter(detail.haiWaiBeans);


        rvHaiwai.setAdapter(adapter);
    }

    private void getHaiwaiRating() {
        // The request goes through RxUtils.applySchedulers(this), tied to this view, and errors
        // are routed to the app's rxErrorHandler rather than reaching onNext.
        ArmsUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager()
                .obtainRetrofitService(BondDetailService.class)
                .getHaiwaiRating(comUniCode)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<MainBodyDetail.HaiWaiBean>>>(ArmsUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<MainBodyDetail.HaiWaiBean>> response) {
                        // An unsuccessful response leaves the current list on screen unchanged.
                        if (!response.isSuccess()) {
                            return;
                        }
                        rvHaiwai.setLayoutManager(new LinearLayoutManager(mContext));
                        rvHaiwai.addItemDecoration(new CommonDecoration(16));
                        // A new adapter replaces the old one instead of updating its data, so the
                        // list is rebuilt from response.data.
                        rvHaiwai.setAdapter(new HaiwaiRvAdapter(response.data));
                    }
                });
    }
}
