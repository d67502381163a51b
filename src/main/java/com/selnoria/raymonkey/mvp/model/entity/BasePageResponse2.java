/*
 * Cursor-style page of results, where startPageId and endPageId mark the page's bounds and two
 * flags say whether more pages lie either way.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * App网络访问分页响应数据
 */

public class BasePageResponse2<T> implements Serializable {

    /**
     *{
     	"startPageId": "463385261470003200",
     	"endPageId": "463385261470003200",
     	"pageSize": 2,
     	"resetPaging": "/instComscoresforcount.action",
        "hasNextPage": false,
        "hasPreviousPage": false,
        "list":
     * }
     */

    public String startPageId;
    public String endPageId;
    public int pageSize;
    /**
     * Typed Object, so it takes any JSON shape.
     */
    public Object resetPaging;
    public boolean hasNextPage;
    public boolean hasPreviousPage;
    /**
     * Starts empty, so a new instance iterates as empty, not null.
     */
    public List<T> list = new ArrayList<>();

}
