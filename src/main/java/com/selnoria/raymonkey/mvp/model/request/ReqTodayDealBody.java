/*
 * Holds three int fields, type, source and userId, each 0 until set.
 */
package com.selnoria.raymonkey.mvp.model.request;

/**
 * A：今日房间-发现更多时申请待申请接口参数
 */

public class ReqTodayDealBody {

    public int type;
    public int source;
    public int userId;
}
