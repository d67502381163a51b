/*
 * Attachment link and name; the constructor leaves id zero and newsId null.
 */
package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 滚动新闻 附件
 */
public class NewsAnnex {
    public int id;
    public String newsId;
    public String annexUrl;
    public String annexName;

    public NewsAnnex(String annexUrl, String annexName) {
        this.annexUrl = annexUrl;
        this.annexName = annexName;
    }
}
