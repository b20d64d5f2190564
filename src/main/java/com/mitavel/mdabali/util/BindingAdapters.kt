/*
 * Two image setters that @JvmStatic exposes as real static methods. loadImage lets Glide fetch the
 * url into the view, tied to the view's lifecycle, and loadDrawableImage sets a resource id
 * directly.
 */
package com.mitavel.mdabali.util

import android.widget.ImageView
import com.bumptech.glide.Glide

object BindingAdapters {

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic
    fun loadDrawableImage(view: ImageView, drawable: Int) {
        view.setImageResource(drawable)
    }
}
