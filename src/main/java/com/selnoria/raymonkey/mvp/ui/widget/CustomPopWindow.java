/*
 * Wraps a PopupWindow that is configured once through a builder. PopupWindowBuilder keeps the
 * content view, size, focus, outside-touch, clipping and dismiss-listener settings in its fields.
 * create() hands the builder to the private constructor, which copies each setting onto a new
 * PopupWindow. The show methods forward to PopupWindow.showAsDropDown and return this, so a show
 * call can follow create() in one chain. Builder changes made after create() do not reach a window
 * that already exists.
 */
package com.selnoria.raymonkey.mvp.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A PopupWindow set up through PopupWindowBuilder. By default it is wrap_content in both
 * directions, focusable, and dismissed by a touch outside it.
 */
public class CustomPopWindow {

    private final PopupWindow popupWindow;

    private CustomPopWindow(PopupWindowBuilder builder) {
        // The view and size are the builder's values at create() time; width and height stay
        // wrap_content unless size() was called.
        popupWindow = new PopupWindow(builder.view, builder.width, builder.height);
        popupWindow.setFocusable(builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        // Without a background, older platforms do not dismiss on an outside touch.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setClippingEnabled(builder.clippingEnable);
        // With no listener given, the window's own dismiss listener is left unset.
        if (builder.onDismissListener != null) {
            popupWindow.setOnDismissListener(builder.onDismissListener);
        }
    }

    public CustomPopWindow showAsDropDown(View anchor) {
        popupWindow.showAsDropDown(anchor);
        return this;
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    /**
     * The gravity overload of PopupWindow.showAsDropDown needs API level 19 or later.
     */
    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff, int gravity) {
        popupWindow.showAsDropDown(anchor, xOff, yOff, gravity);
        return this;
    }

    /**
     * Gives access to settings the builder does not cover; changes made here apply to this same
     * window.
     */
    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    public static class PopupWindowBuilder {

        private View view;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean focusable = true;
        private boolean outsideTouchable = true;
        private boolean clippingEnable = true;
        private PopupWindow.OnDismissListener onDismissListener;

        /**
         * The popup takes its context from the content view, so the context is not kept.
         */
        public PopupWindowBuilder(Context context) {
        }

        public PopupWindowBuilder setView(View view) {
            this.view = view;
            return this;
        }

        /**
         * Sizes in pixels, or ViewGroup.LayoutParams.MATCH_PARENT / WRAP_CONTENT.
         */
        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder enableOutsideTouchableDissmiss(boolean enable) {
            this.outsideTouchable = enable;
            return this;
        }

        public PopupWindowBuilder setClippingEnable(boolean enable) {
            this.clippingEnable = enable;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        /**
         * Each call builds a separate PopupWindow from the current field values, so one builder
         * can make several popups.
         */
        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
