/*
 * Describes one uploaded file by display name, stored path and two integer codes, type and status;
 * it is Serializable so it can travel inside RatingDetail and RatingFlow.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * 审批流信息展示和关联客户审批流的上传材料
 */
public class RatingFile implements Serializable {

    /**
     * fileName : 投资建议材料122.txt
     * filePath : aaaaaaaaaaaaaaaa!@#$!@#%%^%(*)(?>|?/$%anbc.txt
     * type : 1
     */

    public String fileName;
    public String filePath;
    public int type;

    /**
     * 文件类型 3-用于新增关联产品时判断存放主体，0-当前，其余在流程中
     */
    public int status;
}
