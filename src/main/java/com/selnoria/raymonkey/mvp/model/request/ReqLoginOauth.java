/*
 * Holds ids, type and status for an OAuth login, each at its default until set.
 */
package com.selnoria.raymonkey.mvp.model.request;

public class ReqLoginOauth {
    public int customerId;
    public int id;
    public String openId;
    public boolean status;
    public int type;
    public String unionId;
}
