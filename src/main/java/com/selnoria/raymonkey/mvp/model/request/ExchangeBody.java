package com.selnoria.raymonkey.mvp.model.request;

/**
 * Adds a tradeMarket string, left null by both constructors, to the shared market filter criteria.
 */
public class ExchangeBody extends BaseMarketFilterBody {
    public String tradeMarket;

    public ExchangeBody() {
        super();
    }

    public ExchangeBody(BaseMarketFilterBody body) {
        super(body);
    }

}
