/*
 * Base activity that receives injected preferences and Gson, and shows one shared progress dialog
 * and an error flash on behalf of its fragments. BaseFragment's showProgressBar, hideProgressBar
 * and showErrorFlash call these methods.
 */
package com.mitavel.mdabali.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.mitavel.mdabali.R
import com.mitavel.mdabali.util.SystemPrefManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.FlashbarDialog

@AndroidEntryPoint(AppCompatActivity::class)
open class SuperBaseActivity : Hilt_SuperBaseActivity() {

    @Inject
    lateinit var systemPrefManager: SystemPrefManager

    @Inject
    lateinit var gson: Gson

    /**
     * Created on the first showProgress call and reused after that. Before then, hideProgress does
     * nothing.
     */
    private var progressDialog: Dialog? = null

    fun showProgress() {
        // setCancelable(false) means back presses and outside touches do not close the dialog, so
        // hideProgress has to be called.
        val dialog = progressDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        progressDialog = dialog
        // The isShowing check keeps repeated calls from showing the same dialog twice.
        if (!dialog.isShowing) dialog.show()
    }

    fun hideProgress() {
        progressDialog?.dismiss()
    }

    fun showErrorFlash(message: String) {
        FlashbarDialog(this, R.drawable.ic_error, "Error", message, ContextCompat.getColor(this, R.color.error)).show()
    }
}
