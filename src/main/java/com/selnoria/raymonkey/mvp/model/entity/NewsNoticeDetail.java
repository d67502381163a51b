/*
 * Shared fields for NewsDetail and NoticeDetail: title, body and summary text, source site and
 * URL, issuer codes, related HomeColumn topics, and int importance, relevance and sentiment
 * values.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class NewsNoticeDetail {
    public String id;
    public int importance;
    public int relevance;
    public int sentiment;
    public String title;
    public String content;
    public String contentsText;
    public String summary;
    public String summaryText;
    public String siteName;
    public String newsUrl;
    public String newsId;
    public String pubDate;
    public String tagName;
    public String annType;
    public int source;
    public int display;//显示方式：0为不显示，1为显示正文，2为显示摘要

    public String comUniCode;
    public String comShortName;
    public String comChiName;
    public List<HomeColumn> hotTopicList;
}
