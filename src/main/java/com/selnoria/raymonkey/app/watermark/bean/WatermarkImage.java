package com.selnoria.raymonkey.app.watermark.bean;

import android.graphics.Bitmap;

/**
 * A bitmap watermark, drawn at its own size.
 */
public class WatermarkImage {
    private Bitmap image;
    private WatermarkPosition position;

    /**
     * Placed at the top-left corner.
     */
    public WatermarkImage(Bitmap image) {
        this(image, new WatermarkPosition(0, 0));
    }

    public WatermarkImage(Bitmap image, WatermarkPosition position) {
        this.image = image;
        this.position = position;
    }

    public Bitmap getImage() {
        return image;
    }

    public WatermarkPosition getPosition() {
        return position;
    }
}
