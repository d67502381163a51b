/*
 * Shows the no-permission page for the focus feature, filling its two text views with styled text
 * once LoadSir has inflated the layout.
 */
package com.selnoria.raymonkey.app.statepage;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.selnoria.raymonkey.R;
import com.kingja.loadsir.callback.Callback;

public class FocusPermissionCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_focus_no_permission;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        // The base hook runs first; the layout must contain tvDesc and tvCall, or findViewById
        // returns null and setText throws.
        super.onViewCreate(context, view);
        // Each setForegroundColor call styles only the segment appended just before it, so the
        // numerals take the app text color and each description line a fixed parsed color.
        TextView tvDesc = view.findViewById(R.id.tvDesc);
        tvDesc.setText(
                new SpanUtils()
                        .append("1.").setForegroundColor(ContextCompat.getColor(context, R.color.colorNewText))
                        .appendLine("实时监控报价和成交数据，并且支持对成交偏离做提醒。")
                        .setForegroundColor(Color.parseColor("#7A8C99"))
                        .append("2.").setForegroundColor(ContextCompat.getColor(context, R.color.colorNewText))
                        .appendLine("实时监控舆情、债圈热议、公告、评级以及一级发行等变动信息。")
                        .setForegroundColor(Color.parseColor("#7A8C99"))
                        .append("3.").setForegroundColor(ContextCompat.getColor(context, R.color.colorNewText))
                        .append("PC和APP 24小时实时推送变动信息，帮助您随时随地，全方位的监控关注列表的风险和异动。")
                        .setForegroundColor(Color.parseColor("#7A8C99"))
                        .create()
        );
        // setBold and the color apply only to the phone-number segment; the two pieces before it
        // keep the view's default style.
        TextView tvCall = view.findViewById(R.id.tvCall);
        tvCall.setText(
                new SpanUtils()
                        .appendLine("如需体验请联系客户经理")
                        .append("或致电 ")
                        .append("400-000-0000").setBold()
                        .setForegroundColor(ContextCompat.getColor(context, R.color.colorNewText))
                        .create()
        );
    }
}
