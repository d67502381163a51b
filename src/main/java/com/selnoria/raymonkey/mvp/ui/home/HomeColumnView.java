/*
 * Shows column entries as a horizontal grid four items wide, and each tap opens a full-screen web
 * page for that column with the current user id. setNewData reorders the entries and sets a layout
 * manager whose span count equals the number of rows needed. It uses the adapter created in
 * initView.
 */
package com.selnoria.raymonkey.mvp.ui.home;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.TCAgentProxy;
import com.selnoria.raymonkey.app.agentweb.BrowserActivity;
import com.selnoria.raymonkey.app.config.Config;
import com.selnoria.raymonkey.app.utils.CollectEventUtil;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.entity.HomeColumn;
import com.selnoria.raymonkey.mvp.ui.home.adapter.HomeColumnAdapter;
import com.selnoria.raymonkey.mvp.ui.widget.BaseRelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeColumnView extends BaseRelativeLayout {
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.rvData)
    RecyclerView rvData;
    @BindView(R.id.tvMore)
    TextView tvMore;
    private HomeColumnAdapter adapter;

    public HomeColumnView(Context context) {
        super(context);
    }

    public HomeColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(final Context context, AttributeSet attrs) {
        tvTitle.setText("DM专栏");
        adapter = new HomeColumnAdapter(null);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            HomeColumn column = (HomeColumn) adapter1.getData().get(position);
            // An id of -1 makes the item inert: no event is recorded and no page opens.
            if(column.id == -1){
                return;
            }
            TCAgentProxy.onEvent(context, 88);
            CollectEventUtil.getInstance().collect(column.title, "apphp", "zhuanlan");
            BrowserActivity.openFullScreen(context, Config.INSTANCE.getWebServer() + "bond/dm-topic/sentiment/" + column.id + "?userId=" + HkUserManager.INSTANCE.getUserId());
        });
        rvData.setHasFixedSize(true);
        rvData.setAdapter(adapter);
        tvMore.setVisibility(GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_home_column;
    }

    public void setNewData(List<HomeColumn> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // Gives the rows needed at four per row, rounded up; for example, 6 entries give ceil(1.5)
        // = 2.
        int colum = (int) Math.ceil(data.size() / 4f);
        List<HomeColumn> newData = new ArrayList<>();
        // Reorder column-major so the horizontal grid shows items row by row, padding with empty entries
        for (int i = 0; i < Math.min(4, data.size()); i++) {
            for (int j = 0; j < colum; j++) {
                // With 6 entries and 2 rows, i runs from 0 to 3 and j from 0 to 1, giving indexes
                // 0, 4, 1, 5, 2, pad, 3, pad. The horizontal grid with 2 spans fills each column
                // top to bottom, so row one shows items 0 to 3 and row two shows 4, 5 and two
                // blank cells.
                if (data.size() > 4 * j + i) {
                    newData.add(data.get(4 * j + i));
                } else {
                    newData.add(new HomeColumn());
                }
            }

        }
        // The span count is the row count, so fewer than four entries give a single row of that
        // many items.
        rvData.setLayoutManager(new GridLayoutManager(getContext(), colum, GridLayoutManager.HORIZONTAL, false));
        adapter.setList(newData);
    }
}
