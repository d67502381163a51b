package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * 审批列表
 */
public class Rating implements Serializable {
    /**
     * createTime : 2018-11-14 10:08:37
     * bondUniCode : 988082nullnullnull1306null
     * urgency : 1
     * issuerUniCode : 45223456345
     * issuerChiName : 3459234659
     * isNew : 1
     * returnReason : dfgergerg
     * ratingTime : 2018-11-01
     * bondCode :
     * creditRatingId : 4028d88167054dba0167057cda680011
     * flowId : ff8080816700d543016701521f5d005b
     * bondChiName : 3459234659
     * flowName : xxx首次债券
     */

    public String createTime;
    public String bondUniCode;
    /**
     * urgency and isNew are Strings here although the samples show numbers. RatingDetail keeps
     * urgency as an int, so a value copied between them has to be parsed.
     */
    public String urgency;
    public String issuerUniCode;
    public String issuerChiName;
    public String isNew;
    public String returnReason;
    public String ratingTime;
    public String bondCode;
    public String creditRatingId;
    public String flowId;
    public String bondChiName;
    public String flowName;

}
