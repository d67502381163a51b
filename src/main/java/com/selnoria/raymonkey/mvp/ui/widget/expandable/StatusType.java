/*
 * The two expand states that are stored and read through ExpandableStatusFix.
 */
package com.selnoria.raymonkey.mvp.ui.widget.expandable;

public enum StatusType {
    /**
     * 该值表示{@link ExpandableTextView}的状态为展开
     */
    STATUS_EXPAND, /**
     * 该值表示{@link ExpandableTextView}的状态为收起
     */
    STATUS_CONTRACT
}
