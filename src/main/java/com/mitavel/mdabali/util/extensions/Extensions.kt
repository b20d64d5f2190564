/*
 * Small extensions for navigation, LiveData, views, fragments and strings shared by the UI code.
 */
package com.mitavel.mdabali.util.extensions

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import com.google.android.material.textfield.TextInputLayout
import com.mitavel.mdabali.R
import com.mitavel.mdabali.util.Constants

fun NavController.openFragment(id: Int, args: (Bundle) -> Unit = {}) {
    // args fills a fresh Bundle, so each navigation carries its own arguments.
    navigate(id, Bundle().apply(args))
}

/**
 * Keeps a single registration of the observer.
 */
fun <T> LiveData<T>.removeAndObserve(owner: LifecycleOwner, observer: Observer<in T>) {
    // Removing first leaves exactly one registration when the same observer instance is passed
    // again, even with a different owner. observe alone rejects that case for an already-attached
    // observer; removing an unregistered observer does nothing.
    removeObserver(observer)
    observe(owner, observer)
}

/**
 * Null or unparsable text such as '12a' becomes 0.0.
 */
fun String?.toDoubleOrZero(): Double = this?.toDoubleOrNull() ?: 0.0

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * The fragment must be attached, because requireContext throws otherwise.
 */
fun Fragment.getColor(id: Int): Int = ContextCompat.getColor(requireContext(), id)

fun TextInputLayout.setErrorOutline(errorView: TextView) {
    // Only turns the outline red and shows the error view; nothing here reverts either.
    setBoxStrokeColorStateList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.error)))
    errorView.visible()
}

/**
 * The base URL is read at call time, so 'a/b.png' becomes the current base URL followed by
 * mobileApi/a/b.png.
 */
fun String.toGenericImageUrl(): String = Constants.BASE_URL_WITH_SLASH + "mobileApi/" + this

/**
 * Masks all but the last four characters, so '123456789' becomes 'XXXXX6789'; strings of four or
 * fewer characters come back unchanged.
 */
fun String.toHiddenString(): String =
    if (length <= 4) this else "X".repeat(length - 4) + takeLast(4)
