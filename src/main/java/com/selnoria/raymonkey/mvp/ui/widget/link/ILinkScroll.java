/*
 * Describes one header column of the linked table. An implementation supplies a title and a pixel
 * width, and can override the defaults for colors, text size 12, 10dp paddings, sort key and
 * divider.
 */
package com.selnoria.raymonkey.mvp.ui.widget.link;

import android.graphics.Color;

import com.selnoria.raymonkey.app.utils.ConvertUtil;

public interface ILinkScroll {

    String getCellTitle();
    int getCellWidth();

    default int getTextColor(){
        return Color.parseColor("#A1A1A1");
    }
    default int getBackgroundColor(){
        return Color.parseColor("#EFEFEF");
    }
    default int getTextSize(){
        return 12;
    }
    default boolean getArrowVisible(){
        return false;
    }
    default int getPaddingStart(){
        return ConvertUtil.dp2px(10);
    }
    default int getPaddingEnd(){
        return ConvertUtil.dp2px(10);
    }
    /**
     * An empty key marks the column as not sortable, so the head view attaches no click listener
     * to that cell.
     */
    default String getSortKey(){
        return "";
    }
    default boolean getDividerVisible(){
        return true;
    }
}
