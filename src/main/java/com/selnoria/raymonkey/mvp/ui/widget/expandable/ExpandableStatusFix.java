/*
 * Lets an item store and return its StatusType, so an earlier expand state can be restored.
 */
package com.selnoria.raymonkey.mvp.ui.widget.expandable;

/**
 * 记录在收放状态改变时为了恢复之前的状态
 */
public interface ExpandableStatusFix {

    public void setStatus(StatusType statusType);

    public StatusType getStatus();
}
