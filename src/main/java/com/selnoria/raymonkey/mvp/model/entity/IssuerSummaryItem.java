/*
 * Models one row of a multi-type list: each constructor fixes the row type, and getItemType hands
 * it to the adapter library so it can pick a layout.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class IssuerSummaryItem  implements MultiItemEntity {
    public int type;
    public String title;
    public String leftName;
    public String leftContent;
    public String rightName;
    public String rightContent;

    /**
     * Row type codes 2, 1 and 0 select the two-pair, single-pair and divider layouts respectively.
     */
    public static int ITEM_TYPE_TWO = 2;
    public static int ITEM_TYPE_SINGLE = 1;
    public static int ITEM_TYPE_DIVIDER = 0;

    public IssuerSummaryItem(String leftName, String leftContent, String rightName, String rightContent) {
        this.leftName = leftName;
        this.leftContent = leftContent;
        this.rightName = rightName;
        this.rightContent = rightContent;
        this.type = ITEM_TYPE_TWO;
    }

    public IssuerSummaryItem(String leftName, String leftContent) {
        this.leftName = leftName;
        this.leftContent = leftContent;
        this.type = ITEM_TYPE_SINGLE;
    }

    /**
     * Divider rows leave every text field null.
     */
    public IssuerSummaryItem() {
        this.type = ITEM_TYPE_DIVIDER;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
