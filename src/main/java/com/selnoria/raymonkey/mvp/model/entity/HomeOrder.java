package com.selnoria.raymonkey.mvp.model.entity;

/**
 * 首页 顺序 及可显示的 模块
 * 模块可添加 可删除 新加业务不一定有 默认添加选项 ，所以存在默认模块，可添加的模块， 界面形象上也是。
 * 所以存在 可显示 模块 与 模块顺序
 */

public class HomeOrder {
    public String[] homeArray;
    public String[] modelArray;
    /**
     * Copies each list's model types in order. An empty list gives an empty array, and null data
     * throws NullPointerException.
     */
    public HomeOrder(HomeData data) {
        homeArray =  new String[data.getHomeListOrder().size()];
        for (int i = 0; i < data.getHomeListOrder().size(); i++) {
            homeArray[i] = data.getHomeListOrder().get(i).getModelType();
        }
        modelArray = new String[data.getModelListOrder().size()];
        for (int i = 0; i < data.getModelListOrder().size(); i++) {
            modelArray[i] = data.getModelListOrder().get(i).getModelType();
        }
    }
}
