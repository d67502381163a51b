/*
 * One issuer search hit: code, Chinese name and follow state.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class SearchIssuer {
    public String comUniCode;
    public String comChiName;
    public boolean isFollowed;
}
