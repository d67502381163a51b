/*
 * One notice search hit: title, company, date, classification, importance and sentiment codes.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class SearchNotice {
    public int id;
    public String title;
    public String comShortName;
    public String dmPubDate;
    public String classification;
    public int importance;
    public int sentiment;
}
