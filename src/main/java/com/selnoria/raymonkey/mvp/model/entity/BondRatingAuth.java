package com.selnoria.raymonkey.mvp.model.entity;

/**
 * All three flags read false when the response omits them.
 */
public class BondRatingAuth {
    public boolean ratingAuth;      //伯乐评级权限
    public boolean isDm;            //dm 是否付过费
    public boolean famousBond;      //行业重点关注
}
