/*
 * Holds token fields; timestamp is a boxed Long, so unlike the int version it can be null.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.io.Serializable;

public class XAuthToken implements Serializable{
    public String userId;
    public String signature;
    public String nonceStr;
    public Long timestamp;
    public String url;
    public int version;
}
