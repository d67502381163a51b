/*
 * Url and title with package-private fields, unlike the public fields elsewhere.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class PageData {
    String url;
    String title;
}
