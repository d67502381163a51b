/*
 * Filter group: a name and selected flag over categories, each category with a field type, code
 * and list of items to choose.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import java.util.List;

public  class QuoteFilter {

    /**
     * fieldType : isBidOfr
     * categoryName : 买卖方向
     * items : [{"isSelected":1,"name":"看买","value":1,"isAll":0},{"isSelected":0,"name":"看卖","value":0,"isAll":0}]
     * categoryCode : isBidOfr
     */
    public boolean selected;
    public String filterName;
    public List<CategoriesBean> categories;

    public static class CategoriesBean {
        public String fieldType;
        public String categoryName;
        public String categoryCode;
        public List<ItemsBean> items;

    }

    /**
     * isSelected and isAll are ints holding 1 or 0, as the sample shows, not booleans.
     */
    public static class ItemsBean {
        /**
         * isSelected : 1
         * name : 看买
         * value : 1
         * isAll : 0
         */

        public int isSelected;
        public String name;
        public int value;
        public int isAll;
    }
}
