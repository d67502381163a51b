/*
 * Carries one approval record's header fields plus three nested lists: its flow steps, the files
 * attached to the launch description, and reference flows typed as BaseRatingFlow. It is
 * Serializable, so it can be handed whole between screens, and RatingFile and RatingFlow, the
 * element types of two of its lists, also declare Serializable. RatingDetailEntity and
 * RatingWaitEntity each keep one instance as their head row.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.selnoria.raymonkey.mvp.model.request.BaseRatingFlow;

import java.io.Serializable;
import java.util.List;

public class RatingDetail implements Serializable {

    /**
     * bondChiName : 大
     * flowId : 4028d88167054dba0167054f12dc0002
     * ratingName : 227
     * title : 9999999999
     * bondUniCode : 13700
     * urgency : 0
     * isFinishRating : 0
     * isSelfStartup : 2
     * issuerUniCode : 3162
     * createTime : 2017-05-04
     * ratingTime : 2017-05-10
     * investmentAdviceName : D
     * launchDescription : 大
     * creditRatingId : 4028d88167054dba0167054f12c90000
     * flowName : 债券首次审批
     * reject : 222
     */

    public String bondChiName;
    public String flowId;
    public String ratingName;
    public String bondUniCode;
    /**
     * These three flags are int, so they read as 0 when never set, while the String fields around
     * them stay null.
     */
    public int urgency;
    public int isFinishRating;
    public int isSelfStartup;
    public String issuerUniCode;
    public String createName;
    public String issuerChiName;
    public String createTime;
    public String ratingTime;
    public String investmentAdviceName;
    public String launchDescription;
    public String creditRatingId;
    public String createBy;
    public String flowName;
    public String induName; // 所属行业

    /**
     * No initializer, so this list and the two below are null until assigned and need a check
     * before iteration.
     */
    public List<RatingFlow> creditRatingFlows;
    /**
     * 发起说明上传的文件
     */
    public List<RatingFile> launchDescriptionFiles;

    /**
     * 参考信息审批流
     */
    public List<BaseRatingFlow> referCreditRatingFlows;
}
