package com.selnoria.raymonkey.app.watermark.bean;

import android.graphics.Color;

/**
 * A text watermark. The text may hold several lines separated by '\n'. Setters return this for
 * chaining.
 */
public class WatermarkText {
    private String text;
    private WatermarkPosition position;
    private int textColor = Color.BLACK;
    /**
     * 0 (invisible) to 255 (opaque); replaces the alpha of textColor.
     */
    private int textAlpha = 255;
    /**
     * Degrees, clockwise, around the text's centre.
     */
    private double rotation;
    /**
     * In sp.
     */
    private double textSize = 20;

    /**
     * Placed at the top-left corner.
     */
    public WatermarkText(String text) {
        this(text, new WatermarkPosition(0, 0));
    }

    public WatermarkText(String text, WatermarkPosition position) {
        this.text = text;
        this.position = position;
    }

    public String getText() {
        return text;
    }

    public WatermarkPosition getPosition() {
        return position;
    }

    public int getTextColor() {
        return textColor;
    }

    public WatermarkText setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public WatermarkText setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
        return this;
    }

    public double getRotation() {
        return rotation;
    }

    public WatermarkText setRotation(double rotation) {
        this.rotation = rotation;
        return this;
    }

    public double getTextSize() {
        return textSize;
    }

    public WatermarkText setTextSize(double textSize) {
        this.textSize = textSize;
        return this;
    }
}
