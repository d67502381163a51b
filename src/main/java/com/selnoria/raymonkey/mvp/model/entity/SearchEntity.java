/*
 * Wraps one row of a combined search result list for a multi-item adapter. Each constructor sets
 * one payload, or the section header fields, and fixes the type that getItemType returns; the
 * no-argument form yields a tip row with no payload. Types 3 to 6 are declared here, but no
 * constructor in this class produces them.
 */
package com.selnoria.raymonkey.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchEntity implements MultiItemEntity {

    public static final int ITEM_TYPE_SECTION = 0;      // SECTION
    public static final int ITEM_TYPE_BOND = 1;         // BOND
    public static final int ITEM_TYPE_ISSUER = 2;       // ISSUER
    public static final int ITEM_TYPE_NEWS = 3;         // NEWS
    public static final int ITEM_TYPE_NOTICE = 4;       // NOTICE
    public static final int ITEM_TYPE_NET_RED = 5;      // NET_RED
    public static final int ITEM_TYPE_DM_COLUMN = 6;    // DM COLUMN
    public static final int ITEM_TYPE_TIP = 7;          // ITEM_TYPE_TIP
    public static final int ITEM_TYPE_DOLLAR_BOND = 8;  // ITEM_TYPE_DOLLAR_BOND

    /**
     * Private and set only in constructors, so a row's type cannot change after creation.
     */
    private int type;

    /**
     * for section
     */
    public String title;
    // 是否需要显示更多按钮
    public boolean showMoreButton;
    public boolean isFull; //whether list have full


    /**
     * for item
     */
    public GatheringSearchResult.OnshoreBondInfoSearchResult bond;
    public GatheringSearchResult.ComInfoSearchResult issuer;
    public GatheringSearchResult.InternationalBondInfoSearchResult dollarBond;

    /**
     * Tip row: title and every payload field stay null.
     */
    public SearchEntity(){
        this.type = ITEM_TYPE_TIP;
    }

    // for section
    public SearchEntity(String header, boolean showMoreButton, boolean isFull) {
        // Section rows keep the header text and two flags for the adapter; bond, issuer and
        // dollarBond remain null.
        this.title = header;
        this.showMoreButton = showMoreButton;
        this.isFull = isFull;
        this.type = ITEM_TYPE_SECTION;
    }

    // for bond
    public SearchEntity(GatheringSearchResult.OnshoreBondInfoSearchResult item) {
        this.bond = item;
        this.type = ITEM_TYPE_BOND;
    }

    // for issuer
    public SearchEntity(GatheringSearchResult.ComInfoSearchResult item) {
        this.issuer = item;
        this.type = ITEM_TYPE_ISSUER;
    }

    // for dollarbond
    public SearchEntity(GatheringSearchResult.InternationalBondInfoSearchResult item) {
        this.dollarBond = item;
        this.type = ITEM_TYPE_DOLLAR_BOND;
    }

    @Override
    public int getItemType() {
        return type;
    }


}
