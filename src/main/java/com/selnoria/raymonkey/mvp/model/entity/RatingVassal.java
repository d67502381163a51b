/*
 * Holds one rating entry: rating and investment advice with their descriptions, start, end and
 * rating dates, group, three file lists, and an optional list of AssociateVassal entries. It is
 * Serializable, so it can be handed between screens whole.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RatingVassal implements Serializable {

    /**
     * id : 10
     * oldVersion : draft
     * creditFacility : 55
     * rating : 22
     * ratingDescribe : 222
     * investmentAdvice : C
     * investmentDescribe : 55
     * investmentAdviceDesdetail : 11
     * ratingTime : 2017-05-04
     * ratingName : FNC-8
     * ratingFiles : [{"fileName":"jquery.mobile.structure-1.3.0.css","filePath":"4028808e5b2eac53015b3d12b001479d!@#$!@#%%^%(*)(?>|?/$%jquery.mobile.structure-1.3.0.css"},{"fileName":"_help.html","filePath":"4028808e5b2eac53015b3d12b001479d!@#$!@#%%^%(*)(?>|?/$%_help.html"},{"fileName":"_help.html","filePath":"4028808e5b2eac53015b3d12b001479d!@#$!@#%%^%(*)(?>|?/$%_help.html"}]
     * ratingDiff :
     * ratingEndDate :
     * problemFiles : [{"fileName":"report11.txt","filePath":"4028808e5b2eac53015b44078527006b!@#$!@#%%^%(*)(?>|?/$%report11.txt"}]
     * useOldRating : 0
     * ratingStartDate : 2017-05-04
     * groupName : 超级分组三
     * files : [{"fileName":"report11.txt","filePath":"4028808e5b2eac53015b44078527006b!@#$!@#%%^%(*)(?>|?/$%report11.txt"}]
     * investmentAdviceDesdetail
     * histId
     */

    public String id;
    public String userId;
    public String userName;
    public String oldVersion;
    public String creditFacility; // 授信余额
    public String rating;
    public String ratingName;
    public String ratingDescribe;
    public String investmentAdvice;
    public String investmentDescribe;
    public String ratingTime;
    public String ratingEndDate;
    public String ratingDiff;
    public String ratingStartDate;
    public String groupName;
    public String groupId;
    public String investmentAdviceDesdetail;
    public String histId;
    /**
     * Integer flag that reads 0 until set.
     */
    public int useOldRating; // 是否使用历史评级（基于基企评售信）
    /**
     * These three file lists start empty rather than null, so code can add to or iterate them
     * right after construction.
     */
    public List<RatingFile> ratingFiles = new ArrayList<>();
    public List<RatingFile> investmentDescribeFiles = new ArrayList<>();
    public List<RatingFile> files = new ArrayList<>();
    /**
     * Unlike the file lists, this has no initializer and stays null until assigned, so it needs a
     * check before use.
     */
    public List<AssociateVassal> associateVassalList;   // 关联产品
}
