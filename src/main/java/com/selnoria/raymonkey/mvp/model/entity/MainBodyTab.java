package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 主体详情中的标签
 *作为市场变化过滤项
 */

public class MainBodyTab {
    public String name;
    public String score;//可为 空值   -1  0-100的数值 -1—0的表示问号
    /**
     * Stores score as given; the constructor does not check the range described above.
     */
    public MainBodyTab(String name, String score) {
        this.name = name;
        this.score = score;
    }
}
