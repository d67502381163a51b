/*
 * One search hit with topic, text and images; strPubTime starts as an empty string, not null.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public class SearchNetRed {
    public int id;
    public String topic;

    public List<String> listAppImageUrl;
    public String strPubTime = "";
    public String contentText;

    // add for expand contentText
    public boolean expand;
}
