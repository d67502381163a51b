/*
 * Carries a BrokerPriceHead and a clear flag. The flag is a boxed Boolean, so it may be null.
 */
package com.selnoria.raymonkey.mvp.model.event;

import com.selnoria.raymonkey.mvp.model.entity.BrokerPriceHead;

public class RefreshBrokerEvent {
    public BrokerPriceHead head;
    /**
     * Unboxing a null value here to boolean throws a NullPointerException.
     */
    public Boolean clear;

    public RefreshBrokerEvent(BrokerPriceHead head, Boolean clear){
        this.head = head;
        this.clear = clear;
    }
}
