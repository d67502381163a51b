package com.selnoria.raymonkey.mvp.model.entity;

public class DehydrateReport {

    /**
     * id : 1
     * title : 标题1
     * author : 作者1
     * content : 摘要1
     * type : 100
     * updateTime : 1501243457000
     * updateBy : 上传者
     * status : 0
     */

    public int id;
    public String title;
    public String author;
    public String content;
    public int type;
    /**
     * Epoch milliseconds (13 digits in the sample), not a formatted string.
     */
    public long updateTime;
    public String updateBy;
    public int status;
}
