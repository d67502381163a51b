/*
 * Wraps one row of the approval detail list for a multi-item adapter: each constructor stores
 * exactly one payload and fixes the row type that getItemType returns.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RatingDetailEntity implements MultiItemEntity {
    /**
     * The head row uses 5, apart from the 1 to 4 of the section rows, so the adapter can tell them
     * apart.
     */
    public static int TYPE_RATING_HEAD = 5;   // 发起基本信息

    public static int TYPE_INVEST_SUGGEST = 1;   // 投资建议

    public static int TYPE_ISSUER_RATING = 2;    // 发行人评级

    public static int TYPE_ASSOCIATE_ISSUER = 3; // 关联客户

    public static int TYPE_RATING_STAFF = 4;     // 审批流信息

    public RatingFlow ratingFlow;

    public AssociateFlow associateFlow;

    public RatingDetail detail;


    private int type;

    /**
     * The caller passes the type, so one RatingFlow can back the investment-advice, issuer-rating
     * or staff row; associateFlow and detail stay null.
     */
    public RatingDetailEntity(RatingFlow ratingFlow, int type) {
        this.ratingFlow = ratingFlow;
        this.type = type;
    }

    public RatingDetailEntity(AssociateFlow associateFlow) {
        this.associateFlow = associateFlow;
        this.type = TYPE_ASSOCIATE_ISSUER;
    }

    public RatingDetailEntity(RatingDetail detail) {
        this.detail = detail;
        this.type = TYPE_RATING_HEAD;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
