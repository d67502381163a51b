package com.selnoria.raymonkey.mvp.model.request;

/**
 * Plain request body whose fields keep their Java defaults until set.
 */
public class RatingGroupRequest {

//    string groupName- 评级组名称
//    int groupType - 评级组类型（1：信托公司，2：基金公司，3：资产管理公司，4：银行，5：其他）

    public String groupName;
    public int groupType;
}
