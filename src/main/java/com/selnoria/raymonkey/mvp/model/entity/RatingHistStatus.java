/*
 * Pairs a numeric id with an integer status, both 0 until set.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class RatingHistStatus {

    /**
     * status : 0
     * id : 955
     */

    public int status;
    public int id;

}
