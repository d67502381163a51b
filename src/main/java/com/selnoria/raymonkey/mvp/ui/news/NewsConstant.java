/*
 * Maps numeric and string codes from news and notice data to display colors and fixed labels
 * through static switch lookups; no method holds state.
 */
package com.selnoria.raymonkey.mvp.ui.news;

import android.graphics.Color;

public class NewsConstant {

    /**
     * Fill colors carry alpha 0x26, a mostly transparent tint, while the border colors below are
     * opaque 0xFF. Codes 1 and 2 share their RGB between fill and border; code 3 does not. -1 and
     * any unlisted code return 0, a fully transparent color.
     */
    public static int getSentimentFillColor(int seniment) {
        switch (seniment) {
            case -1:
                return 0;
            case 1:
                // 风险
                return Color.parseColor("#26FF562F");
            case 2:
                // 中性
                return Color.parseColor("#26E6BB10");
            case 3:
                // 正面
                return Color.parseColor("#26008FBF");
        }
        return 0;
    }

    public static int getSentimentBorderColor(int seniment) {
        switch (seniment) {
            case -1:
                return 0;
            case 1:
                // 风险
                return Color.parseColor("#FFFF562F");
            case 2:
                // 中性
                return Color.parseColor("#FFE6BB10");
            case 3:
                // 正面
                return Color.parseColor("#FF0099CC");
        }
        return 0;
    }

    /**
     * Unlike the color methods, 0 has its own label here, while -1 or any other unlisted code
     * falls through to an empty string.
     */
    public static String getSeniment(int seniment) {
        switch (seniment) {
            case 0:
                return "未知";
            case 1:
                return "风险";
            case 2:
                return "中性";
            case 3:
                return "正面";
        }
        return "";
    }

    public static String getRelevance(int relevance) {
        switch (relevance) {
            case 0:
                return "未知";
            case 1:
                return "紧密相关";
            case 2:
                return "一般相关";
            case 3:
                return "相关提及";
        }
        return "";
    }

    /**
     * There is no case for 0: codes outside 1 to 4 return an empty string.
     */
    public static String getNewsTag(int importance) {
        switch (importance) {
            case 1:
                return "公司舆情";
            case 2:
                return "行业舆情";
            case 3:
                return "重大舆情";
            case 4:
                return "金融监管";
        }
        return "";
    }

    /**
     * A switch on a String calls hashCode, so a null classification throws NullPointerException;
     * unlisted codes return an empty string.
     */
    public static String getClassification(String classification) {
        switch (classification) {
            case "1":
                return "发行,付息,兑付";
            case "2":
                return "上市公司公告";
            case "3":
                return "财务报告";
            case "4":
                return "评级报告";
            case "5":
                return "中介公告";
            case "6":
                return "其他重大事项";
        }
        return "";
    }
}
