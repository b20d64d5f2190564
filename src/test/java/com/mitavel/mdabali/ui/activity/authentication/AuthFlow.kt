package com.mitavel.mdabali.ui.activity.authentication

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.test.core.app.ActivityScenario
import com.mitavel.mdabali.R
import com.mitavel.mdabali.stubserver.StubServer
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.io.Closeable
import java.time.Duration

/** The launcher activity talking to the stand-in server on loopback. */
class AuthFlow : Closeable {
    val server = StubServer()
    val baseUrl = server.start()
    private val scenario: ActivityScenario<AuthenticationActivity>
    lateinit var activity: AuthenticationActivity

    init {
        System.setProperty("mdabali.base.url", baseUrl)
        scenario = ActivityScenario.launch(AuthenticationActivity::class.java)
        scenario.onActivity { activity = it }
    }

    val nav: NavController get() = activity.findNavController(R.id.nav_host_auth)

    /** Also runs the next frames, so replaced lists are laid out. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Runs the main looper until the condition holds (server answers arrive on OkHttp's threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    override fun close() {
        scenario.close()
        server.shutdown()
    }
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun viewWithText(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
    else -> null
}
