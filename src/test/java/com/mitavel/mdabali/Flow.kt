/*
 * Base for Robolectric tests that drive one activity against a StubServer. Construction starts the
 * server, points the base URL property at it, lets the subclass seed state through prepare, and
 * only then launches the activity. That order makes anything the activity reads or requests during
 * launch already see the server and the seeded data. waitFor pumps the main looper until network
 * answers arrive, recreate swaps in the new activity instance, and close stops the activity and
 * the server.
 */
package com.mitavel.mdabali

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.test.core.app.ActivityScenario
import com.mitavel.mdabali.stubserver.StubServer
import java.io.Closeable
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** One of the app's activities, launched against the stand-in server on loopback. */
abstract class Flow<A : Activity>(activityClass: Class<A>, prepare: (StubServer) -> Unit = {}) : Closeable {
    val server = StubServer()
    // Starts during field initialization, before init uses baseUrl.
    val baseUrl = server.start()
    private val scenario: ActivityScenario<A>
    lateinit var activity: A

    init {
        System.setProperty("mdabali.base.url", baseUrl)
        prepare(server)
        scenario = ActivityScenario.launch(activityClass)
        // onActivity runs the block and returns afterwards, so activity is set when init ends.
        scenario.onActivity { activity = it }
    }

    open fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (server answers arrive on OkHttp's threads). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails the test once 10 000 ms have passed since waitFor began; the check comes
            // before each 10 ms sleep.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    /** Recreates the activity (as after rotation): the fragments are rebuilt from the saved state. */
    fun recreate() {
        scenario.recreate()
        // The old instance is destroyed, so activity is fetched again from the scenario.
        scenario.onActivity { activity = it }
        idle()
    }

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    override fun close() {
        scenario.close()
        server.shutdown()
    }
}
