/*
 * Renders a ranked list of NetRedRank entries. Rows are numbered from 1 by layout position, and
 * the top three get white text on a gold tint while the rest get grey text on a light tint. Each
 * row shows the entry's name and, when an icon URL is present, the icon loaded as a 32 by 32
 * image; otherwise the icon view is hidden.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.glide.GlideArms;
import com.selnoria.raymonkey.mvp.model.entity.NetRedRank;

import java.util.List;

public class HomeDiscussAdapter extends BaseQuickAdapter<NetRedRank, BaseViewHolder> {

    public HomeDiscussAdapter(List<NetRedRank> datas) {
        super(R.layout.item_home_discuss, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, NetRedRank item) {
        TextView tvRank = helper.getView(R.id.tvRank);
        // Rank comes from position: position 2 shows 3 and gets the top styling, while position 3
        // shows 4 and gets the grey styling.
        int i = helper.getLayoutPosition() + 1;
        if (i < 4) {
            tvRank.setTextColor(Color.WHITE);
            tvRank.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#C8A375")));
        } else {
            tvRank.setTextColor(Color.parseColor("#7A8C99"));
            tvRank.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#E6ECF0")));
        }
        helper.setText(R.id.tvName, item.name);
        helper.setText(R.id.tvRank, String.valueOf(i));
        if (!TextUtils.isEmpty(item.icon)) {
            GlideArms.with(helper.itemView.getContext())
                    .load(item.icon + "?x-oss-process=image/resize,m_fixed,h_32,w_32")
                    .into((ImageView) helper.getView(R.id.ivIcon));
            helper.setVisible(R.id.ivIcon, true);
        } else {
            // Hiding is needed because a recycled holder may still show another entry's icon.
            helper.setVisible(R.id.ivIcon, false);
        }

    }
}
