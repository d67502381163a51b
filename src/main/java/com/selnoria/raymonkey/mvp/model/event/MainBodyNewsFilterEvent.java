/*
 * Carries four int news filter values: news type, sentiment, importance and key tag.
 */
package com.selnoria.raymonkey.mvp.model.event;

public class MainBodyNewsFilterEvent {

    public int importance;
    public int sentiment;
    public int newsType;
    public int keyTag;

    /**
     * The parameter order differs from the field order: the first argument becomes newsType, then
     * come sentiment, importance and keyTag.
     */
    public MainBodyNewsFilterEvent(int type, int sentiment, int importance, int keyTag){
        this.importance = importance;
        this.sentiment = sentiment;
        this.newsType = type;
        this.keyTag = keyTag;
    }

}
