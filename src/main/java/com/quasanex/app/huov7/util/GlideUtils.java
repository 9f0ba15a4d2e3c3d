/*
 * Loads a drawable resource id into an ImageView asynchronously through Glide.
 */
package com.quasanex.app.huov7.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtils {
    public static void loadImage(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }
}
