/*
 * Binds rating-detail list rows of five kinds, each registered in the constructor with its own
 * layout. convert picks the branch matching the row's item type and fills that layout's text views
 * from one of three sources on the entity: ratingFlow for invest-suggestion, issuer-rating and
 * staff rows, associateFlow for associated-issuer rows, and detail for the head row. Every row
 * kind except the staff row also hands a list of RatingFile attachments to handleRatingFile. That
 * method renders the list into the row's tvFiles view as tappable names.
 */
package com.selnoria.raymonkey.mvp.ui.rating.adapter;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.entity.AssociateFlow;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetailEntity;
import com.selnoria.raymonkey.mvp.model.entity.RatingFile;
import com.selnoria.raymonkey.mvp.model.entity.RatingFlow;
import com.selnoria.raymonkey.mvp.ui.widget.RatingWaitClickableSpan;

import java.util.List;

public class RatingDetailAdapter extends BaseMultiItemQuickAdapter<RatingDetailEntity, BaseViewHolder> {
    /**
     * Each addItemType pairs a RatingDetailEntity type constant with the layout inflated for rows
     * of that type; the view ids that convert looks up for a type are expected to exist in the
     * layout registered here for it.
     */
    public RatingDetailAdapter(List<RatingDetailEntity> data) {
        super(data);
        addItemType(RatingDetailEntity.TYPE_INVEST_SUGGEST, R.layout.item_rating_detail_invest_suggest);
        addItemType(RatingDetailEntity.TYPE_ISSUER_RATING,R.layout.item_rating_detail_issuer_rating);
        addItemType(RatingDetailEntity.TYPE_ASSOCIATE_ISSUER,R.layout.item_rating_detail_associate_issuer);
        addItemType(RatingDetailEntity.TYPE_RATING_STAFF, R.layout.item_rating_staff);
        addItemType(RatingDetailEntity.TYPE_RATING_HEAD, R.layout.item_rating_head);
    }

    /**
     * The five type checks are separate ifs rather than else-ifs, but an entity has a single item
     * type, so only one branch does work for a given row.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, RatingDetailEntity ratingDetailEntity) {
        if(ratingDetailEntity.getItemType() == RatingDetailEntity.TYPE_INVEST_SUGGEST){
            // This branch reads only ratingFlow and dereferences it at once, so invest-suggestion
            // entities must carry a non-null ratingFlow.
            RatingFlow flow = ratingDetailEntity.ratingFlow;
            baseViewHolder.setText(R.id.tvInvestDescribe, flow.investmentAdviceName);
            baseViewHolder.setText(R.id.tvInvestDescribeDetail, flow.investmentAdviceDescription);
            handleRatingFile(baseViewHolder.getView(R.id.tvFiles), flow.investmentAdviceFiles);
        }
        if(ratingDetailEntity.getItemType() == RatingDetailEntity.TYPE_ISSUER_RATING){
            RatingFlow flow = ratingDetailEntity.ratingFlow;
            baseViewHolder.setText(R.id.tvIssuerDescribe, flow.ratingName);
            baseViewHolder.setText(R.id.tvIssuerDescribeDetail, flow.ratingDescription);
            handleRatingFile(baseViewHolder.getView(R.id.tvFiles), flow.ratingFiles);
            // Only the start date is tested: with no start the cell shows "--" and the end date is
            // ignored; otherwise start A and end B give "A-B", and an empty end still gives "A-".
            baseViewHolder.setText(R.id.tvValidDateValue, TextUtils.isEmpty(flow.ratingStartDate) ?"--":flow.ratingStartDate + "-" + flow.ratingEndDate);
            // getCreditFacility's result is concatenated as-is with a space and a fixed unit
            // suffix, with no formatting of the number.
            baseViewHolder.setText(R.id.tvCreditLineValue, flow.getCreditFacility() + " 万元");
        }
        if(ratingDetailEntity.getItemType() == RatingDetailEntity.TYPE_RATING_STAFF){
            RatingFlow flow = ratingDetailEntity.ratingFlow;
            // The staff name is shown after a fixed label prefix.
            baseViewHolder.setText(R.id.tvRatingName, "信评："+flow.ratingByName);
            baseViewHolder.setText(R.id.tvRatingTime, flow.ratingTime);
        }
        if(ratingDetailEntity.getItemType() == RatingDetailEntity.TYPE_ASSOCIATE_ISSUER){
            // Associated-issuer rows read associateFlow instead of ratingFlow, so that field must
            // be non-null for this type.
            AssociateFlow flow = ratingDetailEntity.associateFlow;
            baseViewHolder.setText(R.id.tvComChiName, flow.issuerChiName);
            baseViewHolder.setText(R.id.tvRatingName, flow.ratingName);
            baseViewHolder.setText(R.id.tvRatingDescripe, flow.ratingDescription);
            handleRatingFile(baseViewHolder.getView(R.id.tvFiles), flow.ratingFiles);
            // Same validity rule as the issuer-rating row: a missing start date shows "--",
            // otherwise "start-end".
            baseViewHolder.setText(R.id.tvValidDateValue,
                                   TextUtils.isEmpty(flow.ratingStartDate) ?"--":flow.ratingStartDate + "-" + flow.ratingEndDate);
            baseViewHolder.setText(R.id.tvCreditLineValue,
                                   flow.getCreditFacility() + " 万元");
        }
        if(ratingDetailEntity.getItemType() == RatingDetailEntity.TYPE_RATING_HEAD){
           RatingDetail detail = ratingDetailEntity.detail;
           // A null createName leaves the line blank instead of showing the prefix followed by
           // "null"; an empty string still gets the prefix.
           baseViewHolder.setText(R.id.tvInvestName, detail.createName == null ?"":"投资人员："+detail.createName);
           baseViewHolder.setText(R.id.tvInvestTime, detail.ratingTime);
           baseViewHolder.setText(R.id.tvBondName, detail.bondChiName);
           TextView textView = baseViewHolder.getView(R.id.tvUrgencyDegree);
           // Urgency 1 and 2 each map to a fixed label; any other value, 0 included, sets empty
           // text so a recycled view cannot keep a previous row's label.
           if(detail.urgency == 1){
               textView.setText("普通");
           }else if(detail.urgency == 2){
               textView.setText("紧急");
           }else
               textView.setText("");
           baseViewHolder.setText(R.id.tvLaunchShow, detail.launchDescription);
           baseViewHolder.setText(R.id.tvInvestBusiness, detail.flowName);
           handleRatingFile(baseViewHolder.getView(R.id.tvFiles), detail.launchDescriptionFiles);
        }
    }

    //FIXME 可提取为工具类
    private void handleRatingFile(View view, List<RatingFile> files){
        // Lists each file name in tvFiles as a clickable span, one per line. A null list clears
        // the TextView's text, and an empty list sets empty text.
        TextView textView;
        if(files != null) {
            textView = (TextView) view;
            // LinkMovementMethod is what routes taps to ClickableSpans; without it the file names
            // render but clicking them does nothing.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            SpanUtils spanUtils = new SpanUtils();
            for (int i = 0; i < files.size(); i++) {
                // Each name gets its own RatingWaitClickableSpan built from that RatingFile, so a
                // tap acts on the specific file it covers.
                spanUtils.append(files.get(i).fileName).setClickSpan(new RatingWaitClickableSpan(files.get(i)));
                // A line break is added only between entries, so the last name has no trailing
                // newline; with three files, breaks follow indices 0 and 1.
                if(i < files.size() - 1)
                    spanUtils.appendLine();
            }
            textView.setText(spanUtils.create());
        } else {
            ((TextView) view).setText("");
        }
    }
}
