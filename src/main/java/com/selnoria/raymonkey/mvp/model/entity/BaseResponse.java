/*
 * Generic reply with body, code and message; code 0 alone means success.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

/**
 * App网络访问响应基类
 */

public class BaseResponse<T> implements Serializable {

    /**
     * 数据结果Body
     */
    public T data;
    // 数据结果code
    public int code;
    // 数据结果提示信息
    public String message;

    public boolean isSuccess() {
        return code == 0;
    }
}
