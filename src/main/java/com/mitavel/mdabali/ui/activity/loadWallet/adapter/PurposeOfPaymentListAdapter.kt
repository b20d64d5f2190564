/*
 * Abstract RecyclerView adapter base for purpose-of-payment lists, typed to the generic
 * ViewHolder.
 */
package com.mitavel.mdabali.ui.activity.loadWallet.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class PurposeOfPaymentListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()
