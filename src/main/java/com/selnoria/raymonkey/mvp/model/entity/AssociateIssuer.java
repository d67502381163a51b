/*
 * Links an institution to an issuer with rating details and validity dates. Ids mix types:
 * comUniCode is text while bondUniCode and induUniCode are ints.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 机构关联发行人
 */

public class AssociateIssuer {
    public int id;
    public String version;
    public String ratingId;

    public String comUniCode;

    public int fatId;

    public int bondUniCode;

    public String creditFacility;

    public int induUniCode;

    public String induUniName;

    public String remark;

    public String comChiName;

    public String ratingByName;

    public String ratingName;

    /**
     * A numeric ratingTime, unlike the start and end dates kept as text.
     */
    public long ratingTime;
    public String ratingStartDate;
    public String ratingEndDate;
    public String groupName;
}
