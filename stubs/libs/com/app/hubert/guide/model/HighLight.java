/** Stand-in for NewbieGuide (com.app.hubert.guide), which no registry serves: shapes of the hole cut around a highlighted view. */
package com.app.hubert.guide.model;

public final class HighLight {
    private HighLight() {
    }

    public enum Shape {
        ROUND_RECTANGLE
    }
}
