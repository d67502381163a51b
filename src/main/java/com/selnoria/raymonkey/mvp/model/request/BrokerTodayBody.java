/*
 * Adds a broker type list and an int sinarioType to the market filter body; neither constructor
 * sets them, so they start at null and 0.
 */
package com.selnoria.raymonkey.mvp.model.request;

import java.util.List;

public class BrokerTodayBody extends BaseMarketFilterBody {
    public List<Integer> brokerTypeList;
    public int sinarioType; // 1 : 看买0 ，看卖1， 询价2，

    public BrokerTodayBody() {
        super();
    }

    /**
     * Shares the given body's list references instead of rebuilding dmBondTypes from the filters.
     */
    public BrokerTodayBody(BaseMarketFilterBody body) {
        super(body);

    }
}
