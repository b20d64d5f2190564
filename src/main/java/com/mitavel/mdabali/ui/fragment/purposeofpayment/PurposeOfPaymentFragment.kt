/*
 * Fetches the purposes for its service scope through PurposeOfPaymentViewModel as soon as the view
 * exists. It observes the LiveData answer through GeneralUtils.handleGenericResponse, which drives
 * the activity's progress and error flash. A success fills purposes with the names. A tap on the
 * purpose text lists them in an AlertDialog; the choice is written into the text, hides the error
 * line and is reported to onSelected. showErrorMessage lets the caller reveal that error line.
 */
package com.mitavel.mdabali.ui.fragment.purposeofpayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.SuperBaseActivity
import com.mitavel.mdabali.base.SuperBaseFragment
import com.mitavel.mdabali.util.GeneralUtils
import com.mitavel.mdabali.util.extensions.gone
import com.mitavel.mdabali.util.extensions.visible

/** Loads the purposes for the service scope; the user picks one from a list. */
class PurposeOfPaymentFragment(
    private val serviceScope: String = "",
    private val onSelected: (String) -> Unit = {}
) : SuperBaseFragment() {
    private val viewModel: PurposeOfPaymentViewModel by viewModels()
    // Stays empty until the fetch succeeds, so a tap before then opens a dialog with no rows.
    private var purposes: List<String> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_purpose_of_payment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The host must be a SuperBaseActivity, because its progress and error methods serve the
        // response handler.
        val baseActivity = requireActivity() as SuperBaseActivity
        val tvPurpose = view.findViewById<TextView>(R.id.tv_purpose)
        viewModel.fetchPurposeOfPayment(serviceScope)
        viewModel.purposeListResponse.observe(viewLifecycleOwner) {
            GeneralUtils.handleGenericResponse(baseActivity, it, baseActivity::showProgress, baseActivity::hideProgress) { list ->
                purposes = list.mapNotNull { item -> item.purpose }
            }
        }
        tvPurpose.setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.amount_purpose_of_payment)
                .setItems(purposes.toTypedArray()) { _, which ->
                    tvPurpose.text = purposes[which]
                    view.findViewById<View>(R.id.tv_purpose_error).gone()
                    onSelected(purposes[which])
                }
                .show()
        }
    }

    fun showErrorMessage() {
        // Does nothing when the view is not yet created or is already destroyed.
        view?.findViewById<View>(R.id.tv_purpose_error)?.visible()
    }
}
