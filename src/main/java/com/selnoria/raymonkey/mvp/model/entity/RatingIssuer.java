package com.selnoria.raymonkey.mvp.model.entity;

public class RatingIssuer {

    /**
     * rateProsPar : bear
     * creditFacility : 海螺认股权文件缺乏以9
     * ratingStartDate : 2018-10-13
     * ratingName : 待定
     * issCredLevel : 20
     * issuerChiName : 海螺水泥有限责任公司
     * ratingEndDate :
     * induName : 水泥制造业
     * issuerUniCode : 61207
     * currentGroup : {"groupName":"序列分组测试组","groupType":"1","id":"b9366aa1b9a311e8a0d300163e003bd0"}
     * pd : 0.38%
     */

    public String rateProsPar;
    public String creditFacility;
    public String ratingStartDate;
    public String ratingName;
    /**
     * issCredLevel is a String even though the sample value is numeric.
     */
    public String issCredLevel;
    public String issuerChiName;
    public String ratingEndDate;
    public String induName;
    public String issuerUniCode;
    /**
     * This is a nested object in the response and is null when currentGroup is absent. Its
     * groupType is a String, while RatingGroup.groupType is an int.
     */
    public RatingIssuerGroup currentGroup; //当前分组
    public String pd;

    public static class RatingIssuerGroup {
        /**
         * groupName : 序列分组测试组
         * groupType : 1
         * id : b9366aa1b9a311e8a0d300163e003bd0
         */

        public String groupName;
        public String groupType;
        public String id;
    }
}
