/*
 * Holds an int type and four strings for a third-party login check.
 */
package com.selnoria.raymonkey.mvp.model.request;

public class ThirdLoginCheckBody {

    public int type;
    public String id;
    public String oAuthId;
    public String oAuthType;
    public String unionId;
}
