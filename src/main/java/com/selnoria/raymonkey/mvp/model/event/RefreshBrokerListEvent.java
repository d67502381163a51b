/*
 * Carries two boolean flags, onlySwitch and isDealDone, which the constructor takes in that order.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class RefreshBrokerListEvent {
    public boolean onlySwitch;
    public boolean isDealDone;

    public RefreshBrokerListEvent(boolean onlySwitch, boolean isDealDone) {
        this.isDealDone = isDealDone;
        this.onlySwitch = onlySwitch;
    }
}
