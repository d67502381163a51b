package com.selnoria.raymonkey.app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point for image loading, in place of a generated Glide API: with() gives the request
 * manager for a context, get() the Glide singleton (for clearing caches).
 */
public final class GlideArms {

    private GlideArms() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }
}
