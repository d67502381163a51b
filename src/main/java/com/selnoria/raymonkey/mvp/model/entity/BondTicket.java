package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * Search hit for a bond. type, bondStyle and secMarPar are ints, so absent values read as 0.
 */
public class BondTicket implements Serializable {


    /**
     * code : 143182.SH
     * shortName : 17美团01
     * comUniCode : 2301959
     * comName :美团点评
     * type :4
     * bondUniCode :17160253
     * bondStyle : 4001006
     * secMarPar : 1
     * munInvest : true
     */

    public String code;
    public String shortName;
    public String comUniCode;
    public String comName;
    public int type;
    public String bondUniCode;
    public int bondStyle;
    public int secMarPar;
    public boolean munInvest;

}
