package com.selnoria.raymonkey.app.watermark;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ImageView;

import com.selnoria.raymonkey.app.watermark.bean.WatermarkImage;
import com.selnoria.raymonkey.app.watermark.bean.WatermarkPosition;
import com.selnoria.raymonkey.app.watermark.bean.WatermarkText;

import java.util.ArrayList;
import java.util.List;

/**
 * A background with watermarks drawn over it, built by {@link WatermarkBuilder}. Images are drawn
 * first, then texts, each the single one before its list. In tile mode every mark is repeated over
 * the whole background with a gap of half its size; otherwise it is drawn once at its position.
 * The background itself is never changed: the marks go onto a copy.
 */
public class Watermark {
    private final Context context;
    private final WatermarkImage watermarkImage;
    private final List<WatermarkImage> watermarkBitmaps;
    private final WatermarkText watermarkText;
    private final List<WatermarkText> watermarkTexts;
    private final boolean isTileMode;

    /**
     * The watermarked bitmap. Without a background it is made on the first setToImageView, on a
     * transparent bitmap of the ImageView's size.
     */
    private Bitmap outputImage;

    public Watermark(Context context, Bitmap backgroundImg, WatermarkImage watermarkImage,
                     List<WatermarkImage> watermarkBitmaps, WatermarkText watermarkText,
                     List<WatermarkText> watermarkTexts, boolean isTileMode) {
        this.context = context;
        this.watermarkImage = watermarkImage;
        this.watermarkBitmaps = watermarkBitmaps;
        this.watermarkText = watermarkText;
        this.watermarkTexts = watermarkTexts;
        this.isTileMode = isTileMode;
        if (backgroundImg != null) {
            outputImage = drawMarks(backgroundImg.copy(Bitmap.Config.ARGB_8888, true));
        }
    }

    /**
     * Shows the watermarked bitmap in target. With no background and a target not laid out yet
     * (zero size) nothing happens.
     */
    public void setToImageView(ImageView target) {
        if (outputImage == null) {
            if (target.getWidth() <= 0 || target.getHeight() <= 0) {
                return;
            }
            outputImage = drawMarks(Bitmap.createBitmap(target.getWidth(), target.getHeight(), Bitmap.Config.ARGB_8888));
        }
        target.setImageBitmap(outputImage);
    }

    private Bitmap drawMarks(Bitmap bitmap) {
        Canvas canvas = new Canvas(bitmap);
        List<WatermarkImage> images = new ArrayList<>();
        if (watermarkImage != null) {
            images.add(watermarkImage);
        }
        if (watermarkBitmaps != null) {
            images.addAll(watermarkBitmaps);
        }
        for (WatermarkImage image : images) {
            if (image != null && image.getImage() != null) {
                drawMark(canvas, image.getImage(), image.getPosition());
            }
        }
        List<WatermarkText> texts = new ArrayList<>();
        if (watermarkText != null) {
            texts.add(watermarkText);
        }
        if (watermarkTexts != null) {
            texts.addAll(watermarkTexts);
        }
        for (WatermarkText text : texts) {
            if (text != null && !TextUtils.isEmpty(text.getText())) {
                drawMark(canvas, textToBitmap(text), text.getPosition());
            }
        }
        return bitmap;
    }

    private void drawMark(Canvas canvas, Bitmap mark, WatermarkPosition position) {
        if (isTileMode) {
            // The tile is the mark with empty space right of and below it, repeated by a shader.
            Bitmap tile = Bitmap.createBitmap(mark.getWidth() * 3 / 2, mark.getHeight() * 3 / 2, Bitmap.Config.ARGB_8888);
            new Canvas(tile).drawBitmap(mark, 0, 0, null);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
            canvas.drawRect(0, 0, canvas.getWidth(), canvas.getHeight(), paint);
        } else {
            float left = position == null ? 0 : (float) (position.getPositionX() * canvas.getWidth());
            float top = position == null ? 0 : (float) (position.getPositionY() * canvas.getHeight());
            canvas.drawBitmap(mark, left, top, null);
        }
    }

    /**
     * The text, one line per '\n', on a transparent bitmap just large enough, then rotated.
     */
    private Bitmap textToBitmap(WatermarkText watermarkText) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(watermarkText.getTextColor());
        paint.setAlpha(watermarkText.getTextAlpha());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                (float) watermarkText.getTextSize(), resources.getDisplayMetrics()));

        String[] lines = watermarkText.getText().split("\n");
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float lineHeight = metrics.descent - metrics.ascent;
        float width = 1;
        for (String line : lines) {
            width = Math.max(width, paint.measureText(line));
        }
        Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(width),
                Math.max(1, (int) Math.ceil(lineHeight * lines.length)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 0, i * lineHeight - metrics.ascent, paint);
        }
        return rotate(bitmap, watermarkText.getRotation());
    }

    private static Bitmap rotate(Bitmap bitmap, double degrees) {
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate((float) degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
