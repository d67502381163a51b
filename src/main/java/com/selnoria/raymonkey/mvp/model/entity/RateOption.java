/*
 * Rating option for a picker: the fields describe one rating entry, and getPickerViewText supplies
 * name as the text the picker library shows.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 评级选项
 */

public class RateOption implements IPickerViewData {
    /**
     * id : 3
     * name : AAA
     * usage : 0
     * sort : 1
     * version : x.x.x.x
     * createTime : 2010-01-01 00:00:00
     * createBy : 1
     * updateTime : 2010-01-01 00:00:00
     * updateBy : 2
     */
    public String id;
    public String name;
    public int usage;
    public int sort;
    public String version;
    public String createTime;
    public int createBy;
    public String updateTime;
    public int updateBy;

    /**
     * Returns name unchanged, so a null name reaches the picker as null.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
