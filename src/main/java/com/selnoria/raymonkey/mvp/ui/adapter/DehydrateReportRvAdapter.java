/*
 * Binds each DehydrateReport to a row showing its title and its updateTime. updateTime is read as
 * epoch milliseconds and formatted as 24-hour hours and minutes in the device's default locale and
 * time zone.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.DehydrateReport;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class DehydrateReportRvAdapter extends BaseQuickAdapter<DehydrateReport, BaseViewHolder> {
    public DehydrateReportRvAdapter(List<DehydrateReport> datas) {
        super(R.layout.item_dehydrate_report, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, DehydrateReport item) {
        // A new formatter is built for every bound row. The date part is dropped, so 14:05 on any
        // day shows as "14:05".
        helper.setText(R.id.tvTime, TimeUtils.millis2String(item.updateTime, new SimpleDateFormat("HH:mm", Locale.getDefault())));
        helper.setText(R.id.tvTitle, item.title);
    }
}
