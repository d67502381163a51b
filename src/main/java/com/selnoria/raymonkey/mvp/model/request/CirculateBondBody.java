/*
 * Carries a user id and a nested issuer holding one comUniCode string.
 */
package com.selnoria.raymonkey.mvp.model.request;

public class CirculateBondBody {

    public String userId;
    public IssuerBean issuer;

    public static class IssuerBean {
        public String comUniCode;
    }
}
