/*
 * Holds a page of scores as generic content with the total kept as a string.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * 机构详情-用来获取评分的列表
 */

public class BaseWebPageResponse<T> implements Serializable {

    class pageable {
        public int offset;
        public int pageNumber;
        public int pageSize;
        public int sort;
    }

    public String total;
    public T content;

}
