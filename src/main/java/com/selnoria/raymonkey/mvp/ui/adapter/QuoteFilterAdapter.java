/*
 * Binds one filter group per row: a title plus a RayWrapLayout that builds and manages that
 * group's options.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateModel;
import com.selnoria.raymonkey.mvp.ui.widget.filter.RayWrapLayout;

import java.util.List;

public class QuoteFilterAdapter extends BaseQuickAdapter<FiltrateModel, BaseViewHolder> {
    public QuoteFilterAdapter(List<FiltrateModel> data) {
        super(R.layout.item_quote_filter, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, FiltrateModel item) {
        helper.setText(R.id.tvFilterOption, item.getFiltrateName());
        RayWrapLayout wrapLayout = helper.getView(R.id.layFilterOption);
        // The whole FiltrateModel goes to the wrap layout on every bind, so the wrap layout
        // redraws its options from the model each time a row is rebound.
        wrapLayout.notifyFilterData(item);

    }
}
