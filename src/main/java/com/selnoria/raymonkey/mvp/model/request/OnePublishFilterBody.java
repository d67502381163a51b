/*
 * Pairs a filter name with its list of string values for the global filter request.
 */
package com.selnoria.raymonkey.mvp.model.request;

import java.util.ArrayList;
import java.util.List;

/**
 * 一级发行全局筛选项
 */

public class OnePublishFilterBody {

    public String filterName;
    public List<String> filterValue;

    public OnePublishFilterBody(String filterName, List<String> filterValue) {
        this.filterName = filterName;
        this.filterValue = filterValue;
    }

    /**
     * Starts with an empty list, so ReqOneFilter.toMap can call size() on it. The other
     * constructor stores whatever list it is given, null included.
     */
    public OnePublishFilterBody() {
        this.filterValue = new ArrayList<>();
    }
}
