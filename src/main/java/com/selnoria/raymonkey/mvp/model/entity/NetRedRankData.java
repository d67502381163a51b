/*
 * Two ranking lists sharing the NetRedRank entry type.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class NetRedRankData {
    public List<NetRedRank> listInquiryIssuers;//热询问题排行
    public List<NetRedRank> listHotIssuers;//热点问题排行
}
