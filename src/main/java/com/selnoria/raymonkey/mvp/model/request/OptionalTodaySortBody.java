/*
 * Holds sort and filter settings; with no constructor, ints start at 0, booleans at false and
 * references at null.
 */
package com.selnoria.raymonkey.mvp.model.request;

import java.util.List;

public class OptionalTodaySortBody {

    public String userId;
    public int side;
    public boolean isContainsNCD;
    public boolean isUnilateralOffer;
    public String tenor;
    public String rating;
    public int ratingType;
    public List<Integer> induIds;

}
