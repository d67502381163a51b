/*
 * Holds two counters, ratingCount and checkCount, as plain integers without logic.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 全部、驳回、待审批数量
 */
public class RatingCount {
    public int ratingCount;
    public int checkCount;
}
