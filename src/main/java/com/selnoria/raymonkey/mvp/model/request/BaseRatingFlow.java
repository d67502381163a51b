/*
 * Holds one rating flow's dates, group and issuer fields as public strings. The credit facility is
 * kept private so that its getter can return it formatted.
 */
package com.selnoria.raymonkey.mvp.model.request;

import java.util.Locale;

/**
 * 评级流程请求基类
 */

public class BaseRatingFlow {
    public String ratingEndDate;

    public String ratingStartDate;
    public String groupId;
    public String groupName;
    public String issuerUniCode;
    public String issuerChiName;


    private String creditFacility;

    /**
     * Returns "--" when the stored text is null or does not parse as a number. Otherwise it
     * formats the value to two decimals in the default locale, so "1234.5" becomes "1234.50", with
     * the decimal separator set by the locale. The setter stores the raw text unchanged.
     */
    public String getCreditFacility() {
        try {
            if (creditFacility != null) {
                return String.format(Locale.getDefault(), "%.2f", Double.parseDouble(creditFacility));
            }
            return "--";
        } catch (NumberFormatException e) {
            return "--";
        }
    }

    public void setCreditFacility(String creditFacility) {
        this.creditFacility = creditFacility;
    }
}
