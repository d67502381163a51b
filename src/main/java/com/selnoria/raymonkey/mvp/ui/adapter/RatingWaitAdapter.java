/*
 * Binds a mixed list of rating-review rows: read-only rows for investment advice, issuer ratings,
 * related-issuer ratings, rating staff and the request header, plus editable variants that write
 * what is typed back into the item's flow object. convert picks a branch by item type, and helper
 * methods build the clickable file lists and the placeholder styling for picker fields. Most edit
 * fields get a fresh per-row watcher, swapped through a view tag by bindTextWatcher. The
 * related-issuer description instead uses one shared watcher that is added on attach and removed
 * on detach, and it routes text by etFocus. etFocus is seeded in the constructor, updated by focus
 * listeners, and read on attach to restore focus and by smoothScrollToEdit.
 */
package com.selnoria.raymonkey.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUtils;
import com.selnoria.raymonkey.mvp.model.entity.AssociateFlow;
import com.selnoria.raymonkey.mvp.model.entity.RatingDetail;
import com.selnoria.raymonkey.mvp.model.entity.RatingFile;
import com.selnoria.raymonkey.mvp.model.entity.RatingFlow;
import com.selnoria.raymonkey.mvp.model.entity.RatingWaitEntity;
import com.selnoria.raymonkey.mvp.ui.widget.AbsTextWatcher;
import com.selnoria.raymonkey.mvp.ui.widget.DecimalDigitsInputFilter;
import com.selnoria.raymonkey.mvp.ui.widget.RatingWaitClickableSpan;

import java.util.List;
import java.util.Objects;

public class RatingWaitAdapter extends BaseMultiItemQuickAdapter<RatingWaitEntity, BaseViewHolder> {
    /**
     * Adapter position of the edit row the user last focused. It starts at the first editable
     * advice or issuer row, and stays 0 if the list has neither.
     */
    private int etFocus = 0;//默认是0
    /**
     * Lets the soft keyboard open automatically only once, the first time the focused advice or
     * issuer edit row attaches.
     */
    private Boolean showKeyBoard = true;
    private AbsTextWatcher associateTextWatcher;
    /**
     * Description text of related-issuer edit rows, keyed by adapter position rather than by item.
     */
    private SparseArray<String> sparseInputs;

    public RatingWaitAdapter(List<RatingWaitEntity> data) {
        super(data);
        // The first row whose type is either the advice-edit or the issuer-edit type wins, and the
        // loop stops there. For types [HEAD, STAFF, ISSUER_RATING_EDIT, RELATIVE_ISSUER_EDIT],
        // etFocus becomes 2. Related-issuer edit rows are never chosen here.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getItemType() == RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT) {
                etFocus = i;
                break;
            }
            if (data.get(i).getItemType() == RatingWaitEntity.TYPE_ISSUER_RATING_EDIT) {
                etFocus = i;
                break;
            }
        }
        sparseInputs = new SparseArray<>();
        // One watcher shared by every relative-issuer description field. It writes to whichever
        // item sits at etFocus, so etFocus must point at the attached row being typed in. The
        // text is kept by position too, as convert restores the description from there.
        associateTextWatcher = new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                sparseInputs.put(etFocus, s.toString());
                // This assumes the item at etFocus carries an associateFlow, that is, that a
                // related-issuer edit row was the last one focused.
                data.get(etFocus).associateFlow.ratingDescription = s.toString();
            }
        };

        // Each of the eight item types gets its own layout, and convert branches on the same
        // constants.
        addItemType(RatingWaitEntity.TYPE_INVEST_SUGGEST, R.layout.item_rating_wait_invest_suggest);
        addItemType(RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT, R.layout.item_rating_wait_invest_suggest_edit);
        addItemType(RatingWaitEntity.TYPE_ISSUER_RATING, R.layout.item_rating_wait_issuer);
        addItemType(RatingWaitEntity.TYPE_ISSUER_RATING_EDIT, R.layout.item_rating_wait_issuer_edit);
        addItemType(RatingWaitEntity.TYPE_RELATIVE_ISSUER, R.layout.item_rating_wait_relative_issuer);
        addItemType(RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT, R.layout.item_rating_wait_relative_issuer_edit);
        addItemType(RatingWaitEntity.TYPE_RATING_STAFF, R.layout.item_rating_staff);
        addItemType(RatingWaitEntity.TYPE_RATING_HEAD, R.layout.item_rating_head);

    }

    @Override
    protected void convert(BaseViewHolder helper, RatingWaitEntity item) {
        //投研建议（查看）
        if (item.getItemType() == RatingWaitEntity.TYPE_INVEST_SUGGEST) {
            final RatingFlow flow = item.ratingFlow;
            helper.setText(R.id.tvInvestmentDescribe, flow.investmentAdviceName);
            helper.setText(R.id.tvInvestmentAdviceDesdetail, flow.investmentAdviceDescription);

            // The file-list container is hidden by handleRatingFile when the advice has no files.
            View ll = helper.getView(R.id.llInvestFiles);
            View tv = helper.getView(R.id.tvInvestFiles);
            // 多行生成
            handleRatingFile(ll, tv, flow.investmentAdviceFiles);
        }

        //投研建议编辑
        if (item.getItemType() == RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT) {
            // The picker label always shows the placeholder in this edit row, whatever the flow
            // holds.
            helper.setText(R.id.tvInvestmentDescribe, "请选择");
            // A recycled view may still carry the previous item's watcher. bindTextWatcher removes
            // it before setting this item's text, so the earlier item's description is not
            // overwritten with this one.
            bindTextWatcher(helper.getView(R.id.etInvestDescription), item.ratingFlow.ratingDescription, new AbsTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    item.ratingFlow.ratingDescription = s.toString();
                }
            });
            // The listener runs on both gaining and losing focus, because hasFocus is not checked.
            // It records the row's current adapter position.
            helper.getView(R.id.etInvestDescription).setOnFocusChangeListener((v, hasFocus) -> {
                etFocus = helper.getAdapterPosition();
            });

        }

        //我的发行人（查看）
        if (item.getItemType() == RatingWaitEntity.TYPE_ISSUER_RATING) {
            final RatingFlow flow = item.ratingFlow;
            helper.setText(R.id.tvRatingName, flow.ratingName);
            helper.setText(R.id.tvGroupName, flow.groupName);
            helper.setText(R.id.tvRatingDescribe, flow.ratingDescription);

            // An empty start date shows "--". Otherwise the row shows the formatted start and end
            // dates joined by "-".
            helper.setText(R.id.tvValidDateValue, TextUtils.isEmpty(flow.ratingStartDate) ? "--" : HkUtils.transRatingDate(flow.ratingStartDate) + "-" + HkUtils.transRatingDate(flow.ratingEndDate));
            // The credit facility is shown with the 万元 unit appended.
            helper.setText(R.id.tvCreditLineValue, flow.getCreditFacility() + " 万元");
            View ll = helper.getView(R.id.llInvestFiles);
            View tv = helper.getView(R.id.tvInvestFiles);
            handleRatingFile(ll, tv, flow.ratingFiles);
        }


        //我的发行人（编辑）
        if (item.getItemType() == RatingWaitEntity.TYPE_ISSUER_RATING_EDIT) {
            final RatingFlow flow = item.ratingFlow;
            helper.setText(R.id.tvRatingName, TextUtils.isEmpty(flow.ratingName) ? "请选择" : flow.ratingName);
            // An empty group name shows the grey placeholder. A set name is shown bold in darker
            // text.
            handleOptionTextView(helper.getView(R.id.tvGroupName), flow.groupName);

            // The watcher closes over this row's flow, so typing writes only to the item bound
            // here.
            bindTextWatcher(helper.getView(R.id.etIssuerDescribeDetail), flow.ratingDescription, new AbsTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    flow.ratingDescription = s.toString();
                }
            });
            // Records this row's position so that onViewAttachedToWindow can give the field focus
            // back after scrolling.
            helper.getView(R.id.etIssuerDescribeDetail).setOnFocusChangeListener((v, hasFocus) -> {
                etFocus = helper.getAdapterPosition();
            });
            helper.setText(R.id.tvStartDate, HkUtils.transRatingDate(flow.ratingStartDate));
            helper.setText(R.id.tvEndDate, HkUtils.transRatingDate(flow.ratingEndDate));
            // The clear icon appears as soon as either date is set. The divider is bold when a
            // range exists and normal when both dates are empty.
            if (TextUtils.isEmpty(flow.ratingStartDate) && TextUtils.isEmpty(flow.ratingEndDate)) {
                helper.getView(R.id.ivClose).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.tvDivideLine)).setTypeface(Typeface.DEFAULT);
            } else {
                helper.getView(R.id.ivClose).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.tvDivideLine)).setTypeface(Typeface.DEFAULT_BOLD);
            }
            ((EditText) helper.getView(R.id.etCreditLine)).setHint(flow.getCreditFacility());
            ((EditText) helper.getView(R.id.etCreditLine)).setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(20)});
            // Because the text is set before the new watcher is added, binding "" does not clear
            // the flow's credit facility.
            bindTextWatcher(helper.getView(R.id.etCreditLine), "", new AbsTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    flow.setCreditFacility(s.toString());
                }
            });
        }


        //我的关联发行人(查看)
        if (item.getItemType() == RatingWaitEntity.TYPE_RELATIVE_ISSUER) {
            final AssociateFlow flow = item.associateFlow;
            helper.setText(R.id.tvComChiName, flow.issuerChiName);
            helper.setText(R.id.tvRatingName, flow.ratingName);
            helper.setText(R.id.tvGroupName, flow.groupName);

            helper.setText(R.id.tvRatingDescribe, flow.ratingDescription);

            // Same date rule as the read-only issuer row, with the test inverted: a missing start
            // date shows "--".
            helper.setText(R.id.tvValidDateValue, !TextUtils.isEmpty(flow.ratingStartDate) ? HkUtils.transRatingDate(flow.ratingStartDate) + "-" + HkUtils.transRatingDate(flow.ratingEndDate) : "--");
            helper.setText(R.id.tvCreditLineValue, flow.getCreditFacility() + " 万元");
            View ll = helper.getView(R.id.llInvestFiles);
            View tv = helper.getView(R.id.tvInvestFiles);
            handleRatingFile(ll, tv, flow.ratingFiles);
        }

        //我的关联发行人(编辑)
        if (item.getItemType() == RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT) {
            // The description field is not given a per-row watcher here. It relies on the shared
            // watcher and on sparseInputs.
            final AssociateFlow flow = item.associateFlow;
            helper.setText(R.id.tvComChiName, flow.issuerChiName);
            helper.setText(R.id.tvRatingName, TextUtils.isEmpty(flow.ratingName) ? "请选择" : flow.ratingName);
            handleOptionTextView(helper.getView(R.id.tvGroupName), flow.groupName);

            // A field bound afresh shows the text kept in sparseInputs for its position. One rebound
            // in place keeps its text, as the shared watcher on it would write to the row at etFocus.
            if (!helper.itemView.isAttachedToWindow()) {
                helper.setText(R.id.etDescription, sparseInputs.get(helper.getAdapterPosition()));
            }
            // Focus sets etFocus to this row, so the shared watcher writes the description into
            // this row's associateFlow and into sparseInputs under this position.
            helper.getView(R.id.etDescription).setOnFocusChangeListener((v, hasFocus) -> {
                etFocus = helper.getAdapterPosition();
            });
            helper.setText(R.id.tvStartDate, HkUtils.transRatingDate(flow.ratingStartDate));
            helper.setText(R.id.tvEndDate, HkUtils.transRatingDate(flow.ratingEndDate));
            if (TextUtils.isEmpty(flow.ratingStartDate) && TextUtils.isEmpty(flow.ratingEndDate)) {
                helper.getView(R.id.ivClose).setVisibility(View.GONE);
                ((TextView) helper.getView(R.id.tvDivideLine)).setTypeface(Typeface.DEFAULT);
            } else {
                helper.getView(R.id.ivClose).setVisibility(View.VISIBLE);
                ((TextView) helper.getView(R.id.tvDivideLine)).setTypeface(Typeface.DEFAULT_BOLD);
            }
            ((EditText) helper.getView(R.id.etCreditLine)).setHint(flow.getCreditFacility());
            ((EditText) helper.getView(R.id.etCreditLine)).setFilters(new InputFilter[]{new DecimalDigitsInputFilter(2), new InputFilter.LengthFilter(20)});
            // The credit field uses its own per-row watcher bound to this flow, unlike the
            // description field.
            bindTextWatcher(helper.getView(R.id.etCreditLine), "", new AbsTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    flow.setCreditFacility(s.toString());
                }
            });


        }

        //信评人员
        if (item.getItemType() == RatingWaitEntity.TYPE_RATING_STAFF) {
            RatingFlow flow = item.ratingFlow;
            // Prefixes the rating staff name with the "信评：" label.
            helper.setText(R.id.tvRatingName, "信评：" + flow.ratingByName);
            helper.setText(R.id.tvRatingTime, flow.ratingTime);
        }

        //发起人
        if (item.getItemType() == RatingWaitEntity.TYPE_RATING_HEAD) {
            RatingDetail detail = item.ratingDetail;
            // A null creator name shows nothing rather than the label followed by "null".
            helper.setText(R.id.tvInvestName, detail.createName == null ? "" : "投资人员："+detail.createName);
            helper.setText(R.id.tvInvestTime, detail.createTime);

            helper.setText(R.id.tvBondName, detail.bondChiName);
            TextView tvUrgencyDegree = helper.getView(R.id.tvUrgencyDegree);
            // Urgency 1 and 2 get their labels. Any other value clears the text, so a recycled
            // view does not keep an old label.
            if (detail.urgency == 1) {
                tvUrgencyDegree.setText("普通");
            } else if (detail.urgency == 2) {
                tvUrgencyDegree.setText("紧急");
            } else {
                tvUrgencyDegree.setText("");
            }
            helper.setText(R.id.tvLaunchShow, detail.launchDescription);
            helper.setText(R.id.tvInvestBusiness, detail.flowName);

            TextView tv = helper.getView(R.id.tvFiles);
            // No container is passed, so only the text view is filled and no visibility is
            // toggled.
            handleRatingFile(null, tv, detail.launchDescriptionFiles);
        }

    }

    /**
     * Builds one clickable span per file, each carrying its RatingFile, with a line break between
     * names only. Three files give "a\nb\nc", which is two breaks and none trailing.
     * LinkMovementMethod is needed for taps to reach the spans. With no files the text view is
     * left as it was, and only the container, when given, is hidden.
     */
    private void handleRatingFile(View ll, View tv, List<RatingFile> files) {
        if (files != null && files.size() > 0) {
            TextView lTv = (TextView) tv;
            lTv.setMovementMethod(LinkMovementMethod.getInstance());
            SpanUtils sSpanUtils = new SpanUtils();
            for (int i = 0; i < files.size(); i++) {
                sSpanUtils.append(files.get(i).fileName).setClickSpan(new RatingWaitClickableSpan(files.get(i)));
                if (i < (files.size() - 1)) {
                    sSpanUtils.appendLine();
                }
            }
            lTv.setText(sSpanUtils.create());
        }
        if (ll == null) return;
        ll.setVisibility((files != null && files.size() > 0) ? View.VISIBLE : View.GONE);
    }

    /**
     * Replaces the watcher kept on the field with a new one, showing the bound item's text in
     * between so the old watcher is not triggered.
     */
    private void bindTextWatcher(EditText et, CharSequence text, AbsTextWatcher watcher) {
        // The tag, keyed by the field's own id, holds the watcher that the previous bind attached
        // to this field.
        Object old = et.getTag(et.getId());
        if (old instanceof AbsTextWatcher) {
            et.removeTextChangedListener((AbsTextWatcher) old);
        }
        et.setText(text);
        et.addTextChangedListener(watcher);
        et.setTag(et.getId(), watcher);
    }

    /**
     * Picker fields show the placeholder in light grey normal type when empty, and the chosen
     * value in darker bold type otherwise.
     */
    private void handleOptionTextView(TextView tv, String text) {
        if (TextUtils.isEmpty(text)) {
            tv.setText("请选择");
            tv.setTextColor(Color.parseColor("#FFB3B3B3"));
            tv.setTypeface(Typeface.DEFAULT);
        }else {
            tv.setText(text);
            tv.setTextColor(Color.parseColor("#FF666666"));
            tv.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * The addTextChangedListener here is used to listen not only to the content change events in the
     * edittext, but also to the recovery (set text) of the recycle view when the list is scrolled. Should be added in onViewAttached
     * at the same time removeTextChangedListener must be removed in onViewDetached
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // The shared watcher is added only while the row is on screen and is paired with its
        // removal on detach. Text that convert sets on a detached row therefore never reaches the
        // watcher.
        if (holder.getItemViewType() == RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT) {
            EditText etDesc = holder.getView(R.id.etDescription);
            etDesc.addTextChangedListener(associateTextWatcher);
            // Restores focus to the row the user was editing once it scrolls back into view.
            if (etFocus == holder.getAdapterPosition()) {
                etDesc.requestFocus();
            }
        }
        if (holder.getItemViewType() == RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT) {
            if (etFocus == holder.getAdapterPosition()) {
                ((EditText) holder.getView(R.id.etInvestDescription)).requestFocus();
                // The keyboard opens only on the first such attach, and showKeyBoard then stays
                // false.
                if (showKeyBoard) {
                    showKeyBoard = false;
                    KeyboardUtils.showSoftInput(holder.getView(R.id.etInvestDescription));
                }
            }
        }

        if (holder.getItemViewType() == RatingWaitEntity.TYPE_ISSUER_RATING_EDIT) {
            if (etFocus == holder.getAdapterPosition()) {
                ((EditText) holder.getView(R.id.etIssuerDescribeDetail)).requestFocus();
                if (showKeyBoard) {
                    showKeyBoard = false;
                    KeyboardUtils.showSoftInput(holder.getView(R.id.etIssuerDescribeDetail));
                }
            }
        }

    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder.getItemViewType() == RatingWaitEntity.TYPE_RELATIVE_ISSUER_EDIT) {
            EditText etDesc = holder.getView(R.id.etDescription);
            // Removing the watcher before the view is rebound keeps a recycled field from writing
            // another row's text to etFocus.
            etDesc.removeTextChangedListener(associateTextWatcher);
            // Clearing focus keeps a recycled field from holding focus while it shows a different
            // row.
            etDesc.clearFocus();
        }
        if (holder.getItemViewType() == RatingWaitEntity.TYPE_INVEST_SUGGEST_EDIT) {
            holder.getView(R.id.etInvestDescription).clearFocus();
        }

        if (holder.getItemViewType() == RatingWaitEntity.TYPE_ISSUER_RATING_EDIT) {
            holder.getView(R.id.etIssuerDescribeDetail).clearFocus();
        }
    }

    /**
     * Places the row at etFocus at the top edge of the list, with offset 0. It needs a
     * LinearLayoutManager: another manager type fails the cast, and a missing one throws from
     * requireNonNull.
     */
    public void smoothScrollToEdit(RecyclerView recyclerView) {
        LinearLayoutManager mLayoutManager= (LinearLayoutManager) recyclerView.getLayoutManager();
        Objects.requireNonNull(mLayoutManager).scrollToPositionWithOffset(etFocus,0);
    }
}
