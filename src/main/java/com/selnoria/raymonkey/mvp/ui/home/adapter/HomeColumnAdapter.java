/*
 * Binds home columns into rows of a title and an icon that Glide loads from tagPicture, with a
 * default drawable shown if loading fails.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.HomeColumn;

import java.util.List;

public class HomeColumnAdapter extends BaseQuickAdapter<HomeColumn, BaseViewHolder> {
    public HomeColumnAdapter(List<HomeColumn> datas) {
        super(R.layout.item_home_column, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeColumn item) {
        helper.setText(R.id.tvColumn, item.title);
        // Id -1 gets no icon; clearing cancels any pending load and drops an image left on the
        // recycled view.
        if (item.id == -1) {
            Glide.with(helper.itemView.getContext()).clear((ImageView) helper.getView(R.id.ivIcon));
        } else {
            Glide.with(helper.itemView.getContext())
                    .load(item.tagPicture)
                    .error(R.drawable.ic_default_column)
                    .into((ImageView) helper.getView(R.id.ivIcon));
        }
    }
}
