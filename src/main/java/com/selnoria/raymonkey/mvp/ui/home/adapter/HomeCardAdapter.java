/*
 * Binds home entrances into grid cells that show a name and an icon looked up from the model type.
 * An entrance with a null or empty model type renders as a blank cell, with both views hidden.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.ui.home.HomeHelper;

import java.util.List;

public class HomeCardAdapter extends BaseQuickAdapter<HomeEntrance, BaseViewHolder> {

    public HomeCardAdapter(List<HomeEntrance> datas) {
        super(R.layout.item_home_entrance, datas);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeEntrance item) {
        // TextUtils.isEmpty treats null and "" alike, so either gives a blank cell.
        boolean hasData = !TextUtils.isEmpty(item.getModelType());
        helper.getView(R.id.tvName).setVisibility(hasData ? View.VISIBLE : View.GONE);
        helper.getView(R.id.ivIcon).setVisibility(hasData ? View.VISIBLE : View.GONE);
        // Text and image are set only for real entries; a blank cell may hold stale content from a
        // recycled holder, but those views are hidden.
        if (hasData) {
            helper.setText(R.id.tvName, item.getModelName());
            helper.setImageResource(R.id.ivIcon, HomeHelper.getEntranceIcon(item.getModelType()));
        }
    }
}
