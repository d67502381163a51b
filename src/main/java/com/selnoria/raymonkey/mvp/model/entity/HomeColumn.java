/*
 * Column entry whose defaults are id -1 and an empty title.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class HomeColumn {
    public int id = -1;
    public String title = "";
    public String tagPicture;
}
