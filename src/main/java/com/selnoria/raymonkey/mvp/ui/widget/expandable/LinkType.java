package com.selnoria.raymonkey.mvp.ui.widget.expandable;

/**
 * The kind of text span an ExpandableTextView treats specially.
 */
public enum LinkType {
    /**
     * 该值表示{@link ExpandableTextView}的类型为链接文本
     */
    LINK_TYPE, /**
     * 该值表示{@link ExpandableTextView}的类型为@提及文本
     */
    MENTION_TYPE, /**
     * 该值表示{@link ExpandableTextView}的类型为自定义的文本
     */
    SELF
}
