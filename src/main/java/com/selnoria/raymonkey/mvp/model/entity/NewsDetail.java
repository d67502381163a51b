/*
 * Adds no members, so it has exactly NewsNoticeDetail's fields.
 */
package com.selnoria.raymonkey.mvp.model.entity;

public class NewsDetail extends NewsNoticeDetail{
}
