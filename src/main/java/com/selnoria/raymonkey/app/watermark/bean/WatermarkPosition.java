package com.selnoria.raymonkey.app.watermark.bean;

/**
 * Where a single watermark's top-left corner goes, as fractions of the background's width and
 * height (0 to 1). Tiled watermarks ignore it.
 */
public class WatermarkPosition {
    private double positionX;
    private double positionY;

    public WatermarkPosition(double positionX, double positionY) {
        this.positionX = positionX;
        this.positionY = positionY;
    }

    public double getPositionX() {
        return positionX;
    }

    public double getPositionY() {
        return positionY;
    }
}
