/*
 * One ranked issuer entry; even seq_no and issuer_id are Strings.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class NetRedRank {
    public String id;
    public String name;
    public String tag_id;
    public String seq_no;
    public String icon;
    public String issuer_id;
}
