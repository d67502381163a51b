/*
 * Screen for choosing which home-page modules appear and in what order. The HomeData received in
 * the intent supplies homeModels, the current list, shown in a draggable rvEdit. rvMore lists
 * three fixed candidates that can be appended to it, and removal from rvEdit always leaves at
 * least one item. Both adapters are given homeModels, and each add or remove refreshes both.
 * Confirm posts the HomeData on the default EventBus and finishes; cancel goes back without
 * posting.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.HomeData;
import com.selnoria.raymonkey.mvp.model.entity.HomeModel;
import com.selnoria.raymonkey.mvp.ui.home.adapter.ModeEditAdapter;
import com.selnoria.raymonkey.mvp.ui.home.adapter.ModelEditMoreAdapter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ModelEditActivity extends BaseActivity {

    @BindView(R.id.rvEdit)
    RecyclerView rvEdit;
    @BindView(R.id.rvMore)
    RecyclerView rvMore;

    private ModeEditAdapter editAdapter;
    private ModelEditMoreAdapter moreAdapter;
    private List<HomeModel> homeModels;
    private HomeData homeData;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requires the "homeData" extra that open() puts. Without it homeData is null and the next
        // line throws NullPointerException.
        homeData = (HomeData) getIntent().getSerializableExtra("homeData");
        homeModels = homeData.getModelListOrder();
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("行情异动", "1", ""));
        list.add(new HomeModel("债圈热议", "2", ""));
        list.add(new HomeModel("舆情", "3", ""));
        moreAdapter = new ModelEditMoreAdapter(list, homeModels);
        moreAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Appends the tapped candidate to homeModels, with no duplicate check in this handler.
            // It then refreshes the candidate list and reports an insert at editAdapter's last
            // index, which matches the append as long as editAdapter's data is homeModels.
            // editAdapter is read at click time, after it has been assigned below.
            homeModels.add((HomeModel) adapter.getData().get(position));
            moreAdapter.notifyDataSetChanged();
            editAdapter.notifyItemInserted(editAdapter.getData().size() - 1);
        });
        rvMore.setLayoutManager(new LinearLayoutManager(mContext));
        rvMore.setHasFixedSize(true);
        rvMore.setAdapter(moreAdapter);
        editAdapter = new ModeEditAdapter(homeModels);
        editAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Removal is refused with a toast ("keep at least one") when one item or fewer
            // remains, so a single-item list stays as it is.
            if (adapter.getData().size() < 2) {
                ToastUtils.showShort("最少保留一个");
                return;
            }
            adapter.getData().remove(position);
            adapter.notifyItemRemoved(position);
            // For example, after removing position 1 from 4 items, size is 3 and
            // notifyItemRangeChanged(1, 2) rebinds the two rows that moved up, so they pick up
            // their new positions.
            adapter.notifyItemRangeChanged(position, adapter.getData().size() - position);
            moreAdapter.notifyDataSetChanged();
        });
        rvEdit.setLayoutManager(new LinearLayoutManager(mContext));
        // Dragging reorders the items in editAdapter's data, which changes the module order.
        editAdapter.getDraggableModule().setDragEnabled(true);
        rvEdit.setAdapter(editAdapter);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_model_edit;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @OnClick(R.id.tvCancel)
    public void clickCancel() {
        onBackPressed();
    }

    @OnClick(R.id.tvConfirm)
    public void clickConfirm() {
        // Posts the HomeData object read from the intent, not a newly built one, then closes the
        // screen.
        EventBus.getDefault().post(homeData);
        finish();
    }

    /**
     * Starts the editor with homeData under the "homeData" key, which initData reads back with
     * getSerializableExtra.
     */
    public static void open(Context context, HomeData homeData) {
        Intent intent = new Intent(context, ModelEditActivity.class);
        intent.putExtra("homeData", homeData);
        context.startActivity(intent);
    }
}
