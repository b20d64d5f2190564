/*
 * Launches one activity in Robolectric with native graphics, draws its decor view into a bitmap,
 * saves that as a PNG and prints every visible text. The activity comes from the activity system
 * property, matched by full or simple class name against the package's activities, or else the
 * launcher activity is used. The StubServer's address goes into the base URL property first, and
 * the finally block shuts the server even when launch or drawing fails.
 */
package com.mitavel.mdabali

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mitavel.mdabali.stubserver.StubServer
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of starting the app (not a test: `mvn -B test -Dtest=Start [-Dactivity=Name]`): the
 * stand-in server on loopback, the base-URL setting pointed at it, the activity launched, a PNG of its
 * screen under target/start/ and the screen's texts printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class Start {

    @Test
    fun start() {
        val server = StubServer()
        System.setProperty("mdabali.base.url", server.start())
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val pm = context.packageManager
        // An unset property reads as blank and selects the launcher activity.
        val name = System.getProperty("activity").orEmpty()
        val activityName = if (name.isBlank()) {
            // The !! throws when no launcher activity resolves.
            pm.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName), 0)!!.activityInfo.name
        } else {
            // first throws NoSuchElementException when nothing matches. The '.' prefix makes
            // 'LoginActivity' match a.b.LoginActivity but not a.b.SocialLoginActivity.
            pm.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities
                .first { it.name == name || it.name.endsWith(".$name") }.name
        }
        try {
            ActivityScenario.launch<Activity>(Intent().setClassName(context, activityName)).use { scenario ->
                scenario.onActivity { activity ->
                    shadowOf(Looper.getMainLooper()).idle()
                    val root = activity.window.decorView
                    // Sized from the laid-out decor view after the looper has idled; the
                    // configured 360x740 dp xhdpi screen is at 2 px per dp. createBitmap throws if
                    // a dimension is zero.
                    val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                    root.draw(Canvas(bitmap))
                    // Named by the simple class name, so launching the same activity again
                    // overwrites its PNG.
                    val file = File("target/start", activityName.substringAfterLast('.') + ".png")
                    // mkdirs returns false without failing when target/start already exists.
                    file.parentFile.mkdirs()
                    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("== $activityName: ${file.path}")
                    texts(root).forEach { println(it) }
                }
            }
        } finally {
            server.shutdown()
        }
    }

    /**
     * Walks the tree depth first in child order; any view that is not VISIBLE is skipped together
     * with its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // A TextView, EditText included, gives its text, or its hint when the text is blank, and
        // at most one line.
        view is TextView -> listOf(view.text, view.hint).filterNotNull().map { it.toString() }.filter { it.isNotBlank() }.take(1)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
