package com.selnoria.raymonkey.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * The JSON key "url" maps to imgUrl, which defaults to "" so it is not null when the key is
 * absent.
 */
public class Banner {

    /**
     * 图片地址
     */
    @SerializedName("url")
    public String imgUrl = "";
    /**
     * 跳转链接
     */
    public String linkUrl;
    /**
     * 描述
     */
    public String description;
    /**
     * 标题
     */
    public String title;
    /**
     * 设置状态： 0 不显示 1显示
     */
    public int status;
    /**
     * type：  1 ".jpg",2 "_android.jpg"
     */
    public int type;
}
