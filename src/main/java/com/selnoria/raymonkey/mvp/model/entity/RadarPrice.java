/*
 * Price condition: int type codes and index, BigDecimal indexValue with int unit, and group id.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.math.BigDecimal;

public class RadarPrice {
    public String favoriteId;
    public int priceCondi;
    public int priceType;
    public int priceIndex;
    public BigDecimal indexValue;
    public int indexUnit;
    public String createTime;
    public String groupId;
    public int status;
}
