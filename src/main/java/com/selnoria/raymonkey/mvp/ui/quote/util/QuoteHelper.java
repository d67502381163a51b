/*
 * Static formatters that turn raw quote fields into display strings for amounts, tenors, rates and
 * publish times, plus mappings from sort keys, sort types and filter-type names to integers. No
 * method keeps state or depends on another being called first; the rate formatter reads RateType
 * flags and labels, and the publish-time formatter hands fixed patterns to TimeUtils.
 */
package com.selnoria.raymonkey.mvp.ui.quote.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.selnoria.raymonkey.mvp.ui.quote.constant.RateType;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class QuoteHelper {

    /**
     * The input is counted in 万: an exact multiple of 10000 is divided and shown with 亿, so 20000
     * gives "2亿", while 15000 gives "15000万"; zero or a negative amount gives "--".
     */
    public static String getAmountText(int amount) {
        String amountText = "--";
        if (amount > 0) {
            if (amount % 10000 == 0) {
                amountText = amount / 10000 + "亿";
            } else {
                amountText = amount + "万";
            }
        }

        return amountText;
    }

    /**
     * Tenors are day counts; either end being zero or negative leaves "--", and whole months are
     * taken as 30 days and whole years as 360.
     */
    public static String getTenorText(int tenorLow, int tenorHigh){

        String tenorText = "--";


        if (tenorLow > 0 && tenorHigh > 0) {
            int tenorLowMonth = tenorLow / 30;
            int tenorHighMonth = tenorHigh / 30;

            // Single tenor: 1 gives "隔夜", 45 gives "45天", 90 gives "3月", 390 gives "13月" because
            // 13 months is not a whole year, and 720 gives "2年".
            if (tenorLow == tenorHigh) {
                if (tenorLow == 1) {
                    tenorText = "隔夜";
                } else {
                    if (tenorLow % 30 != 0) {
                        tenorText = tenorLow + "天";
                    } else {
                        if (tenorLowMonth < 1) {
                            tenorText = tenorLow + "天";
                        } else if (tenorLowMonth < 12 || tenorLowMonth % 12 != 0) {
                            tenorText = tenorLowMonth + "月";
                        } else if (tenorLowMonth >= 12) {
                            tenorText = tenorLow / 360 + "年";
                        }
                    }
                }
            } else {
                // Months or years only when both ends are whole months, with years only when both
                // ends are whole years: 30-90 gives "1-3月", 360-720 gives "1-2年", 30-360 gives "1-12月".
                if (tenorLow % 30 == 0 && tenorHigh % 30 == 0) {

                    if (tenorLowMonth < 1) {
                        tenorText = tenorLow == 1 ? "隔夜-" + tenorHigh + "天" : tenorLow + "-" + tenorHigh + "天";
                    } else if (tenorLowMonth < 12 || tenorLowMonth % 12 != 0 || tenorHighMonth % 12 != 0) {
                        tenorText = tenorLowMonth + "-" + tenorHighMonth + "月";
                    } else if (tenorLowMonth >= 12) {
                        tenorText = tenorLowMonth / 12 + "-" + tenorHighMonth / 12 + "年";
                    }
                } else {
                    // Any end that is not a whole month keeps the range in days, so 7-30 gives
                    // "7-30天" and 1-14 gives "隔夜-14天".
                    tenorText = tenorLow == 1 ? "隔夜-" + tenorHigh + "天" : tenorLow + "-" + tenorHigh + "天";
                }
            }
        }

        return tenorText;
    }

    /**
     * Owner flag 0 shows the rate and any other value gives "利率隐藏"; add and minus point types show
     * signed basis points, so 25 gives "+25BP", falling back to the type label when rate is not
     * positive; the custom type shows rateFixed with a percent sign only when above zero; any
     * other type shows its label or "--".
     */
    public static String getRateText(int ownerFixedFlag, int rateType, int rate, BigDecimal rateFixed) {
        String value = "";
        if (ownerFixedFlag == 0) {
            if (rateType == RateType.ADD_POINT.value) {
                value = rate > 0 ? "+" + rate + "BP" : RateType.getText(rateType);
            } else if (rateType == RateType.MINUS_POINT.value) {
                value = rate > 0 ? "-" + rate + "BP" : RateType.getText(rateType);
            } else if (rateType == RateType.CUSTOM.value) {
                value = rateFixed != null && rateFixed.compareTo(new BigDecimal(0.0)) > 0 ? rateFixed + "%" : "--";
            } else {
                value = RateType.getText(rateType);
            }
        } else {
           value = "利率隐藏";
        }
        return value;
    }

    /**
     * A null rate gives "--" whatever the flag; otherwise a flag of exactly 1 hides the value,
     * unlike the four-argument overload, and any other flag shows the decimal string plus "%", so
     * 2.35 gives "2.35%".
     */
    public static String getRateText(int ownerHideFlag, BigDecimal tenorRateFixed_7D) {

        String value="";

        if(tenorRateFixed_7D!=null){
            if(1==ownerHideFlag){
                value="隐藏";
            }else{
                value=tenorRateFixed_7D.toString()+"%";
            }

        }else {
            value="--";
        }
        return value;
    }

    /**
     * Reads the integer before the first colon, so "4:1" gives 4 and "8" gives 8; null or empty
     * gives 0, and a non-numeric head throws NumberFormatException.
     */
    public static int convert2SortField(String key) {
        if (TextUtils.isEmpty(key)) return 0;
        String[] t = key.split(":");
        return Integer.parseInt(t[0]);
    }

    /**
     * Today's timestamps show hour and minute only; other days prefix month and day separated by a
     * slash.
     */
    public static String getPubTime(long time) {
        if (TimeUtils.isToday(time)) {
            return TimeUtils.millis2String(time, new SimpleDateFormat("HH:mm", Locale.CHINA));
        } else {
            return TimeUtils.millis2String(time, new SimpleDateFormat("MM/dd HH:mm", Locale.CHINA));
        }
    }


    // Event id of the search page for each quote filter type
    public static int getQuoteSearchTd(String className) {
        // The three event-id methods share the same four names, with ids rising by 4 per filter
        // type and by 1 from search to filter to detail; unknown names give -1, and a null name
        // throws NullPointerException because a String switch dereferences its argument.
        switch (className) {
            case "QUOTE_FILTER_ONLINE":
                return 38;
            case "QUOTE_FILTER_OFFLINE":
                return 42;
            case "QUOTE_FILTER_FINANCE":
                return 46;
            case "QUOTE_FILTER_DEPOSIT":
                return 50;
            default:
                return -1;
        }
    }

    // Event id of the filter page for each quote filter type
    public static int getQuoteFilterTd(String className) {
        switch (className) {
            case "QUOTE_FILTER_ONLINE":
                return 39;
            case "QUOTE_FILTER_OFFLINE":
                return 43;
            case "QUOTE_FILTER_FINANCE":
                return 47;
            case "QUOTE_FILTER_DEPOSIT":
                return 51;
            default:
                return -1;
        }
    }

    // Event id of the detail page for each quote filter type
    public static int getQuoteDetailTd(String className) {
        switch (className) {
            case "QUOTE_FILTER_ONLINE":
                return 40;
            case "QUOTE_FILTER_OFFLINE":
                return 44;
            case "QUOTE_FILTER_FINANCE":
                return 48;
            case "QUOTE_FILTER_DEPOSIT":
                return 52;
            default:
                return -1;
        }
    }

    /**
     * Swaps 1 and 2 and passes every other value through unchanged, so applying it twice restores
     * the input.
     */
    public static int convert2SortType(int sortType) {
        if(sortType == 1) {
            return 2;
        } else if (sortType == 2) {
            return 1;
        }
        return sortType;
    }
}
