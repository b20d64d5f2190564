/*
 * Gives the authentication tests a Flow bound to AuthenticationActivity and two helpers that walk
 * a view tree depth first. texts gathers the string of every TextView it reaches. viewWithText
 * returns the first TextView whose text equals the given string exactly, or null when none does.
 */
package com.mitavel.mdabali.ui.activity.authentication

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.mitavel.mdabali.Flow
import com.mitavel.mdabali.R
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The launcher activity talking to the stand-in server on loopback. */
class AuthFlow : Flow<AuthenticationActivity>(AuthenticationActivity::class.java) {

    /**
     * A getter, so the controller is looked up on each read from whatever activity the flow holds
     * at that moment rather than kept from the first one.
     */
    val nav: NavController get() = activity.findNavController(R.id.nav_host_auth)

    /** Also runs the next frames, so replaced lists are laid out. */
    override fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/**
 * Buttons and EditTexts are TextViews, so their labels and typed input are included. Children of a
 * TextView are never visited, and a leaf that is neither kind adds nothing.
 */
fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The match is on the whole text, so a longer label that only contains the string is skipped.
 */
fun viewWithText(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
    else -> null
}
