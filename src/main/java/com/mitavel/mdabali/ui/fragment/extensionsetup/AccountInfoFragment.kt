/*
 * Reads the account list from SystemPrefManager as JSON, makes the first account the caller's
 * selection when there is none, and shows the selection on the card. Tapping the card opens an
 * AlertDialog with one "group - number" row per account. The choice goes back through
 * selectedAccount and is redrawn from getSelectedAccount, so the caller's store stays the single
 * source of truth. Proceed only forwards to onProceedClick.
 */
package com.mitavel.mdabali.ui.fragment.extensionsetup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.mitavel.mdabali.R
import com.mitavel.mdabali.base.SuperBaseFragment

/** The account card: shows the selected account (the first one until the user picks), and Proceed. */
class AccountInfoFragment(
    private val getSelectedAccount: () -> Account? = { null },
    private val selectedAccount: (Account) -> Unit = {},
    private val onProceedClick: () -> Unit = {}
) : SuperBaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.layout_account_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key gives null JSON, which Gson parses to null, and orEmpty turns that into no
        // accounts. The list is read once per view, so a later change to the stored list shows
        // only after the view is recreated.
        val accounts = gson.fromJson(systemPrefManager.get(ACCOUNTS_KEY), Array<Account>::class.java)?.toList().orEmpty()
        // Seeds a default only when the caller holds none, so a choice made earlier survives a
        // rebuilt view.
        if (getSelectedAccount() == null && accounts.isNotEmpty()) selectedAccount(accounts.first())
        showAccount(view)
        view.findViewById<View>(R.id.card_account).setOnClickListener {
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.amount_select_account)
                .setItems(accounts.map { "${it.accountGroupName} - ${it.accountNumber}" }.toTypedArray()) { _, which ->
                    selectedAccount(accounts[which])
                    // Redraws from the getter rather than from accounts[which], so the card shows
                    // what the caller actually kept.
                    showAccount(view)
                }
                .show()
        }
        view.findViewById<View>(R.id.btn_proceed).setOnClickListener { onProceedClick() }
    }

    private fun showAccount(view: View) {
        val account = getSelectedAccount()
        view.findViewById<TextView>(R.id.tv_account_group_name).text =
            account?.accountGroupName ?: getString(R.string.amount_select_account)
        view.findViewById<TextView>(R.id.tv_account_number).text = account?.accountNumber ?: ""
    }
}
