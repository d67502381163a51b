/*
 * Maps a numeric source code to the drawable resource id the list adapters show as an icon.
 */
package com.selnoria.raymonkey.mvp.ui.optional.constant;

import com.selnoria.raymonkey.R;

public class OptionalUtil {

    /**
     * Codes 1 through 6 each have an icon; any other code, including 0 or a negative one, returns
     * -1, which callers treat as no icon.
     */
    public static int getSourceIcon(int source) {
        switch (source) {
            case 1:
                return R.drawable.ic_shenjiaosuo;
            case 2:
                return R.drawable.ic_shangjiaosuo;
            case 3:
                return R.drawable.ic_shanggushou;
            case 4:
                return R.drawable.ic_shendazong;
            case 5:
                return R.drawable.ic_jingjishang;
            case 6:
                return R.drawable.ic_yinhangjian;
            default:
                return -1;
        }
    }
}
