/*
 * Renders a draggable list of home entrances, each showing its name with an icon above it chosen
 * from the entrance's model type, plus a delete button whose visibility follows a flag held by the
 * adapter. Taps on the delete button are reported as child clicks. A change made through
 * setDelStatus takes effect only when rows are bound again.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.ui.home.HomeHelper;

import java.util.List;

public class EntranceEditSelectAdapter extends BaseQuickAdapter<HomeEntrance, BaseViewHolder> implements DraggableModule {
    public EntranceEditSelectAdapter(List<HomeEntrance> datas) {
        super(R.layout.item_entrance_edit, datas);
        // Registers ivDel so the base adapter reports taps on it as child clicks rather than item
        // clicks.
        addChildClickViewIds(R.id.ivDel);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeEntrance item) {
        helper.setText(R.id.tvEdit, item.getModelName());
        TextView textView = helper.getView(R.id.tvEdit);
        // Sets the icon in the top drawable slot; the argument order is start, top, end, bottom,
        // and zero clears the other slots.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, HomeHelper.getEntranceIcon(item.getModelType()), 0, 0);
        helper.getView(R.id.ivDel).setVisibility(isDeal ? View.VISIBLE : View.GONE);
    }

    /**
     * Read only in convert, so rows already bound keep their old delete-button state until they
     * are rebound.
     */
    private boolean isDeal;

    public void setDelStatus(boolean isDeal) {
        this.isDeal = isDeal;
    }

    public boolean getDealStatus() {
        return this.isDeal;
    }
}
