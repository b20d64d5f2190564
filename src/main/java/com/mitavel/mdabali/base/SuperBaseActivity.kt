package com.mitavel.mdabali.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.mitavel.mdabali.util.SystemPrefManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
open class SuperBaseActivity : Hilt_SuperBaseActivity() {

    @Inject
    lateinit var systemPrefManager: SystemPrefManager

    @Inject
    lateinit var gson: Gson

    private var progressDialog: Dialog? = null

    fun showProgress() {
        val dialog = progressDialog ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        progressDialog = dialog
        if (!dialog.isShowing) dialog.show()
    }

    fun hideProgress() {
        progressDialog?.dismiss()
    }
}
