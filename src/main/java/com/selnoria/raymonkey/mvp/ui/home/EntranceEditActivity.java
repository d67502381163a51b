/*
 * Lets the user view and edit the home-screen entrances. The HomeData passed through open()
 * supplies the chosen list: its last element is replaced by an "add" tile with model type "-1" and
 * shown in the top grid, and the bottom grid lists every entrance under section headers. Tapping
 * the add tile enters edit mode, which edits a deep copy of the list with drag and delete turned
 * on. Confirm writes the copy into HomeData, posts it on EventBus and finishes. Cancel or back
 * leaves edit mode and shows the entrances list again, unchanged.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.EntranceEditSection;
import com.selnoria.raymonkey.mvp.model.entity.HomeData;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.ui.home.adapter.EntranceEditSelectAdapter;
import com.selnoria.raymonkey.mvp.ui.home.adapter.EntranceEditTotalAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.DefaultToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * 首页入口编辑页
 */

public class EntranceEditActivity extends BaseActivity {
    @BindView(R.id.rvSelect)
    RecyclerView rvSelect;
    @BindView(R.id.rvTotal)
    RecyclerView rvTotal;
    @BindView(R.id.toolbar)
    DefaultToolbar toolbar;
    @BindView(R.id.tvCancel)
    TextView tvCancel;
    @BindView(R.id.tvConfirm)
    TextView tvConfirm;
    @BindView(R.id.tvTip)
    TextView tvTip;

    private EntranceEditSelectAdapter selectAdapter;
    private EntranceEditTotalAdapter totalAdapter;
    /**
     * Committed selection; between edits it ends with the "-1" add tile, and confirm replaces it
     * with the edited copy.
     */
    private List<HomeEntrance> entrances;
    /**
     * Header rows carry a title and a null entrance; item rows carry an entrance and a null title.
     */
    private List<EntranceEditSection> sections;
    private HomeData homeData;
    private Gson gson;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The Gson instance is used only for the deep copy made in enterEditMode.
        gson = appComponent.gson();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_entrance_edit;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Cancel only restores the view; edits made to the copy are dropped because entrances was
        // never touched.
        tvCancel.setOnClickListener(v -> quitEditMode());
        // entrances is taken from the adapter before quitEditMode, so the grids are rebuilt from
        // the edited list. The type array is only logged. Posting homeData lets subscribers pick
        // up the new order before the screen closes.
        tvConfirm.setOnClickListener(v -> {
            entrances = selectAdapter.getData();
            homeData.setHomeListOrder(entrances);
            quitEditMode();
            String[] types = new String[entrances.size()];
            for (int i = 0; i < entrances.size(); i++) {
                types[i] = entrances.get(i).getModelType();
            }
            Timber.e(Arrays.toString(types));
            EventBus.getDefault().post(homeData);
            finish();
        });
        // Throws NullPointerException when the activity is started without the extra; open()
        // supplies it.
        homeData = (HomeData) Objects.requireNonNull(getIntent().getSerializableExtra("homeData"));
        entrances = homeData.getHomeListOrder();
        // Requires a non-empty list, since an empty one makes remove(-1) throw. The last element
        // is swapped for the add tile.
        entrances.remove(entrances.size() - 1);
        entrances.add(new HomeEntrance("添加", "-1"));
        //全部入口分组
        sections = new ArrayList<>();
        sections.add(new EntranceEditSection("舆情资讯", null));
        sections.add(new EntranceEditSection(null, new HomeEntrance("债圈热议", "6")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("舆情公告", "7")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("DM调研", "15")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("评级墙", "10")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("固收微大学", "12")));
        sections.add(new EntranceEditSection("一级发行", null));
        sections.add(new EntranceEditSection(null, new HomeEntrance("新债发行", "5")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("发行历史", "8")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("未公告券", "9")));
        sections.add(new EntranceEditSection("行情报价", null));
        sections.add(new EntranceEditSection(null, new HomeEntrance("市场行情", "1")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("行情异动", "2")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("历史成交", "4")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("同业报价", "3")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("债券计算器", "13")));
        sections.add(new EntranceEditSection(null, new HomeEntrance("风险日历", "14")));
        selectAdapter = new EntranceEditSelectAdapter(entrances);
        selectAdapter.getDraggableModule().setDragEnabled(true);
        // The "-1" tile enters edit mode; any other tile opens its entrance only while
        // getDealStatus returns false.
        selectAdapter.setOnItemClickListener((adapter, view, position) -> {
            HomeEntrance entrance = (HomeEntrance) adapter.getData().get(position);
            if (entrance.getModelType().equals("-1")) {
                enterEditMode();
            } else {
                if (!selectAdapter.getDealStatus()) {
                    HomeHelper.getInstance().openEntrance(mContext, entrance.getModelType());
                }
            }
        });
        // The selection never drops below four: with 5 tiles a delete leaves 4, and with 4 only a
        // toast appears. Later positions are rebound so their indices stay right, and the total
        // grid is refreshed because it was given the selection too.
        selectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tvDel) {
                if (adapter.getData().size() <= 4) {
                    ToastUtils.showShort("最少保留四个");
                } else {
                    adapter.getData().remove(position);
                    selectAdapter.notifyItemRemoved(position);
                    selectAdapter.notifyItemRangeChanged(position, adapter.getData().size() - position);
                    totalAdapter.notifyDataSetChanged();
                }
            }
        });
        // Both grids use four columns.
        rvSelect.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvSelect.setAdapter(selectAdapter);
        //全部
        totalAdapter = new EntranceEditTotalAdapter(sections, entrances);
        // Adding appends the entrance to the end of the selection, and the tapped row in the total
        // grid is redrawn to show its new state. No duplicate check is made here.
        totalAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            EntranceEditSection section = (EntranceEditSection) adapter.getData().get(position);
            HomeEntrance entrance = section.getGroup();
            if (view.getId() == R.id.ivAdd) {
                selectAdapter.getData().add(entrance);
                selectAdapter.notifyItemInserted(selectAdapter.getData().size() - 1);
                selectAdapter.notifyItemRangeChanged(selectAdapter.getData().size() - 1, 1);
                totalAdapter.notifyItemChanged(position);
            }
        });
        // Outside edit mode, tapping an item row opens that entrance; header rows do nothing.
        totalAdapter.setOnItemClickListener((adapter, view, position) -> {
            EntranceEditSection section = (EntranceEditSection) adapter.getData().get(position);
            if (!totalAdapter.getEditStatus()) {
                if (!section.isHeader()) {
                    HomeEntrance entrance = section.getGroup();
                    HomeHelper.getInstance().openEntrance(mContext, entrance.getModelType());
                }
            }
        });
        rvTotal.setLayoutManager(new GridLayoutManager(mContext, 4));
        rvTotal.setAdapter(totalAdapter);
    }

    /**
     * 进入编辑模式
     */
    private void enterEditMode() {
        // The JSON round trip gives a deep copy, so drag and delete only change the copy until
        // confirm. The copy drops the trailing add tile, and the total grid gets the same copy to
        // compare against.
        selectAdapter.setDelStatus(true);
        List<HomeEntrance> temp = gson.fromJson(gson.toJson(entrances), new TypeToken<List<HomeEntrance>>() {
        }.getType());
        temp.remove(temp.size() - 1);
        selectAdapter.setList(temp);
        selectAdapter.getDraggableModule().setDragEnabled(true);
        totalAdapter.setEditStatus(true, temp);
        totalAdapter.notifyDataSetChanged();
        tvCancel.setVisibility(View.VISIBLE);
        tvConfirm.setVisibility(View.VISIBLE);
        toolbar.getLeftIconView().setVisibility(View.GONE);
        tvTip.setVisibility(View.VISIBLE);
    }

    /**
     * 退出编辑模式
     */
    private void quitEditMode() {
        // Shows the committed list again, turns drag and delete off and brings back the toolbar's
        // left icon.
        selectAdapter.setDelStatus(false);
        selectAdapter.setList(entrances);
        selectAdapter.getDraggableModule().setDragEnabled(false);
        totalAdapter.setEditStatus(false, entrances);
        totalAdapter.notifyDataSetChanged();
        toolbar.getLeftIconView().setVisibility(View.VISIBLE);
        tvCancel.setVisibility(View.GONE);
        tvConfirm.setVisibility(View.GONE);
        tvTip.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // A visible cancel button marks edit mode; there, back acts like cancel instead of leaving
        // the screen.
        if (tvCancel.getVisibility() == View.VISIBLE) {
            tvCancel.performClick();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * HomeData is passed as a Serializable extra, and initData reads it back with a cast.
     */
    public static void open(Context context, HomeData homeData) {
        Intent intent = new Intent(context, EntranceEditActivity.class);
        intent.putExtra("homeData", homeData);
        context.startActivity(intent);
    }
}
