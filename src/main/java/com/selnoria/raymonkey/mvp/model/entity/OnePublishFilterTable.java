/*
 * Three-level filter tree: a table holds options, each option holds selectable items, and both
 * table and item carry a selected flag.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 一级发行（网下发行）PC端返回数据格式
 */
public class OnePublishFilterTable {
    public String tableName;
    public boolean selected;

    @SerializedName("options")
    public List<FilterOption> options;

    public static class FilterOption implements Serializable {
        public String filterName;
        public String filterValue;

        /**
         * Gson reads this list from the key options, the same key used one level up.
         */
        @SerializedName("options")
        public List<FilterItem> items;
    }

    public static class FilterItem implements Serializable {
        public String name;
        public String value;
        public boolean selected;
    }
}
