/*
 * Walks the manual registration screen end to end against the stub server: loading document types,
 * choosing Citizenship, picking images, refusing one that is too large, preview and removal, and
 * submitting. The helpers count slots and previews, open the screen for a fixed number and pick
 * Citizenship from the sheet, write a test PNG, and feed the gallery and then the crop result back
 * to the activity in that order. Native graphics mode makes Bitmap drawing and PNG encoding do
 * real work, which the size check relies on.
 */
package com.mitavel.mdabali.ui.activity.authentication.register

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.mitavel.mdabali.R
import com.mitavel.mdabali.ui.activity.authentication.AuthFlow
import com.mitavel.mdabali.ui.activity.authentication.texts
import com.mitavel.mdabali.ui.activity.authentication.viewWithText
import com.theartofdev.edmodo.cropper.CropImageActivity
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ManualRegistrationTest {

    /**
     * rv_doc_list holds one slot per file still to pick. Citizenship starts with 2, drops to 1
     * once an image is accepted, and goes back to 2 when that image is removed.
     */
    private fun AuthFlow.slots() = view<RecyclerView>(R.id.rv_doc_list).adapter!!.itemCount
    private fun AuthFlow.previews() = view<RecyclerView>(R.id.rv_supportive_image_container)

    /** Opens manual registration and picks "Citizenship" (two files) from the loaded document types. */
    private fun openWithCitizenship(flow: AuthFlow): ManualRegistrationFragment {
        // The screen takes the number from preferences, and the final request check expects this
        // exact value.
        flow.activity.systemPrefManager.customerNumber = "9811111111"
        flow.nav.navigate(R.id.navigation_manual_registration)
        flow.idle()
        val host = flow.activity.supportFragmentManager.findFragmentById(R.id.nav_host_auth) as NavHostFragment
        // NavHostFragment makes the current destination's fragment its primary navigation
        // fragment, so this is the screen just navigated to.
        val fragment = host.childFragmentManager.primaryNavigationFragment as ManualRegistrationFragment
        // Document types come from the stub's doc-type path. Choosing before they arrive would
        // find no Citizenship row in the sheet.
        flow.waitFor { fragment.viewModel.documentTypeList != null }
        chooseCitizenship(flow, fragment)
        return fragment
    }

    private fun chooseCitizenship(flow: AuthFlow, fragment: ManualRegistrationFragment) {
        flow.view<View>(R.id.et_document_type).performClick()
        flow.idle()
        // single() fails unless the document type sheet is the only child fragment open.
        val sheet = fragment.childFragmentManager.fragments.single() as DialogFragment
        // In the stub, Citizenship has id 1, allows two files and has a maxfilesize of 300.
        viewWithText(sheet.requireView(), "Citizenship")!!.performClick()
        flow.idle()
    }

    private fun image(flow: AuthFlow, noisy: Boolean): File {
        val bitmap = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888)
        val random = Random(7)
        // The fixed seed gives the same pixels every run, and OR with Color.BLACK makes every
        // pixel opaque. 800,000 random pixels hardly compress, leaving the file far above 300 KB,
        // while a single blue fill compresses to very little.
        if (noisy) bitmap.setPixels(IntArray(1000 * 800) { random.nextInt() or Color.BLACK }, 0, 1000, 0, 0, 1000, 800)
        else bitmap.eraseColor(Color.BLUE)
        // Both images are written to the same picked.png, so a later call overwrites the earlier
        // file.
        return File(flow.activity.cacheDir, "picked.png").apply {
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Taps the slot, chooses the gallery, returns the image from it, then runs the crop screen. */
    private fun pickImage(flow: AuthFlow, slot: Int, image: File) {
        // The slot must already be laid out, or findViewHolderForAdapterPosition gives null and
        // the !! throws.
        flow.view<RecyclerView>(R.id.rv_doc_list).findViewHolderForAdapterPosition(slot)!!.itemView.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val activity = shadowOf(flow.activity)
        // nextStartedActivityForResult removes the intent from Robolectric's queue, so the read
        // after the gallery result returns the crop intent the fragment starts next.
        val gallery = activity.nextStartedActivityForResult.intent
        // The answer is a file Uri pointing at the image just written.
        activity.receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        flow.idle()
        val crop = activity.nextStartedActivityForResult.intent
        // The crop activity is built and created from the fragment's own intent, and the result
        // code and data found on its shadow are handed back as the crop's answer.
        val cropper = shadowOf(Robolectric.buildActivity(CropImageActivity::class.java, crop).create().get())
        activity.receiveResult(crop, cropper.resultCode, cropper.resultIntent)
        flow.idle()
    }

    @Test
    fun recreatedWhileTheDocumentTypesAreOpen() = AuthFlow().use { flow ->
        openWithCitizenship(flow)
        // Opens the document type sheet again and recreates while it shows. The test passes when
        // the recreated activity lands back on manual registration.
        flow.view<View>(R.id.et_document_type).performClick()
        flow.idle()
        flow.recreate()
        assertEquals(R.id.navigation_manual_registration, flow.nav.currentDestination?.id)
    }

    // One test with images: FileProvider keeps its first app's cache directory in a static map.
    @Test
    fun documentsToSubmittedRequest() = AuthFlow().use { flow ->
        val fragment = openWithCitizenship(flow)
        assertEquals(2, flow.slots())
        // The noisy image is refused with the size message, no preview is added and both slots
        // stay open.
        pickImage(flow, 0, image(flow, noisy = true))
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Upload an image of 300 KB or less"))
        assertEquals(0, flow.previews().adapter!!.itemCount)
        assertEquals(2, flow.slots())

        val picture = image(flow, noisy = false)
        pickImage(flow, 0, picture)
        // An accepted image moves from the slots to the previews: 2 slots become 1 slot plus 1
        // preview.
        assertEquals(1, flow.previews().adapter!!.itemCount)
        assertEquals(1, flow.slots())
        var previewClosed = false
        // The supplier's stream records being closed. Rebinding the preview below must open the
        // image Uri and close that stream, or previewClosed stays false.
        shadowOf(flow.activity.contentResolver).registerInputStreamSupplier(fragment.selectedImageList[0].imagePath) {
            object : ByteArrayInputStream(ByteArray(0)) { override fun close() { previewClosed = true } }
        }
        flow.previews().adapter!!.notifyItemChanged(0)
        flow.idle()
        assertTrue(previewClosed)
        // Removing the preview gives its slot back, so the counts return to 0 previews and 2
        // slots.
        flow.previews().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_remove).performClick()
        flow.idle()
        assertEquals(0, flow.previews().adapter!!.itemCount)
        assertEquals(2, flow.slots())
        // This time slot 1 is filled, with the image that was accepted before.
        pickImage(flow, 1, picture)

        val submit = flow.view<View>(R.id.btn_add)
        // Submit stays disabled until both the holder name and the account number are filled in.
        assertFalse(submit.isEnabled)
        flow.view<TextInputLayout>(R.id.til_acc_holder_name).editText!!.setText("Maya Tamang")
        flow.view<TextInputLayout>(R.id.til_account_no).editText!!.setText("0010100000099")
        flow.idle()
        assertTrue(submit.isEnabled)
        // Choosing a document type again, even the same one, clears the picked images and disables
        // submit until a file is picked.
        chooseCitizenship(flow, fragment)
        assertEquals(0, flow.previews().adapter!!.itemCount)
        assertEquals(2, flow.slots())
        assertFalse(submit.isEnabled)
        pickImage(flow, 1, picture)
        assertTrue(submit.isEnabled)
        submit.performClick()
        flow.waitFor { flow.nav.currentDestination?.id == R.id.navigation_manual_registration_finished }
        // The stub records every text part plus a count of documentTempMobiles parts, so the
        // request is expected to carry exactly these four text fields. One file is within
        // Citizenship's two, and cooperative 1 is the only cooperative the stub knows.
        assertEquals(
            mapOf("mobileNumber" to "9811111111", "cooperative" to "1", "accountNumber" to "0010100000099",
                "documentType" to "1", "files" to 1),
            flow.server.registrations.single()
        )
    }
}
