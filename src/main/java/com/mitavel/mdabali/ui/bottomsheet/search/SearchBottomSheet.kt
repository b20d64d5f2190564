/*
 * Builds a bottom sheet entirely in code, with no layout file: a title, a search box and a
 * RecyclerView of rows, inside a vertical LinearLayout. onCreateView connects the EditText's text
 * watcher to the inner ItemAdapter. Every edit refilters the constructor's list and pushes the
 * result through ItemAdapter.show. A tapped row calls onSelected and then dismisses the sheet.
 */
package com.mitavel.mdabali.ui.bottomsheet.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mitavel.mdabali.util.extensions.gone

/**
 * Lists the items by their toString(); when searchable, the typed text filters that list.
 * Picking an item reports it and closes the sheet.
 */
class SearchBottomSheet<T>(
    private val list: List<T>? = null,
    private val searchable: Boolean = false,
    private val title: String = "",
    private val onSelected: (T?) -> Unit = {}
) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // Converts 16 dp to pixels: at a density of 2.0 (xhdpi) this gives 32 px, and toInt drops
        // any fraction.
        val padding = (16 * resources.displayMetrics.density).toInt()
        val adapter = ItemAdapter()
        // Starts with the whole list; a null list shows no rows.
        adapter.show(list.orEmpty())
        val search = EditText(context).apply {
            setHint(android.R.string.search_go)
            // Each change filters the original list rather than the previous result, so deleting
            // characters widens the matches again. Matching is case-insensitive on each item's
            // toString, so 'sav' finds 'Saving'.
            doAfterTextChanged { text ->
                adapter.show(list.orEmpty().filter { it.toString().contains(text.toString(), ignoreCase = true) })
            }
            // The box is still created when hidden, so the layout code below does not branch on
            // searchable.
            if (!searchable) gone()
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply {
                text = title
                textSize = 18f
            })
            addView(search)
            addView(RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context)
                this.adapter = adapter
            })
        }
    }

    // Inner so that a row click can reach onSelected and dismiss on the enclosing sheet; items
    // holds the rows currently shown.
    private inner class ItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<T> = emptyList()

        fun show(shown: List<T>) {
            items = shown
            // Replaces the whole list without diffing, so every visible row is rebound after each
            // keystroke.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Gives each row 12 dp of vertical padding, converted by density like the sheet's
            // padding.
            val padding = (12 * parent.resources.displayMetrics.density).toInt()
            val view = TextView(parent.context).apply {
                setPadding(0, padding, 0, padding)
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // An anonymous holder is enough because binding only needs itemView, which is the
            // TextView itself.
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = items[position]
            (holder.itemView as TextView).text = item.toString()
            // The listener captures the item bound at this position, and rebinding after a filter
            // replaces it, so a tap reports the row's current item.
            holder.itemView.setOnClickListener {
                onSelected(item)
                // Dismisses after the callback, so onSelected runs while the sheet is still
                // attached.
                dismiss()
            }
        }

        override fun getItemCount() = items.size
    }
}
