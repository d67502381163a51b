/*
 * Merges a data reply and a permission reply into one object, keeping each reply's code and
 * message apart.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public class BasePermissionResponse<T> implements Serializable {

    /**
     * 数据结果Body
     */
    public T data;
    // 数据结果code
    public int dataCode;
    // 数据结果提示信息
    public String dataMsg;

    // 数据权限Body
    public BondPermission permission;
    // 数据权限code
    public int perCode;
    // 数据权限提示信息
    public String perMsg;

    /**
     * Both arguments must be non-null, since each is read directly.
     */
    public BasePermissionResponse(BaseResponse<T> dataResponse, BaseResponse<BondPermission> permissionResponse) {
        this.perCode = permissionResponse.code;
        this.dataCode = dataResponse.code;
        this.perMsg = permissionResponse.message;
        this.dataMsg = dataResponse.message;
        this.data = dataResponse.data;
        this.permission = permissionResponse.data;
    }

    /**
     * Success needs both codes to be 0: dataCode 0 with perCode 1 gives false.
     */
    public boolean isSuccess() {
        return dataCode == 0 && perCode == 0;
    }

}
