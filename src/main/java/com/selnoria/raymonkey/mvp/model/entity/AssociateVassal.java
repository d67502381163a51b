package com.selnoria.raymonkey.mvp.model.entity;

/**
 * Adds issuer fields to RatingVassal. The field names follow the response keys such as comChiName,
 * not the alternative names noted beside the sample.
 */
public class AssociateVassal extends RatingVassal{

    /**
     * "comUniCode" : "10820026",
     "comChiName" : "首钢总公司",    comUniName
     "induUniName" : "上海农商行",  indName
     "version" : "V18",
     "type" : "G7",
     "attr" : "联票",
     "remark" : ""
     */
    public String comUniCode;
    public String comChiName;
    public String induUniName;
    public String ratingBy;
    public String version;
    public String remark;

}
