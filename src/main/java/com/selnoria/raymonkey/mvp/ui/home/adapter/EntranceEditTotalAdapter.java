/*
 * Renders all home entrances grouped under section headers: header rows show a title, and item
 * rows show the entrance name with its type icon. An item row shows an add button only while edit
 * mode is on and its model type is not already in the selected list. The adapter therefore holds
 * both the edit flag and a reference to that list, and setEditStatus replaces them together. Rows
 * pick up the change only when they are rebound.
 */
package com.selnoria.raymonkey.mvp.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.EntranceEditSection;
import com.selnoria.raymonkey.mvp.model.entity.HomeEntrance;
import com.selnoria.raymonkey.mvp.ui.home.HomeHelper;

import java.util.List;

public class EntranceEditTotalAdapter extends BaseSectionQuickAdapter<EntranceEditSection, BaseViewHolder> {
    /**
     * Selected entrances, matched by model type in isHasSelect; the reference is held, so later
     * changes to that list show on the next bind.
     */
    private List<HomeEntrance> entrances;

    public EntranceEditTotalAdapter(List<EntranceEditSection> datas, List<HomeEntrance> data) {
        // The first layout is for header sections and the second for entrance sections.
        super(R.layout.item_entrance_edit_section_title, R.layout.item_entrance_edit, datas);
        entrances = data;
        addChildClickViewIds(R.id.ivAdd);
    }

    @Override
    protected void convertHeader(BaseViewHolder helper, EntranceEditSection item) {
        helper.setText(R.id.tvTitle, item.getHeader());
    }

    @Override
    protected void convert(BaseViewHolder helper, EntranceEditSection item) {
        helper.setText(R.id.tvEdit, item.getGroup().getModelName());
        TextView textView = helper.getView(R.id.tvEdit);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, HomeHelper.getEntranceIcon(item.getGroup().getModelType()), 0, 0);
        // With edit on and the type not yet selected the button is VISIBLE; every other
        // combination gives GONE.
        helper.getView(R.id.ivAdd).setVisibility(isHasSelect(item.getGroup()) || !isEdit ? View.GONE : View.VISIBLE);
    }

    private boolean isEdit;

    public void setEditStatus(boolean isEdit, List<HomeEntrance> data) {
        this.isEdit = isEdit;
        entrances = data;
    }

    /**
     * Linear scan by model type equality; an empty list returns false, so every add button shows
     * while editing.
     */
    private boolean isHasSelect(HomeEntrance entrance) {
        for (int i = 0; i < entrances.size(); i++) {
            if (entrances.get(i).getModelType().equals(entrance.getModelType())) {
                return true;
            }
        }
        return false;
    }

    public boolean getEditStatus() {
        return this.isEdit;
    }

}
