/*
 * One bond search hit: identifiers, short name, new flag, follow state.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class SearchBond {
    public String bondUniCode;
    public String bondShortName;
    public int isNew;
    public String bondCode;
    public boolean isFollowed;
}
