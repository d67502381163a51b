/*
 * Holds one credit rating record for an issuer: who rated it, the rating and its time, plus
 * attached files. It adds these fields to BaseRatingFlow.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.selnoria.raymonkey.mvp.model.request.BaseRatingFlow;

import java.io.Serializable;
import java.util.List;

public class AssociateFlow extends BaseRatingFlow implements Serializable{

    /**
     * issuerCreditRatingFlowId : 403f9554f6e5457ea26a17eb72ba9997
     * ratingDescription : 哥伦比亚大学
     * ratingBy : 98057a5e8ee546cd82ac579a3473e0af
     * ratingTime : 2007-11-28 00:00:00
     * ratingName:伯乐评级
     * rating:A
     */
    public String issuerCreditRatingFlowId;
    public String ratingDescription;
    public String ratingBy;
    public String ratingByName;
    public String ratingName;
    public String rating;
    public String ratingTime;
    /**
     * Null unless filled in, so check it before iterating.
     */
    public List<RatingFile> ratingFiles;

}
