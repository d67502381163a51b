package com.selnoria.raymonkey.mvp.model.entity;

/**
 * Each permission is an int flag. A missing flag reads as 0, which for payment means not paid.
 */
public class BondPermission {
    public int ratingScore;             //评分权限
    public int ratingPool;              //评级池权限(购买)
    public int dmPd;                    //PD违约率权限
    public int impliedRating;           //伯乐债券隐含评级权限
    public int ratingDemandCheck;       //伯乐评级需求审核权限
    public int ratingDemandPending;     //伯乐我的待办评级需求权限
    public int payment;                 //付费标记 0没有付费 1已付费
    public int instRating;              //机构评级权限
    public int famousBond;              //行业重点关注
    public int ratingPoolSave;          //评级池权限
    public int ratingDemandPendingAudit;//是否有评级需求待办中和被拒绝待办

}
