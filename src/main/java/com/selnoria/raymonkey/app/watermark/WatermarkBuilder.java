package com.selnoria.raymonkey.app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.selnoria.raymonkey.app.watermark.bean.WatermarkImage;
import com.selnoria.raymonkey.app.watermark.bean.WatermarkPosition;
import com.selnoria.raymonkey.app.watermark.bean.WatermarkText;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class for creating a {@link Watermark} using a builder pattern.
 *
 */
public final class WatermarkBuilder {

    private Context context;

    /**
     * The main background image
     */
    private Bitmap backgroundImg;

    /**
     * A watermark image
     */
    private WatermarkImage watermarkImage;

    /**
     * A list of watermark images
     */
    private List<WatermarkImage> watermarkBitmaps;

    /**
     * A watermark text(String)
     */
    private WatermarkText watermarkText;

    /**
     * A list of watermark texts(String).
     */
    private List<WatermarkText> watermarkTexts;

    /**
     * The tile mode flag.
     */
    private boolean isTileMode = false;

    /**
     * Constructs a new instance of this builder.
     *
     * @param context    the Android context
     * @param background the drawable resource ID to draw as background
     */
    private WatermarkBuilder(Context context, int background) {
        // The lists start empty, not null, so getWatermark passes non-null lists unless a null
        // list is loaded later.
        watermarkTexts = new ArrayList<>();
        watermarkBitmaps = new ArrayList<>();
        this.context = context;
        // decodeResource returns null when the resource cannot be decoded, and the background is
        // then null.
        this.backgroundImg = BitmapFactory.decodeResource(context.getResources(), background);
    }

    /**
     * Constructs a new instance of this builder.
     *
     * @param context    the Android context
     * @param background the {@link Bitmap} to draw as the watermark background
     */
    private WatermarkBuilder(Context context, Bitmap background) {
        watermarkTexts = new ArrayList<>();
        watermarkBitmaps = new ArrayList<>();
        this.context = context;
        this.backgroundImg = background;
    }

    /**
     * Constructs a new instance of this builder.
     *
     * @param context the Android context
     * @param imageview the {@link ImageView} to draw as the watermark background
     */
    private WatermarkBuilder(Context context, ImageView imageview) {
        watermarkTexts = new ArrayList<>();
        watermarkBitmaps = new ArrayList<>();
        this.context = context;
        // If the ImageView has no drawable, backgroundImg stays null.
        backgroundFromImageView(imageview);
    }

    /**
     * Creates a new instance of this builder.
     *
     * @param context the Android context
     * @param background the {@link Bitmap} to draw as the watermark background
     * @return the builder for chaining.
     */
    public static WatermarkBuilder create(Context context, Bitmap background) {
        return new WatermarkBuilder(context, background);
    }

    /**
     * Creates a new instance of this builder.
     *
     * @param context the Android context
     * @param backgroundImageView the {@link ImageView} to draw as the watermark background
     * @return the builder for chaining.
     */
    public static WatermarkBuilder create(Context context, ImageView backgroundImageView) {
        return new WatermarkBuilder(context, backgroundImageView);
    }

    /**
     * Creates a new instance of this builder.
     *
     * @param context          the Android context
     * @param backgroundResId the drawable resource ID to draw as background
     * @return the builder for chaining.
     */
    public static WatermarkBuilder create(Context context, int backgroundResId) {
        return new WatermarkBuilder(context, backgroundResId);
    }

    /**
     * Loads a watermark text into the builder, with a default position.
     *
     * @param text    the watermark text
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkText(String text) {
        // The single text and single image are kept apart from the lists. Loading one replaces the
        // earlier single value and leaves the list as it was.
        watermarkText = new WatermarkText(text);
        return this;
    }

    /**
     * Loads a watermark text into the builder, with a specified position.
     *
     * @param text    the watermark text
     * @param watermarkPosition the watermark text position.
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkText(String text,
                                              WatermarkPosition watermarkPosition) {
        watermarkText = new WatermarkText(text, watermarkPosition);
        return this;
    }

    /**
     * Loads a watermark text into the builder.
     *
     * @param watermarkText the {@link WatermarkText} to watermark with.
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkText(WatermarkText watermarkText) {
        this.watermarkText = watermarkText;
        return this;
    }

    /**
     * Loads a list of watermark texts into the builder.
     *
     * @param watermarkTexts the {@link WatermarkText} list to watermark with.
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkTexts(List<WatermarkText> watermarkTexts) {
        // This replaces the whole list and drops any texts loaded before. The builder keeps the
        // caller's list itself, not a copy of it.
        this.watermarkTexts = watermarkTexts;
        return this;
    }

    /**
     * Loads a watermark image into the builder, with a default position.
     *
     * @param watermarkImg A {@link Bitmap} to watermark with.
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkImage(Bitmap watermarkImg) {
        watermarkImage = new WatermarkImage(watermarkImg);
        return this;
    }

    /**
     * Loads a watermark image into the builder, with a specified position.
     *
     * @param watermarkImg A {@link Bitmap} to watermark
     * @param watermarkPosition the watermark image position.
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkImage(Bitmap watermarkImg,
                                               WatermarkPosition watermarkPosition) {
        watermarkImage = new WatermarkImage(watermarkImg, watermarkPosition);
        return this;
    }

    /**
     * Loads a watermark into the builder, watermark is created using a {@link WatermarkImage}
     *
     * @param watermarkImage the watermark image to be used
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkImage(WatermarkImage watermarkImage) {
        this.watermarkImage = watermarkImage;
        return this;
    }

    /**
     * Loads a list of watermark image into the builder
     *
     * @param watermarkBitmaps the watermark image list
     * @return the builder for chaining.
     */
    public WatermarkBuilder loadWatermarkImages(List<WatermarkImage> watermarkBitmaps) {
        // This replaces the whole image list. The caller's list is kept by reference, the same as
        // with the text list.
        this.watermarkBitmaps = watermarkBitmaps;
        return this;
    }

    /**
     * Sets to tile mode for the watermarks.
     *
     * @param isTileMode whether to tile the watermarks
     * @return the builder for chaining.
     */
    public WatermarkBuilder setTileMode(boolean isTileMode) {
        // The flag is only stored here. It takes effect when getWatermark builds the Watermark.
        this.isTileMode = isTileMode;
        return this;
    }

    private void backgroundFromImageView(ImageView imageView) {
        // invalidate only asks for a redraw. The drawable is read straight after, whatever it
        // holds at that moment.
        imageView.invalidate();
        if (imageView.getDrawable() != null) {
            // The cast needs the drawable to be a BitmapDrawable. The bitmap is the one the
            // drawable holds, so it is shared with the ImageView rather than copied.
            backgroundImg = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        }
    }

    /**
     * Builds a {@link Watermark}, using information provided to the builder.
     *
     * @return A {@link Watermark}.
     */
    public Watermark getWatermark() {
        // Each call builds a new Watermark from the current state, so the builder can be changed
        // and used again. Every Watermark built this way gets the same list instances.
        return new Watermark(context, backgroundImg, watermarkImage, watermarkBitmaps, watermarkText,
                watermarkTexts,isTileMode);
    }

}
