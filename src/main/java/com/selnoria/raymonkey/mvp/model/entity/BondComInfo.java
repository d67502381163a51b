/*
 * Pairs an issuer's name and code with one circulating bond's basic info.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class BondComInfo {

    /**
     * circulateBond : {"secMarPar":"1亿元","bondCode":"042178003","bondUniCode":"19160446","bondShortName":"19祥城CP001","comUniCode":"2389242"}
     * comName : 郑州市汇荣置业有限公司
     * comUniCode : 19160446
     */

    public BondBasicInfo circulateBond;
    public String comName;
    public String comUniCode;

}
