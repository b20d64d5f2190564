/*
 * Extends Flow for amount screens hosted in a navigation graph. Before launch, prepare stores an
 * access token from the StubServer and two accounts as JSON under ACCOUNTS_KEY, which
 * AccountInfoFragment reads for its card. The helpers drive the screen as a user would. enter
 * types the amount and remark, pick opens a dialog-backed picker and taps a row, proceed presses a
 * button, and flashTexts reads the latest dialog's texts. reopen navigates to start again so the
 * amount screen is built anew.
 */
package com.mitavel.mdabali.ui.activity

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.mitavel.mdabali.Flow
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.SuperBaseActivity
import com.mitavel.mdabali.ui.activity.authentication.texts
import com.mitavel.mdabali.ui.fragment.extensionsetup.ACCOUNTS_KEY
import com.mitavel.mdabali.ui.fragment.extensionsetup.Account
import com.mitavel.mdabali.util.SystemPrefManager
import org.robolectric.shadows.ShadowDialog

/**
 * An amount flow's activity against the stand-in server, logged in as 9800000002 with two accounts.
 * The screens that set the flow's ViewModel fields are not in this build: a test sets them on the
 * activity's ViewModel and calls [reopen] so the amount screen is created again and reads them.
 */
class AmountFlow<A : SuperBaseActivity>(activityClass: Class<A>, private val start: Int) :
    Flow<A>(activityClass, { server ->
        SystemPrefManager(ApplicationProvider.getApplicationContext<Context>(), Gson()).apply {
            // The token is issued by the StubServer for this user, so authenticated calls against
            // it succeed.
            accessToken = server.issueTokens("9800000002")["access_token"]
            // Two accounts give the account picker rows 0 and 1, and the card defaults to the
            // first.
            put(ACCOUNTS_KEY, Gson().toJson(listOf(Account("0010100000002", "Saving"), Account("0010100000022", "Current"))))
        }
    }) {

    val nav: NavController get() = activity.findNavController(R.id.nav_host_fragment)

    fun <VM : ViewModel> viewModel(cls: Class<VM>): VM = ViewModelProvider(activity)[cls]

    fun reopen() {
        // popUpTo start, inclusive, removes the current copy before navigating, so the back stack
        // holds one instance and a new fragment is created.
        nav.navigate(start, null, NavOptions.Builder().setPopUpTo(start, true).build())
        idle()
    }

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun enter(amount: String, remark: String? = null) {
        view<EditText>(R.id.edt_price).setText(amount)
        remark?.let { view<EditText>(R.id.et_remark).setText(it) }
        idle()
    }

    /** Opens a picker (account card, purpose) once its list has loaded and taps the given row. */
    fun pick(id: Int, row: Int) {
        lateinit var dialog: AlertDialog
        // The list loads asynchronously, so each try clicks, takes the latest dialog and checks
        // that the row exists. A dialog that is too short is dismissed so the next try opens a
        // fresh one.
        waitFor {
            view<View>(id).performClick()
            idle()
            dialog = ShadowDialog.getLatestDialog() as AlertDialog
            (dialog.listView.adapter.count > row).also { if (!it) dialog.dismiss() }
        }
        // performItemClick reaches the dialog's item listener, which records the choice, and the
        // AlertDialog closes itself.
        dialog.listView.performItemClick(null, row, 0)
        idle()
    }

    fun proceed(id: Int = R.id.btn_proceed) {
        view<View>(id).performClick()
        idle()
    }

    // Collects the visible texts of the latest dialog and throws if it has no window.
    fun flashTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)
}
