package com.selnoria.raymonkey.mvp.model.entity;

/**
 * Values not listed in the notes have no defined meaning here.
 */
public class RadarEvent {
    public int redStatus; // 0-无数据 1-按模式展示数据 2-红点
    public int redDotType;
    public String redDotName;
    public int redDotGroup; //0-无 红点分组类型 1-表示展开和收起评级变动 2-投融资 3-其他
    public int redDotDefault; //0-默认不被选中 1-默认被选中
    public int redDotValue;
    public boolean checked;
    public long createTime; //排序使用  最新创建的需求放在第一位
}
