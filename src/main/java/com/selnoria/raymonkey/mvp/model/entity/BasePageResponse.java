/*
 * Wraps one page of a result, with content as the whole generic payload.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * App网络访问分页响应数据
 */

public class BasePageResponse<T> implements Serializable {

    public T content;
    public int total;
    public boolean nextPage;
    public int totalElements;
    public int totalPages;
    public int pages;



}
