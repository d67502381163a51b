package com.selnoria.raymonkey.mvp.model.entity;

public class SearchNews {
    public int id;
    public String newsId;

    /**
     * 1同主题邮件、2现代雨落等推送的需要分配到电子邮件的研究汇总的新闻
     * 3其他新闻
     */
    public int newsType;
    public String title;
    public String comShortName;
    public String dmPubDate;

    /**
     * When these are absent they default to 0, which means normal importance and neutral
     * sentiment.
     */
    public int importance;  //重要性: 0-一般, 1-重要
    public int sentiment;   //情感: 0-中性, 1-正面, 2-负面
}
