/*
 * Holds market filter criteria as public lists of integer codes, plus a Boolean munInvest flag.
 * The no-argument constructor fills only dmBondTypes, from the static filter list held by
 * MarketConditionActivity, and leaves every other field null. The second constructor copies each
 * field reference from another body, which the subclasses use to start from an existing set of
 * criteria.
 */
package com.selnoria.raymonkey.mvp.model.request;

import com.selnoria.raymonkey.mvp.model.entity.QuoteFilter;
import com.selnoria.raymonkey.mvp.ui.market.MarketConditionActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的关注筛选请求
 */

public class BaseMarketFilterBody {

    public Boolean munInvest;
    public List<Integer> bondRatings;
    public List<Integer> dmBondTypes;
    public List<Integer> impliedRatings;
    public List<Integer> isGuarPars;
    public List<Integer> issRatings;
    public List<Integer> markets;
    public List<Integer> ownerTypes;
    public List<Integer> provisions;
    public List<Integer> rateTypePars;
    public List<Integer> tenors;

    /**
     * Walks every filter and every category in order. Each category whose code is "dmBondTypes"
     * adds its item values from index 1 on, so a matching category with four items adds three
     * codes. If two categories match, both sets are added and repeats stay.
     */
    public BaseMarketFilterBody() {
        dmBondTypes = new ArrayList<>();
        for (int i =0;i<MarketConditionActivity.filters.size();i++){
            QuoteFilter filter = MarketConditionActivity.filters.get(i);
            for (int j=0;j<filter.categories.size();j++) {
                if (filter.categories.get(j).categoryCode.equals("dmBondTypes")) {
                    // the first item is skipped
                    for (int k = 1; k < filter.categories.get(j).items.size(); k++) {
                        QuoteFilter.ItemsBean item = filter.categories.get(j).items.get(k);
                        dmBondTypes.add(Integer.valueOf(item.value));
                    }
                }
            }
        }
    }

    /**
     * Copies references, not contents, so both bodies share the same list objects and an item
     * added through one is seen by the other. The argument must be non-null.
     */
    public BaseMarketFilterBody(BaseMarketFilterBody year) {
        this.munInvest = year.munInvest;
        this.bondRatings = year.bondRatings;
        this.dmBondTypes = year.dmBondTypes;
        this.impliedRatings = year.impliedRatings;
        this.isGuarPars = year.isGuarPars;
        this.issRatings = year.issRatings;
        this.markets = year.markets;
        this.ownerTypes = year.ownerTypes;
        this.provisions = year.provisions;
        this.rateTypePars = year.rateTypePars;
        this.tenors = year.tenors;
    }

}
