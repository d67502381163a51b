/*
 * Wraps one row of the pending-approval list for a multi-item adapter: each constructor stores one
 * payload and records the row type that getItemType returns. The head row holds a RatingDetail
 * with type 8; other rows get their type from the caller, and each section has a view code and an
 * edit code.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 审批流信息
 * ratingFlow        (调整，新增，审批流)
 * associateFlow     （编辑，关联客户审批流）
 */
public class RatingWaitEntity implements MultiItemEntity {

    /**
     * These codes overlap in value with RatingDetailEntity's but name different rows, for example
     * 3 is issuer rating here and associated customer there.
     */
    public static int TYPE_RATING_HEAD = 8;   // 发起基本信息

    public static int TYPE_INVEST_SUGGEST = 1;   // 投资建议

    public static int TYPE_INVEST_SUGGEST_EDIT = 2; // 投资建议（编辑）

    public static int TYPE_ISSUER_RATING = 3;    // 发行人评级

    public static int TYPE_ISSUER_RATING_EDIT = 4;    // 发行人评级（编辑）

    public static int TYPE_RELATIVE_ISSUER = 5; // 关联客户

    public static int TYPE_RELATIVE_ISSUER_EDIT = 6;  // 关联客户（编辑）

    public static int TYPE_RATING_STAFF = 7;     // 审批流信息

    public RatingFlow ratingFlow;

    public AssociateFlow associateFlow;

    private int type;

    public RatingDetail ratingDetail;

    /**
     * The type is not checked against the payload; ratingFlow and ratingDetail stay null for this
     * row.
     */
    public RatingWaitEntity(int type, AssociateFlow associateFlow){
        this.associateFlow = associateFlow;
        this.type = type;
    }

    public RatingWaitEntity(int type, RatingFlow ratingFlow){
        this.type = type;
        this.ratingFlow = ratingFlow;
    }

    public RatingWaitEntity(RatingDetail detail) {
        this.ratingDetail = detail;
        this.type = TYPE_RATING_HEAD;
    }


    @Override
    public int getItemType() {
        return type;
    }
}
