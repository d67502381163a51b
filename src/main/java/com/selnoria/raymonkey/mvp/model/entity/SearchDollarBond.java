package com.selnoria.raymonkey.mvp.model.entity;

public class SearchDollarBond {

    /**
     * bondShortName: "20宁银金05美债",
     * comUniCode: "002528",
     * bondChineseFullName: "宁波银行股份有限公司(上海); 20宁银金05美债",
     * isNew: 0,
     * isin: "XS2211741331",
     * bondUniCode: "227057",
     * comChiName: "宁波银行股份有限公司(上海)",
     * remainingTenor: "1.2年"
     */

    public String bondShortName;
    public String comUniCode;
    public String bondChineseFullName;
    public int isNew;
    public String isin;
    public String bondUniCode;
    public String comChiName;
    /**
     * This is display text with a unit suffix, as in the sample "1.2年", not a number to compute
     * with.
     */
    public String remainingTenor;
}
