/*
 * Describes an available app update, read by checking getIsForce to decide whether the update must
 * be taken.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * AppUpdate app更新实体
 */
public class AppUpdate implements Serializable{

    /**
     * 新版本名称
     */
    public String versionName;
    /**
     * 新版本更新内容
     */
    public String hintInfo;
    /**
     * 是否强制更新
     */
    public int isForce;
    /**
     * 下载app下载地址
     */
    public String appUrl;
    /**
     * app名称
     */
    public String appName;
    public int versionCode;
    public int terminalType;

    /**
     * Boxed result is true only when isForce equals 1; 0, 2 or any other value counts as optional.
     */
    public Boolean getIsForce() {
        return isForce==1;
    }
}
